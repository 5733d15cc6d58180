/*
 * Runs one quiz. onCreate reads the quiz name from the "id" extra, lets QuizPage build the
 * questions into the page and keeps that QuizPage. When the page submits, submitQuizApp writes
 * each chosen option into the same QuestionMV objects. It then hands a copy of the list, with the
 * quiz name, to QuizScoreActivity. Because quizPage links the two steps, a submit works only after
 * onCreate has built the page.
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

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.QuizPage;
import com.zalvolix.englishgrammarapp.model.QuestionMV;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the questions of the quiz named by the "id" extra (a QuizEnum name) and scores the answers
 * the page sends back.
 */
public class QuizActivity extends BaseActivity {

    private QuizPage quizPage;
    private String quizId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizId = getIntent().getStringExtra("id");
        // valueOf throws on a missing or unknown id, so the caller must pass a QuizEnum name.
        getSupportActionBar().setTitle(QuizEnum.valueOf(quizId).label);
        setContentView(R.layout.activity_main_web);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        loadAllAds();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView webView = findViewById(R.id.web_view);
        String baseURL = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        // The page keeps the shuffled list it shows, and that list is the one scored.
        quizPage = new QuizPage(getApplicationContext());
        // getHeader1 opens the padded body used for reading pages.
        String data = elements.getHeader1() + quizPage.getData(quizId) + elements.getFooter();
        webView.loadDataWithBaseURL(baseURL, data, "text/html", "UTF-8", null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // The page's submitQuiz reaches submitQuizApp through the object named app.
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

        /**
         * Called by the page's submitQuiz with "question1=2&question2=0&..." (0 = not answered).
         */
        @JavascriptInterface
        public void submitQuizApp(String data) {
            List<QuestionMV> questionMVList = quizPage.getQuestionMVList();
            // Example: "question1=2&question2=0" sets question 1 to "2" and question 2 to "0". The
            // "0" stays unanswered and never equals a right option numbered 1 to 4.
            for (String pair : data.split("&")) {
                String[] keyValue = pair.split("=");
                // The number after "question" is 1-based and counts positions in the shuffled list
                // the page showed, so number - 1 indexes that same list.
                int number = Integer.parseInt(keyValue[0].substring("question".length()));
                questionMVList.get(number - 1).setSelectedAnswer(keyValue[1]);
            }
            Intent intent = new Intent(QuizActivity.this, QuizScoreActivity.class);
            // The list is put into an ArrayList so it can travel as a Serializable extra, which
            // QuestionMV allows.
            intent.putExtra("listResults", new ArrayList<>(questionMVList));
            intent.putExtra("id", quizId);
            // QuizActivity stays on the stack beneath the score screen.
            startActivity(intent);
        }
    }
}
