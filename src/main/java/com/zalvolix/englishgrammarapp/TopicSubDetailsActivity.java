/*
 * Shows one grammar lesson in a WebView and handles navigation away from it. onCreate reads the
 * "id" extra and passes it to getTitleName for the action bar title and to getData for the HTML
 * body. It wraps the body in the shared header and footer and exposes a JavaScript bridge named
 * "app" to the page. The two lookups test the same ids in the same order, so a new lesson needs a
 * branch in both. Back and the up arrow return to the sub-topic list for the stored TOPIC_ID, and
 * the page can start a quiz through the bridge.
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

import androidx.annotation.NonNull;

import com.zalvolix.englishgrammarapp.data.enums.BasicDefinitionsEnum;
import com.zalvolix.englishgrammarapp.data.enums.FutureTenseEnum;
import com.zalvolix.englishgrammarapp.data.enums.HavingEnum;
import com.zalvolix.englishgrammarapp.data.enums.ModalVerbsEnum;
import com.zalvolix.englishgrammarapp.data.enums.PastTenseEnum;
import com.zalvolix.englishgrammarapp.data.enums.PrepositionsEnum;
import com.zalvolix.englishgrammarapp.data.enums.PresentTenseEnum;
import com.zalvolix.englishgrammarapp.data.pages.basic.AdjectivePage;
import com.zalvolix.englishgrammarapp.data.pages.basic.AdverbPage;
import com.zalvolix.englishgrammarapp.data.pages.basic.NounPage;
import com.zalvolix.englishgrammarapp.data.pages.basic.PronounPage;
import com.zalvolix.englishgrammarapp.data.pages.basic.VerbPage;
import com.zalvolix.englishgrammarapp.data.pages.futuretense.FutureContinuousPage;
import com.zalvolix.englishgrammarapp.data.pages.futuretense.FuturePerfectContinuousPage;
import com.zalvolix.englishgrammarapp.data.pages.futuretense.FuturePerfectPage;
import com.zalvolix.englishgrammarapp.data.pages.futuretense.SimpleFuturePage;
import com.zalvolix.englishgrammarapp.data.pages.having.HavingPage;
import com.zalvolix.englishgrammarapp.data.pages.having.HavingSaidThatPage;
import com.zalvolix.englishgrammarapp.data.pages.having.HavingToPage;
import com.zalvolix.englishgrammarapp.data.pages.main.TestPage;
import com.zalvolix.englishgrammarapp.data.pages.modalverbs.CouldPage;
import com.zalvolix.englishgrammarapp.data.pages.modalverbs.CouldVsWouldPage;
import com.zalvolix.englishgrammarapp.data.pages.modalverbs.CouldWouldShouldHavePage;
import com.zalvolix.englishgrammarapp.data.pages.modalverbs.MayVsMightPage;
import com.zalvolix.englishgrammarapp.data.pages.modalverbs.ShouldPage;
import com.zalvolix.englishgrammarapp.data.pages.modalverbs.ShouldVsMustPage;
import com.zalvolix.englishgrammarapp.data.pages.modalverbs.WouldPage;
import com.zalvolix.englishgrammarapp.data.pages.pasttense.PastContinuousPage;
import com.zalvolix.englishgrammarapp.data.pages.pasttense.PastPerfectContinuousPage;
import com.zalvolix.englishgrammarapp.data.pages.pasttense.PastPerfectPage;
import com.zalvolix.englishgrammarapp.data.pages.pasttense.SimplePastPage;
import com.zalvolix.englishgrammarapp.data.pages.prepositions.AcrossPage;
import com.zalvolix.englishgrammarapp.data.pages.prepositions.BesideVsBesidesPage;
import com.zalvolix.englishgrammarapp.data.pages.prepositions.BetweenVsAmongPage;
import com.zalvolix.englishgrammarapp.data.pages.prepositions.InOnAtPage;
import com.zalvolix.englishgrammarapp.data.pages.prepositions.SinceVsForPage;
import com.zalvolix.englishgrammarapp.data.pages.prepositions.ToVsForPage;
import com.zalvolix.englishgrammarapp.data.pages.prepositions.UntilVsUnlessPage;
import com.zalvolix.englishgrammarapp.data.pages.presenttense.PresentContinuousPage;
import com.zalvolix.englishgrammarapp.data.pages.presenttense.PresentPerfectContinuousPage;
import com.zalvolix.englishgrammarapp.data.pages.presenttense.PresentPerfectPage;
import com.zalvolix.englishgrammarapp.data.pages.presenttense.SimplePresentPage;

/**
 * Lesson screen. TopicSubListActivity opens it with the chosen sub-topic id as the "id" extra.
 */
public class TopicSubDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_web);

        // Keeps the display awake while the lesson is on screen; the flag applies only while this
        // window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        loadAllAds();

        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The id is expected to be an enum constant name such as "NOUN". An id that matches no
        // branch still loads and shows the TestPage body under the app name.
        String id = getIntent().getExtras().getString("id");
        getSupportActionBar().setTitle(getTitleName(id));

        WebView docWebView = findViewById(R.id.web_view);
        // With the app's files directory as the base URL, relative links and resources in the
        // generated HTML resolve against that directory.
        String baseUrl = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        String data = getData(id);
        // This screen wraps the body with header1 and the footer, while the list screen uses
        // header2 with the same footer.
        docWebView.loadDataWithBaseURL(baseUrl,
                elements.getHeader1() + data + elements.getFooter(), "text/html", "UTF-8", null);
        docWebView.getSettings().setJavaScriptEnabled(true);
        docWebView.setWebChromeClient(new WebChromeClient());
        // Registers the bridge under the name "app", so page scripts call app.actionApp(...) or
        // app.attendQuizApp(...).
        docWebView.addJavascriptInterface(new WebViewJavaScriptInterface(this), "app");
    }

    /**
     * Maps an id to its page object and returns that page's HTML body. Each test calls equals on
     * the constant's name, so matching is exact and case sensitive, and a null id matches nothing
     * and reaches the final else. Example: "PRESENT_PERFECT" fails the seven earlier tests and
     * returns new PresentPerfectPage(...).getData(), while "FOO" returns the TestPage body. A new
     * page object is built with the application context on every call.
     */
    @NonNull
    String getData(String id) {
        // Left unassigned so that the compiler checks every branch of the chain sets it.
        String data;
        if(BasicDefinitionsEnum.NOUN.name().equals(id))
            data = new NounPage(getApplicationContext()).getData();
        else if(BasicDefinitionsEnum.PRONOUN.name().equals(id))
            data = new PronounPage(getApplicationContext()).getData();
        else if(BasicDefinitionsEnum.ADJECTIVE.name().equals(id))
            data = new AdjectivePage(getApplicationContext()).getData();
        else if(BasicDefinitionsEnum.VERB.name().equals(id))
            data = new VerbPage(getApplicationContext()).getData();
        else if(BasicDefinitionsEnum.ADVERB.name().equals(id))
            data = new AdverbPage(getApplicationContext()).getData();

        else if(PresentTenseEnum.SIMPLE_PRESENT.name().equals(id))
            data = new SimplePresentPage(getApplicationContext()).getData();
        else if(PresentTenseEnum.PRESENT_CONTINUOUS.name().equals(id))
            data = new PresentContinuousPage(getApplicationContext()).getData();
        else if(PresentTenseEnum.PRESENT_PERFECT.name().equals(id))
            data = new PresentPerfectPage(getApplicationContext()).getData();
        else if(PresentTenseEnum.PRESENT_PERFECT_CONTINUOUS.name().equals(id))
            data = new PresentPerfectContinuousPage(getApplicationContext()).getData();

        else if(PastTenseEnum.SIMPLE_PAST_TENSE.name().equals(id))
            data = new SimplePastPage(getApplicationContext()).getData();
        else if(PastTenseEnum.PAST_CONTINUOUS_TENSE.name().equals(id))
            data = new PastContinuousPage(getApplicationContext()).getData();
        else if(PastTenseEnum.PAST_PERFECT_TENSE.name().equals(id))
            data = new PastPerfectPage(getApplicationContext()).getData();
        else if(PastTenseEnum.PAST_PERFECT_CONTINUOUS.name().equals(id))
            data = new PastPerfectContinuousPage(getApplicationContext()).getData();

        else if(FutureTenseEnum.SIMPLE_FUTURE.name().equals(id))
            data = new SimpleFuturePage(getApplicationContext()).getData();
        else if(FutureTenseEnum.FUTURE_CONTINUOUS.name().equals(id))
            data = new FutureContinuousPage(getApplicationContext()).getData();
        else if(FutureTenseEnum.FUTURE_PERFECT.name().equals(id))
            data = new FuturePerfectPage(getApplicationContext()).getData();
        else if(FutureTenseEnum.FUTURE_PERFECT_CONTINUOUS.name().equals(id))
            data = new FuturePerfectContinuousPage(getApplicationContext()).getData();

        else if(ModalVerbsEnum.WOULD.name().equals(id))
            data = new WouldPage(getApplicationContext()).getData();
        else if(ModalVerbsEnum.COULD.name().equals(id))
            data = new CouldPage(getApplicationContext()).getData();
        else if(ModalVerbsEnum.SHOULD.name().equals(id))
            data = new ShouldPage(getApplicationContext()).getData();
        else if(ModalVerbsEnum.COULD_VS_WOULD.name().equals(id))
            data = new CouldVsWouldPage(getApplicationContext()).getData();
        else if(ModalVerbsEnum.SHOULD_VS_MUST.name().equals(id))
            data = new ShouldVsMustPage(getApplicationContext()).getData();
        else if(ModalVerbsEnum.COULD_WOULD_SHOULD_HAVE.name().equals(id))
            data = new CouldWouldShouldHavePage(getApplicationContext()).getData();
        else if(ModalVerbsEnum.MAY_VS_MIGHT.name().equals(id))
            data = new MayVsMightPage(getApplicationContext()).getData();

        else if(HavingEnum.HAVING.name().equals(id))
            data = new HavingPage(getApplicationContext()).getData();
        else if(HavingEnum.HAVING_TO.name().equals(id))
            data = new HavingToPage(getApplicationContext()).getData();
        else if(HavingEnum.HAVING_SAID_THAT.name().equals(id))
            data = new HavingSaidThatPage(getApplicationContext()).getData();

        else if(PrepositionsEnum.IN_ON_AT.name().equals(id))
            data = new InOnAtPage(getApplicationContext()).getData();
        else if(PrepositionsEnum.BETWEEN_VS_AMONG.name().equals(id))
            data = new BetweenVsAmongPage(getApplicationContext()).getData();
        else if(PrepositionsEnum.BESIDE_VS_BESIDES.name().equals(id))
            data = new BesideVsBesidesPage(getApplicationContext()).getData();
        else if(PrepositionsEnum.SINCE_VS_FOR.name().equals(id))
            data = new SinceVsForPage(getApplicationContext()).getData();
        else if(PrepositionsEnum.TO_VS_FOR.name().equals(id))
            data = new ToVsForPage(getApplicationContext()).getData();
        else if(PrepositionsEnum.UNTIL_VS_UNLESS.name().equals(id))
            data = new UntilVsUnlessPage(getApplicationContext()).getData();
        else if(PrepositionsEnum.ACROSS.name().equals(id))
            data = new AcrossPage(getApplicationContext()).getData();
        else
            data = new TestPage(getApplicationContext()).getData();
        return data;
    }

    /**
     * Returns the action bar title for an id by taking the matching constant's label. The branches
     * mirror getData one for one, so a lesson is always titled with its own label; for example,
     * "ACROSS" gives PrepositionsEnum.ACROSS.label. Unmatched or null ids fall back to the
     * app_name string resource, which is the same case in which getData shows TestPage.
     */
    @NonNull
    String getTitleName(String id) {
        String title;
        if(BasicDefinitionsEnum.NOUN.name().equals(id))
            title = BasicDefinitionsEnum.NOUN.label;
        else if(BasicDefinitionsEnum.PRONOUN.name().equals(id))
            title = BasicDefinitionsEnum.PRONOUN.label;
        else if(BasicDefinitionsEnum.ADJECTIVE.name().equals(id))
            title = BasicDefinitionsEnum.ADJECTIVE.label;
        else if(BasicDefinitionsEnum.VERB.name().equals(id))
            title = BasicDefinitionsEnum.VERB.label;
        else if(BasicDefinitionsEnum.ADVERB.name().equals(id))
            title = BasicDefinitionsEnum.ADVERB.label;

        else if(PresentTenseEnum.SIMPLE_PRESENT.name().equals(id))
            title = PresentTenseEnum.SIMPLE_PRESENT.label;
        else if(PresentTenseEnum.PRESENT_CONTINUOUS.name().equals(id))
            title = PresentTenseEnum.PRESENT_CONTINUOUS.label;
        else if(PresentTenseEnum.PRESENT_PERFECT.name().equals(id))
            title = PresentTenseEnum.PRESENT_PERFECT.label;
        else if(PresentTenseEnum.PRESENT_PERFECT_CONTINUOUS.name().equals(id))
            title = PresentTenseEnum.PRESENT_PERFECT_CONTINUOUS.label;

        else if(PastTenseEnum.SIMPLE_PAST_TENSE.name().equals(id))
            title = PastTenseEnum.SIMPLE_PAST_TENSE.label;
        else if(PastTenseEnum.PAST_CONTINUOUS_TENSE.name().equals(id))
            title = PastTenseEnum.PAST_CONTINUOUS_TENSE.label;
        else if(PastTenseEnum.PAST_PERFECT_TENSE.name().equals(id))
            title = PastTenseEnum.PAST_PERFECT_TENSE.label;
        else if(PastTenseEnum.PAST_PERFECT_CONTINUOUS.name().equals(id))
            title = PastTenseEnum.PAST_PERFECT_CONTINUOUS.label;

        else if(FutureTenseEnum.SIMPLE_FUTURE.name().equals(id))
            title = FutureTenseEnum.SIMPLE_FUTURE.label;
        else if(FutureTenseEnum.FUTURE_CONTINUOUS.name().equals(id))
            title = FutureTenseEnum.FUTURE_CONTINUOUS.label;
        else if(FutureTenseEnum.FUTURE_PERFECT.name().equals(id))
            title = FutureTenseEnum.FUTURE_PERFECT.label;
        else if(FutureTenseEnum.FUTURE_PERFECT_CONTINUOUS.name().equals(id))
            title = FutureTenseEnum.FUTURE_PERFECT_CONTINUOUS.label;

        else if(ModalVerbsEnum.WOULD.name().equals(id))
            title = ModalVerbsEnum.WOULD.label;
        else if(ModalVerbsEnum.COULD.name().equals(id))
            title = ModalVerbsEnum.COULD.label;
        else if(ModalVerbsEnum.SHOULD.name().equals(id))
            title = ModalVerbsEnum.SHOULD.label;
        else if(ModalVerbsEnum.COULD_VS_WOULD.name().equals(id))
            title = ModalVerbsEnum.COULD_VS_WOULD.label;
        else if(ModalVerbsEnum.SHOULD_VS_MUST.name().equals(id))
            title = ModalVerbsEnum.SHOULD_VS_MUST.label;
        else if(ModalVerbsEnum.COULD_WOULD_SHOULD_HAVE.name().equals(id))
            title = ModalVerbsEnum.COULD_WOULD_SHOULD_HAVE.label;
        else if(ModalVerbsEnum.MAY_VS_MIGHT.name().equals(id))
            title = ModalVerbsEnum.MAY_VS_MIGHT.label;

        else if(HavingEnum.HAVING.name().equals(id))
            title = HavingEnum.HAVING.label;
        else if(HavingEnum.HAVING_TO.name().equals(id))
            title = HavingEnum.HAVING_TO.label;
        else if(HavingEnum.HAVING_SAID_THAT.name().equals(id))
            title = HavingEnum.HAVING_SAID_THAT.label;

        else if(PrepositionsEnum.IN_ON_AT.name().equals(id))
            title = PrepositionsEnum.IN_ON_AT.label;
        else if(PrepositionsEnum.BETWEEN_VS_AMONG.name().equals(id))
            title = PrepositionsEnum.BETWEEN_VS_AMONG.label;
        else if(PrepositionsEnum.BESIDE_VS_BESIDES.name().equals(id))
            title = PrepositionsEnum.BESIDE_VS_BESIDES.label;
        else if(PrepositionsEnum.SINCE_VS_FOR.name().equals(id))
            title = PrepositionsEnum.SINCE_VS_FOR.label;
        else if(PrepositionsEnum.TO_VS_FOR.name().equals(id))
            title = PrepositionsEnum.TO_VS_FOR.label;
        else if(PrepositionsEnum.UNTIL_VS_UNLESS.name().equals(id))
            title = PrepositionsEnum.UNTIL_VS_UNLESS.label;
        else if(PrepositionsEnum.ACROSS.name().equals(id))
            title = PrepositionsEnum.ACROSS.label;
        else
            title = getResources().getString(R.string.app_name);
        return title;
    }

    /**
     * Replaces the default back handling. super is not called, so this activity is not simply
     * finished; instead the sub-topic list is started for the topic id stored in shared
     * preferences under TOPIC_ID, or an empty string if the key is absent. FLAG_ACTIVITY_CLEAR_TOP
     * clears any activities above an existing list instance in the task, this screen included. The
     * list screen passes this extra to TopicListEnum.valueOf, so TOPIC_ID must hold one of that
     * enum's constant names.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(TopicSubDetailsActivity.this, TopicSubListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("id", getSharedPreferences().getString("TOPIC_ID", ""));
        startActivity(intent);
        // Called only after startActivity, once navigation back to the list has been requested.
        showInterstitial();
    }

    /**
     * The home item is the up arrow enabled in onCreate. It goes through onBackPressed so that up
     * and back navigate the same way, and every other item goes to the superclass.
     */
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

    public class WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        /*
         * Called from the page's JavaScript through the "app" interface.
         */
        @SuppressWarnings("unused")
        @JavascriptInterface
        public void actionApp(String id) {
            /* Nothing to do */
        }

        /**
         * Starts a quiz for the given id. QUIZ_TYPE is set to "TOPIC_TYPE4" here, while the list
         * screen's bridge stores "TOPIC_TYPE3", so the stored type records which of the two
         * screens launched the quiz. Each commit writes synchronously before QuizActivity starts,
         * and the id is both saved as QUIZ_CHAPTER_ID and passed as the intent's "id" extra.
         */
        @SuppressWarnings("unused")
        @JavascriptInterface
        public void attendQuizApp(String id) {
            getEditor().putString("QUIZ_TYPE", "TOPIC_TYPE4").commit();
            getEditor().putString("QUIZ_CHAPTER_ID", id).commit();
            Intent intent = new Intent(TopicSubDetailsActivity.this, QuizActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        }
    }
}
