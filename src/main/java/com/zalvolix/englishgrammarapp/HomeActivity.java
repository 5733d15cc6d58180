package com.zalvolix.englishgrammarapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalvolix.englishgrammarapp.data.enums.HomeEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.HomePage;
import com.zalvolix.englishgrammarapp.fragments.NoInternetConnectionBSFragment;
import com.zalvolix.englishgrammarapp.fragments.SidebarBSFragment;

/**
 * The launcher: one row per HomeEnum constant. It is singleTop, so the other screens' Back, which
 * starts it with CLEAR_TOP, comes back to this instance.
 */
public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.app_name);
        setContentView(R.layout.activity_list_view);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Counts each start of the app; the sidebar offers "rate" from the third on.
        if (savedInstanceState == null) {
            getEditor().putInt("OPENED_CNT", getSharedPreferences().getInt("OPENED_CNT", 0) + 1).commit();
        }

        loadInterstitialAdsOnly();

        WebView webView = findViewById(R.id.web_view);
        String baseUrl = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        String html = elements.getHeader2() + new HomePage(getApplicationContext()).getData() + elements.getFooter();
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.addJavascriptInterface(new WebViewJavaScriptInterface(HomeActivity.this), "app");
    }

    /**
     * Back from another screen lands here; the page is built again so that a new theme shows.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recreate();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_sidebar) {
            SidebarBSFragment sidebarBSFragment = new SidebarBSFragment();
            sidebarBSFragment.show(getSupportFragmentManager(), sidebarBSFragment.getTag());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /*--------------------- Java script class start -------------------------*/
    public class WebViewJavaScriptInterface {
        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        /**
         * Called from page JavaScript when a home row is tapped; when offline, the intent goes to
         * the bottom sheet instead.
         */
        @JavascriptInterface
        public void actionApp(String id) {
            getEditor().putString("HOME_ID", id).commit();
            Intent intent;
            if (HomeEnum.TOPIC_LIST.name().equals(id)) {
                intent = new Intent(HomeActivity.this, TopicListActivity.class);
            } else if (HomeEnum.VOCABULARY.name().equals(id)) {
                intent = new Intent(HomeActivity.this, VocabListActivity.class);
            } else if (HomeEnum.QUIZ_LIST.name().equals(id)) {
                intent = new Intent(HomeActivity.this, QuizListActivity.class);
            } else if (HomeEnum.MY_SCORE.name().equals(id)) {
                intent = new Intent(HomeActivity.this, MyScoreActivity.class);
            } else if (HomeEnum.THEME.name().equals(id)) {
                intent = new Intent(HomeActivity.this, ThemeActivity.class);
            } else if (HomeEnum.PRO_APP.name().equals(id)) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName() + ".pro"));
            } else {
                return;
            }

            if (!isOnline()) {
                NoInternetConnectionBSFragment bottomSheetDialogFragment = new NoInternetConnectionBSFragment(intent);
                bottomSheetDialogFragment.show(getSupportFragmentManager(), bottomSheetDialogFragment.getTag());
            } else {
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException anfe) {
                    // No store app: the PRO app's web page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName() + ".pro")));
                }
            }
        }
    }
    /*--------------------- Java script class end -------------------------*/
}
