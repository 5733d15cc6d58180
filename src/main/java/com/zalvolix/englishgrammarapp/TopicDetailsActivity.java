/*
 * Shows one grammar topic as HTML in a WebView. The launching intent's "id" extra, a TopicListEnum
 * constant name, picks both the action-bar title and the page object whose getData text is wrapped
 * between the shared header and footer markup. The page calls back through a JavaScript bridge
 * registered as "app". Its quiz call records the quiz type and chapter in shared preferences and
 * opens QuizActivity. Back, from the hardware key or the up arrow, returns to TopicListActivity
 * with the stored HOME_ID and then shows an interstitial.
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

import com.zalvolix.englishgrammarapp.data.enums.TopicListEnum;
import com.zalvolix.englishgrammarapp.data.pages.main.ActiveVsPassivePage;
import com.zalvolix.englishgrammarapp.data.pages.main.ArticlePage;
import com.zalvolix.englishgrammarapp.data.pages.main.BeBeingBeenPage;
import com.zalvolix.englishgrammarapp.data.pages.main.ConditionalsPage;
import com.zalvolix.englishgrammarapp.data.pages.main.CountableVsUncountablePage;
import com.zalvolix.englishgrammarapp.data.pages.main.DegreeOfComparisonPage;
import com.zalvolix.englishgrammarapp.data.pages.main.DoDoesDidPage;
import com.zalvolix.englishgrammarapp.data.pages.main.EachEveryAllPage;
import com.zalvolix.englishgrammarapp.data.pages.main.FormulaAllTensePage;
import com.zalvolix.englishgrammarapp.data.pages.main.GerundsPage;
import com.zalvolix.englishgrammarapp.data.pages.main.HoweverPage;
import com.zalvolix.englishgrammarapp.data.pages.main.ItsvsItsPage;
import com.zalvolix.englishgrammarapp.data.pages.main.LittleVsFewPage;
import com.zalvolix.englishgrammarapp.data.pages.main.MuchVsManyPage;
import com.zalvolix.englishgrammarapp.data.pages.main.OneOnesOncePage;
import com.zalvolix.englishgrammarapp.data.pages.main.QuestionTagsPage;
import com.zalvolix.englishgrammarapp.data.pages.main.ReportedSpeechPage;
import com.zalvolix.englishgrammarapp.data.pages.main.SoVsSuchPage;
import com.zalvolix.englishgrammarapp.data.pages.main.SomeVsAnyPage;
import com.zalvolix.englishgrammarapp.data.pages.main.TestPage;
import com.zalvolix.englishgrammarapp.data.pages.main.ThisVsThatPage;
import com.zalvolix.englishgrammarapp.data.pages.main.UsedToPage;
import com.zalvolix.englishgrammarapp.data.pages.main.WhQuestionsPage;
import com.zalvolix.englishgrammarapp.data.pages.main.WhatVsWhichPage;
import com.zalvolix.englishgrammarapp.data.pages.main.WhoVsWhomPage;

public class TopicDetailsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_web);

        loadAllAds();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The activity must be started with an "id" extra. Without extras, getExtras() returns
        // null and this line throws.
        String topicId = getIntent().getExtras().getString("id");

        // valueOf is case-sensitive and throws IllegalArgumentException for any string that is not
        // exactly a TopicListEnum constant name. For example, "GERUNDS" works but "gerunds" does
        // not.
        getSupportActionBar().setTitle(TopicListEnum.valueOf(topicId).label);
        WebView webView = findViewById(R.id.web_view);

        // keep the screen on while the topic is shown
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Points the base URL at the app's internal files directory, so relative links and
        // resources in the generated HTML resolve against files stored there.
        String baseUrl = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";

        // Uses header variant 1, while the topic list screen uses variant 2. Both share the same
        // footer around the page body.
        String html = elements.getHeader1()+getData(topicId)+elements.getFooter();
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);

        // Enable JavaScript to work properly
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // Exposes the inner bridge to page scripts as the global object "app", for example
        // app.attendQuizApp(id). Only methods annotated with @JavascriptInterface can be called
        // from the page.
        webView.addJavascriptInterface(new WebViewJavaScriptInterface(TopicDetailsActivity.this), "app");
    }

    /**
     * Maps a topic id to its page content by comparing it in order against each enum constant's
     * name; the first exact match wins. Each call builds a new page object with the application
     * context and returns its HTML fragment. Any id not listed here, including null, falls through
     * to TestPage. For example, "GERUNDS" returns GerundsPage content, while "MODAL_VERBS" returns
     * TestPage content.
     */
    String getData(String topicId) {

        if (TopicListEnum.ARTICLES.name().equals(topicId)) {
            return new ArticlePage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.FORMULA_ALL_TENSE.name().equals(topicId)) {
            return new FormulaAllTensePage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.GERUNDS.name().equals(topicId)) {
            return new GerundsPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.DO_DOES_DID.name().equals(topicId)) {
            return new DoDoesDidPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.ITS_VS_ITS.name().equals(topicId)) {
            return new ItsvsItsPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.WH_QUESTIONS.name().equals(topicId)) {
            return new WhQuestionsPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.WHO_VS_WHOM.name().equals(topicId)) {
            return new WhoVsWhomPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.WHAT_VS_WHICH.name().equals(topicId)) {
            return new WhatVsWhichPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.THIS_VS_THAT.name().equals(topicId)) {
            return new ThisVsThatPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.MUCH_VS_MANY.name().equals(topicId)) {
            return new MuchVsManyPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.LITTLE_VS_FEW.name().equals(topicId)) {
            return new LittleVsFewPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.SOME_VS_ANY.name().equals(topicId)) {
            return new SomeVsAnyPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.COUNTABLE_VS_UNCOUNTABLE.name().equals(topicId)) {
            return new CountableVsUncountablePage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.EACH_VS_EVERY_ALL.name().equals(topicId)) {
            return new EachEveryAllPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.BE_BEING_BEEN.name().equals(topicId)) {
            return new BeBeingBeenPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.ACTIVE_VS_PASSIVE.name().equals(topicId)) {
            return new ActiveVsPassivePage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.CONDITIONALS.name().equals(topicId)) {
            return new ConditionalsPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.DEGREES_OF_COMPARISON.name().equals(topicId)) {
            return new DegreeOfComparisonPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.HOWEVER.name().equals(topicId)) {
            return new HoweverPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.ONE_VS_ONES.name().equals(topicId)) {
            return new OneOnesOncePage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.QUESTION_TAG.name().equals(topicId)) {
            return new QuestionTagsPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.REPORTED_SPEECH.name().equals(topicId)) {
            return new ReportedSpeechPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.SO_VS_SUCH.name().equals(topicId)) {
            return new SoVsSuchPage(getApplicationContext()).getData();
        }
        else if (TopicListEnum.USED_TO.name().equals(topicId)) {
            return new UsedToPage(getApplicationContext()).getData();
        }
        // Fallback for every id not matched above.
        return new TestPage(getApplicationContext()).getData();

    }

    /**
     * Replaces the default back behaviour instead of calling super. With FLAG_ACTIVITY_CLEAR_TOP,
     * an existing TopicListActivity in the task is brought forward and the activities above it,
     * this one included, are finished. The interstitial is requested after the navigation has
     * started.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, TopicListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Passes the saved HOME_ID through, or an empty string if none has been stored.
        intent.putExtra("id", getSharedPreferences().getString("HOME_ID", ""));
        startActivity(intent);
        showInterstitial();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Routes the action bar's up arrow through the same custom back path as the hardware
            // back key.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /*--------------------- Java script class start -------------------------*/
    public class WebViewJavaScriptInterface {
        private Context context;
        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void actionApp(String id) {
        }

        /**
         * Methods on a JavaScript interface run on a WebView background thread, not the UI thread.
         * This one only writes preferences and starts an activity.
         */
        @JavascriptInterface
        public void attendQuizApp(String id) {
            // Each commit() writes synchronously, so the quiz type and chapter id are saved before
            // QuizActivity starts. The same id is also sent as the intent's "id" extra.
            getEditor().putString("QUIZ_TYPE", "TOPIC_TYPE2").commit();
            getEditor().putString("QUIZ_CHAPTER_ID", id).commit();
            Intent intent = new Intent(TopicDetailsActivity.this, QuizActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        }
    }
    /*--------------------- Java script class end -------------------------*/
}
