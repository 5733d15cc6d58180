/*
 * Shows the result of a finished quiz in a WebView and sends Back to the screen the quiz was
 * opened from. onCreate reads the serialized question list and chapter id from the launching
 * intent, titles the screen from QuizEnum, and renders ResultPage output between the shared header
 * and footer. On Back or Up, the stored QUIZ_TYPE preference picks the target activity: the quiz
 * list, or one of the topic or vocab screens with the stored QUIZ_CHAPTER_ID as its "id". An
 * interstitial is shown after that.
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
import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.ResultPage;
import com.zalvolix.englishgrammarapp.model.QuestionMV;
import com.safedk.android.utils.Logger;

import java.util.List;

public class QuizScoreActivity extends BaseActivity {

    private ResultPage resultPage = null;
    /**
     * Questions with their answers, taken from the "listResults" extra and passed unchanged to
     * ResultPage.
     */
    private List<QuestionMV> listWithResult = null;
    /**
     * Must be the exact name of a QuizEnum constant, because the title lookup calls valueOf on it.
     */
    private String chapterId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast is unchecked. If the extra is absent, getSerializableExtra returns null and
        // that null reaches ResultPage.
        listWithResult = (List<QuestionMV>) getIntent().getSerializableExtra("listResults");
        chapterId = getIntent().getStringExtra("id");

        // valueOf throws IllegalArgumentException for an id that names no constant and
        // NullPointerException when the "id" extra is missing.
        getSupportActionBar().setTitle("Score: " + QuizEnum.valueOf(chapterId).label);

        setContentView(R.layout.activity_main_web);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        loadAllAds();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        WebView webView = findViewById(R.id.web_view);
        String baseURL = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        resultPage = new ResultPage(getApplicationContext());
        // Here the page is built in the ResultPage instance kept in the field, not in a temporary
        // one.
        String data = elements.getHeader2() + resultPage.getData(chapterId, listWithResult) + elements.getFooter();
        webView.loadDataWithBaseURL(baseURL, data, "text/html", "UTF-8", null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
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

    public class WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        /*
         * Called from the page's JavaScript; does nothing here.
         */
        @JavascriptInterface
        public void actionApp(String id) {


        }
    }

    @Override
    public void onBackPressed() {
        // This value is written by the screen that started the quiz. QuizListActivity stores
        // "QUIZ_TYPE". Nothing stored gives "", which matches no branch.
        String backType = getSharedPreferences().getString("QUIZ_TYPE", "");
        Intent intent = null;
        // Example: "QUIZ_TYPE" leads to QuizListActivity with id QUIZ_LIST, clearing any screens
        // above an existing list.
        if ("QUIZ_TYPE".equals(backType)) {
            intent = new Intent(QuizScoreActivity.this, QuizListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("id", HomeEnum.QUIZ_LIST.name());
        } else if ("TOPIC_TYPE2".equals(backType)) {
            intent = new Intent(QuizScoreActivity.this, TopicDetailsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("id", getSharedPreferences().getString("QUIZ_CHAPTER_ID", ""));
        } else if ("TOPIC_TYPE3".equals(backType)) {
            intent = new Intent(QuizScoreActivity.this, TopicSubListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("id", getSharedPreferences().getString("QUIZ_CHAPTER_ID", ""));
        } else if ("TOPIC_TYPE4".equals(backType)) {
            intent = new Intent(QuizScoreActivity.this, TopicSubDetailsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("id", getSharedPreferences().getString("QUIZ_CHAPTER_ID", ""));
        } else if ("VOCAB_TYPE2".equals(backType)) {
            intent = new Intent(QuizScoreActivity.this, VocabDetailsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("id", getSharedPreferences().getString("QUIZ_CHAPTER_ID", ""));
        } else if ("VOCAB_TYPE3".equals(backType)) {
            intent = new Intent(QuizScoreActivity.this, VocabSubListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("id", getSharedPreferences().getString("QUIZ_CHAPTER_ID", ""));
        } else if ("VOCAB_TYPE4".equals(backType)) {
            intent = new Intent(QuizScoreActivity.this, VocabSubDetailsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("id", getSharedPreferences().getString("QUIZ_CHAPTER_ID", ""));
        }
        // If no branch matched, intent is still null, so nothing is started, but the interstitial
        // is still shown. The default back handling is not called, so this screen stays open.
        logAndStartActivity(this, intent);
        showInterstitial();
    }

    public static void logAndStartActivity(QuizScoreActivity activity,
            Intent intent) {
        // Logs a fixed message, then starts the intent unless it is null.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/zalvolix/englishgrammarapp/QuizScoreActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
