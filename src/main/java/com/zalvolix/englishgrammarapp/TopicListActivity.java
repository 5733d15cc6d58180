/*
 * Shows the topic list as HTML in a WebView and routes a tapped topic to the next screen. The page
 * calls app.actionApp with the topic id and its scroll height. The bridge saves these in shared
 * preferences, then picks TopicSubListActivity for seven grouped topics and TopicDetailsActivity
 * for every other id. When online it starts that screen; when offline it hands the prepared intent
 * to a bottom sheet instead. Back returns to HomeActivity and then shows an interstitial.
 */
package com.zalvolix.englishgrammarapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalvolix.englishgrammarapp.data.enums.HomeEnum;
import com.zalvolix.englishgrammarapp.data.enums.TopicListEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.TopicListPage;
import com.zalvolix.englishgrammarapp.fragments.NoInternetConnectionBSFragment;

public class TopicListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps only the text before the first "@" in the label; a label with no "@" is used
        // whole. For example, "Topics@x" becomes "Topics".
        setTitle(HomeEnum.TOPIC_LIST.label.split("@")[0]);
        setContentView(R.layout.activity_list_view);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        loadInterstitialAdsOnly();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        WebView webView = findViewById(R.id.web_view);
        String baseUrl = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        // TopicListPage builds the list body, keyed by the TOPIC_LIST constant name, between
        // header variant 2 and the shared footer.
        String html = elements.getHeader2()+new TopicListPage(getApplicationContext()).getData(HomeEnum.TOPIC_LIST.name())+elements.getFooter();
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);

        // Enable JavaScript to work properly
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.addJavascriptInterface(new WebViewJavaScriptInterface(TopicListActivity.this), "app");
    }

    /*--------------------- Java script class start -------------------------*/
    public class WebViewJavaScriptInterface {
        private Context context;
        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        /**
         * Called from page script with the tapped topic's id and the page's current scroll height.
         */
        @JavascriptInterface
        public void actionApp(String id, int height) {
            // store current scrollHeight
            getEditor().putInt("TOPIC_LIST_HEIGHT", height).commit();
            // The id is saved under both LAST_CLICKED_ID and TOPIC_ID. Each commit() writes
            // synchronously before the next step runs.
            getEditor().putString("LAST_CLICKED_ID", id).commit();

            getEditor().putString("TOPIC_ID", id).commit();
            Intent intent;
            // Matching here ignores case, but the id is passed on unchanged. TopicDetailsActivity
            // then needs it to match an enum constant name exactly.
            if(TopicListEnum.BASIC_DEFINITIONS.name().equalsIgnoreCase(id)
                    || TopicListEnum.MODAL_VERBS.name().equalsIgnoreCase(id)
                    || TopicListEnum.HAVING.name().equalsIgnoreCase(id)
                    || TopicListEnum.PREPOSITIONS.name().equalsIgnoreCase(id)
                    || TopicListEnum.PRESENT_TENSE.name().equalsIgnoreCase(id)
                    || TopicListEnum.PAST_TENSE.name().equalsIgnoreCase(id)
                    || TopicListEnum.FUTURE_TENSE.name().equalsIgnoreCase(id)) {
                intent = new Intent(TopicListActivity.this, TopicSubListActivity.class);
            }
            else {
                intent = new Intent(TopicListActivity.this, TopicDetailsActivity.class);
            }

            intent.putExtra("id", id);

            // When offline, the intent is not started here; the bottom sheet receives it
            // ready-built.
            if(!isOnline()) {
                NoInternetConnectionBSFragment bottomSheetDialogFragment = new NoInternetConnectionBSFragment(intent);
                bottomSheetDialogFragment.show(getSupportFragmentManager(), bottomSheetDialogFragment.getTag());
            }
            else {
                startActivity(intent);
            }
        }
    }
    /*--------------------- Java script class end -------------------------*/

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Clears any activities above an existing HomeActivity instance and returns to it, then
     * requests the interstitial.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        showInterstitial();
    }
}
