/*
 * Shows one phrasal-verb chapter as HTML in a WebView, built the same way as the vocabulary detail
 * screen but keyed by PhrasalVerbsEnum. getTitleName and getData each compare the "id" extra
 * against the same fourteen constant names, giving the action bar label and the page HTML. An
 * unmatched id gets the app name as title and TestPage as content. The "app" bridge lets the page
 * start a quiz tagged "VOCAB_TYPE4". Back returns to VocabSubListActivity using the id saved under
 * VOCAB_ID.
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

import com.zalvolix.englishgrammarapp.data.enums.PhrasalVerbsEnum;
import com.zalvolix.englishgrammarapp.data.pages.main.TestPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.BreakPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.BringPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.CallPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.CarryPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.ComePage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.ExtraPhasalVerbsPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.GetPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.GivePage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.HangPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.LookPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.PickPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.PutPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.SetPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs.TakePage;

public class VocabSubDetailsActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_web);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        loadAllAds();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Both lookups below have fallbacks, so an unknown or absent "id" value does not throw
        // here, unlike valueOf in VocabDetailsActivity. The extras bundle itself must still exist.
        String chapterId = getIntent().getExtras().getString("id");
        getSupportActionBar().setTitle(getTitleName(chapterId));

        WebView myWebView = findViewById(R.id.web_view);
        String path = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        // The chapter body is wrapped between the same header and footer variants the vocabulary
        // detail screen uses.
        String newData = elements.getHeader1() + getData(chapterId) + elements.getFooter();
        myWebView.loadDataWithBaseURL(path, newData,"text/html", "UTF-8", null);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.setWebChromeClient(new WebChromeClient());
        // The bridge is registered under "app", the name the chapter HTML uses to call
        // attendQuizApp.
        myWebView.addJavascriptInterface(new WebViewJavaScriptInterface(this), "app");

    }

    /**
     * Uses case-sensitive equals against each PhrasalVerbsEnum name and builds the matching page
     * with the application context. For example, "TAKE" returns TakePage's HTML, while "take" or
     * null falls through to TestPage.
     */
    String getData(String chapterId) {

        if (PhrasalVerbsEnum.BREAK.name().equals(chapterId)) {
            return new BreakPage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.BRING.name().equals(chapterId)) {
            return new BringPage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.CALL.name().equals(chapterId)) {
            return new CallPage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.CARRY.name().equals(chapterId)) {
            return new CarryPage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.COME.name().equals(chapterId)) {
            return new ComePage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.GET.name().equals(chapterId)) {
            return new GetPage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.GIVE.name().equals(chapterId)) {
            return new GivePage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.HANG.name().equals(chapterId)) {
            return new HangPage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.LOOK.name().equals(chapterId)) {
            return new LookPage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.PICK.name().equals(chapterId)) {
            return new PickPage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.PUT.name().equals(chapterId)) {
            return new PutPage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.SET.name().equals(chapterId)) {
            return new SetPage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.TAKE.name().equals(chapterId)) {
            return new TakePage(getApplicationContext()).getData();
        } else if (PhrasalVerbsEnum.MORE_PHRASAL_VERBS.name().equals(chapterId)) {
            // MORE_PHRASAL_VERBS is the one constant whose page class name does not follow the
            // constant name.
            return new ExtraPhasalVerbsPage(getApplicationContext()).getData();
        } else {
            return new TestPage(getApplicationContext()).getData();
        }

    }

    /**
     * Mirrors getData branch for branch. A new constant needs a branch in both methods, or the
     * chapter gets the right page with the app-name title, or the right title with TestPage
     * content.
     */
    String getTitleName(String chapterId) {

        if (PhrasalVerbsEnum.BREAK.name().equals(chapterId)) {
            return PhrasalVerbsEnum.BREAK.label;
        } else if (PhrasalVerbsEnum.BRING.name().equals(chapterId)) {
            return PhrasalVerbsEnum.BRING.label;
        } else if (PhrasalVerbsEnum.CALL.name().equals(chapterId)) {
            return PhrasalVerbsEnum.CALL.label;
        } else if (PhrasalVerbsEnum.CARRY.name().equals(chapterId)) {
            return PhrasalVerbsEnum.CARRY.label;
        } else if (PhrasalVerbsEnum.COME.name().equals(chapterId)) {
            return PhrasalVerbsEnum.COME.label;
        } else if (PhrasalVerbsEnum.GET.name().equals(chapterId)) {
            return PhrasalVerbsEnum.GET.label;
        } else if (PhrasalVerbsEnum.GIVE.name().equals(chapterId)) {
            return PhrasalVerbsEnum.GIVE.label;
        } else if (PhrasalVerbsEnum.HANG.name().equals(chapterId)) {
            return PhrasalVerbsEnum.HANG.label;
        } else if (PhrasalVerbsEnum.LOOK.name().equals(chapterId)) {
            return PhrasalVerbsEnum.LOOK.label;
        } else if (PhrasalVerbsEnum.PICK.name().equals(chapterId)) {
            return PhrasalVerbsEnum.PICK.label;
        } else if (PhrasalVerbsEnum.PUT.name().equals(chapterId)) {
            return PhrasalVerbsEnum.PUT.label;
        } else if (PhrasalVerbsEnum.SET.name().equals(chapterId)) {
            return PhrasalVerbsEnum.SET.label;
        } else if (PhrasalVerbsEnum.TAKE.name().equals(chapterId)) {
            return PhrasalVerbsEnum.TAKE.label;
        } else if (PhrasalVerbsEnum.MORE_PHRASAL_VERBS.name().equals(chapterId)) {
            return PhrasalVerbsEnum.MORE_PHRASAL_VERBS.label;
        } else {
            // The fallback title is the app name string resource.
            return getResources().getString(R.string.app_name);
        }
    }


    /**
     * Goes to VocabSubListActivity with CLEAR_TOP instead of calling super. The "id" extra comes
     * from VOCAB_ID, which VocabListActivity's bridge wrote when the phrasal-verbs entry was
     * tapped, and it is "" if that key was never saved.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, VocabSubListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("id",getSharedPreferences().getString("VOCAB_ID", ""));
        startActivity(intent);
        showInterstitial();

    }

    /**
     * The up arrow takes exactly the same route as the hardware back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Same bridge shape as the vocabulary detail screen, but it has no speech method, so pages
     * here can call only actionApp and attendQuizApp.
     */
    public class WebViewJavaScriptInterface{

        private Context context;

        public WebViewJavaScriptInterface(Context context){
            this.context = context;
        }

        @JavascriptInterface
        public void actionApp(String id){

        }

        /**
         * Commits QUIZ_TYPE "VOCAB_TYPE4", which distinguishes these quizzes from the
         * "VOCAB_TYPE2" ones started by vocabulary topics. It also commits the chapter id before
         * launching QuizActivity with the same id as an extra.
         */
        @JavascriptInterface
        public void attendQuizApp(String id){

            getEditor().putString("QUIZ_TYPE", "VOCAB_TYPE4").commit();
            getEditor().putString("QUIZ_CHAPTER_ID", id).commit();

            Intent intent = new Intent(VocabSubDetailsActivity.this, QuizActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        }


    }


}
