/*
 * Shows one vocabulary category as an HTML list in a WebView and turns taps inside that page into
 * screen changes. onCreate reads the category name from the "id" extra and builds the page. It
 * then registers WebViewJavaScriptInterface under the name "app", so the page's script can call
 * actionApp to open an entry or attendQuizApp to start a quiz. Both calls first write their ids
 * into shared preferences, and onBackPressed later reads VOCAB_ID back from those same preferences
 * to return to the parent list.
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

import com.zalvolix.englishgrammarapp.constant.DataConstant;
import com.zalvolix.englishgrammarapp.data.enums.VocabListEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.VocabSubListPage;
import com.zalvolix.englishgrammarapp.fragments.NoInternetConnectionBSFragment;

public class VocabSubListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The "id" extra must be the exact name of a VocabListEnum constant, such as "IDIOMS",
        // because valueOf throws IllegalArgumentException for any other string.
        String id = getIntent().getExtras().getString("id");
        getSupportActionBar().setTitle(VocabListEnum.valueOf(id).label);
        setContentView(R.layout.activity_list_view);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView webView = findViewById(R.id.web_view);
        // The page is header2 + category body + footer. The base URL is the app's files directory
        // with a trailing slash, so relative links in the HTML resolve against files stored there.
        webView.loadDataWithBaseURL("file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/", elements.getHeader2() + new VocabSubListPage(getApplicationContext()).getData(id) + elements.getFooter(), "text/html", "UTF-8", null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // The page's script reaches the methods below as app.actionApp(...) and
        // app.attendQuizApp(...). Only methods annotated with @JavascriptInterface are visible to
        // it.
        webView.addJavascriptInterface(new WebViewJavaScriptInterface(VocabSubListActivity.this), "app");
    }

    /**
     * Inner (non-static) class, so its methods reach the activity's getEditor, isOnline and
     * startActivity. These calls arrive from the WebView's JavaScript, not from the UI thread.
     */
    public class WebViewJavaScriptInterface {
        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void actionApp(String chapterId, int height) {
            // Each put is committed synchronously before the next screen opens, so the height and
            // ids are on disk when that screen reads them.
            getEditor().putInt(DataConstant.VOCAB_SUB_LIST_HEIGHT, height).commit();
            getEditor().putString(DataConstant.LAST_CLICKED_ID, chapterId).commit();
            getEditor().putString(DataConstant.SUB_VOCAB_ID, chapterId).commit();
            Intent detailsIntent = new Intent(VocabSubListActivity.this, VocabSubDetailsActivity.class);
            detailsIntent.putExtra("id", chapterId);
            // When offline, the prepared intent is handed to the bottom sheet instead of being
            // started directly.
            if (!isOnline()) {
                NoInternetConnectionBSFragment bottomSheetFragment = new NoInternetConnectionBSFragment(detailsIntent);
                bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());
            } else {
                startActivity(detailsIntent);
            }
        }

        @JavascriptInterface
        public void attendQuizApp(String quizName) {
            // The quiz type is always the fixed string "VOCAB_TYPE3" here; quizName becomes both
            // the stored chapter id and the intent extra.
            getEditor().putString(DataConstant.QUIZ_TYPE, "VOCAB_TYPE3").commit();
            getEditor().putString(DataConstant.QUIZ_CHAPTER_ID, quizName).commit();
            Intent quizIntent = new Intent(VocabSubListActivity.this, QuizActivity.class);
            quizIntent.putExtra("id", quizName);
            startActivity(quizIntent);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow takes the same route as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back always rebuilds the parent list from the stored VOCAB_ID, which is "" if it was
        // never saved. FLAG_CLEAR_TOP removes this screen when a VocabListActivity is already
        // below it on the stack; super.onBackPressed is never called.
        Intent intent = new Intent(VocabSubListActivity.this, VocabListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("id", getSharedPreferences().getString(DataConstant.VOCAB_ID, ""));
        getEditor().putString(DataConstant.LAST_CLICKED_ID, getSharedPreferences().getString(DataConstant.VOCAB_ID, "")).commit();
        startActivity(intent);
    }

}
