/*
 * Shows the quiz list as an HTML page in a WebView and opens the quiz the user picks. onCreate
 * builds the page from the shared header, the QuiListPage body for the QUIZ_LIST key and the
 * footer, then attaches a JavaScript bridge. When the page calls actionApp, the choice and the
 * list's height are saved to shared preferences, and QuizActivity is started, or a no-connection
 * sheet is shown when offline. Back and Up both go to HomeActivity and then show an interstitial.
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
import com.zalvolix.englishgrammarapp.data.pages.menu.QuiListPage;
import com.zalvolix.englishgrammarapp.fragments.NoInternetConnectionBSFragment;
import com.safedk.android.utils.Logger;

public class QuizListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is the label text before the first "@", so a label "A@B" gives "A"; a label
        // without "@" is used whole.
        setTitle(HomeEnum.QUIZ_LIST.label.split("@")[0]);
        setContentView(R.layout.activity_list_view);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        loadInterstitialAdsOnly();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView webView = findViewById(R.id.web_view);
        // Relative links in the generated HTML resolve against the app's private files directory.
        String baseURL = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        String data = elements.getHeader2() + new QuiListPage(getApplicationContext()).getData(HomeEnum.QUIZ_LIST.name()) + elements.getFooter();
        webView.loadDataWithBaseURL(baseURL, data, "text/html", "UTF-8", null);
        // JavaScript must be on, or the page cannot call the bridge registered below.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // Page scripts reach this object as "app", for example app.actionApp(id, height), so renaming
        // it breaks the page. Only methods marked @JavascriptInterface are exposed.
        webView.addJavascriptInterface(new WebViewJavaScriptInterface(this), "app");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        Intent intent = new Intent(QuizListActivity.this, HomeActivity.class);
        // CLEAR_TOP reuses an existing HomeActivity in the back stack and finishes the screens
        // above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        logAndStartActivity(this, intent);
        showInterstitial();
    }

    /**
     * Logs a fixed message through Logger.d and then starts the intent; a null intent is logged
     * but nothing is started.
     */
    public static void logAndStartActivity(QuizListActivity activity,
            Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/zalvolix/englishgrammarapp/QuizListActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    public class WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        /*
         * Called from the page's JavaScript when a quiz is chosen.
         */
        @JavascriptInterface
        public void actionApp(String quizId, int height) {
            // Each value is committed on its own, synchronously, before the next screen opens.
            // QuizScoreActivity later reads QUIZ_TYPE "QUIZ_TYPE" to decide that Back returns to
            // this list.
            getEditor().putInt("QUIZ_LIST_HEIGHT", height).commit();
            getEditor().putString("QUIZ_TYPE", "QUIZ_TYPE").commit();
            getEditor().putString("QUIZ_CHAPTER_ID", quizId).commit();
            getEditor().putString("LAST_CLICKED_ID", quizId).commit();

            // The quiz id travels both as the "id" extra and in the QUIZ_CHAPTER_ID preference.
            Intent intent = new Intent(QuizListActivity.this, QuizActivity.class);
            intent.putExtra("id", quizId);

            // When offline, the prepared intent is handed to the bottom sheet instead of being
            // started here.
            if (!isOnline()) {
                NoInternetConnectionBSFragment noInternetConnectionBSFragment = new NoInternetConnectionBSFragment(intent);
                noInternetConnectionBSFragment.show(getSupportFragmentManager(), noInternetConnectionBSFragment.getTag());
            } else {
                logAndStartActivity(QuizListActivity.this, intent);
            }

        }
    }
}
