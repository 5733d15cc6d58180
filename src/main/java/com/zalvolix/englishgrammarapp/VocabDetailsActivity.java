/*
 * Shows one vocabulary topic as an HTML page in a WebView. onCreate reads the "id" extra and uses
 * it twice: for the action bar title through VocabListEnum.valueOf, and in getData to pick the
 * page generator whose HTML is placed between the shared header and footer. The page calls back
 * into the activity through a JavaScript bridge registered as "app". Its quiz method saves the
 * quiz type and chapter in shared preferences before opening QuizActivity. Back and the up arrow
 * both return to VocabListActivity, passing the id stored under HOME_ID, and then show an
 * interstitial.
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

import com.zalvolix.englishgrammarapp.data.enums.VocabListEnum;
import com.zalvolix.englishgrammarapp.data.pages.main.TestPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.BlendedWordsPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.DoctorNamesPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.IdiomsPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.ListofContractionsPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.NumbersPages;
import com.zalvolix.englishgrammarapp.data.pages.vocab.OppositesPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.PersonalityCharacterPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.ProfessionsOccupationsPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.ProverbsPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.SMSChatEmailPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.SilentLettersPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.SymbolNamesPages;
import com.zalvolix.englishgrammarapp.data.pages.vocab.USvsUKPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.UsefulWordsPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.WordPairsPage;
import com.zalvolix.englishgrammarapp.data.pages.vocab.WordsInsteadOfVeryPage;

public class VocabDetailsActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_web);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        loadAllAds();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The "id" extra must be present and must exactly match a VocabListEnum constant name.
        // valueOf on the next line throws for any other value, so an unlisted id fails here before
        // getData's TestPage fallback is ever reached.
        String vocabId = getIntent().getExtras().getString("id");
        getSupportActionBar().setTitle(VocabListEnum.valueOf(vocabId).label);

        WebView myWebView = findViewById(R.id.web_view);
        // The base URL is the app's private files directory with a trailing slash, so relative
        // references in the generated HTML resolve against files stored there.
        String path = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        // The topic body is wrapped between the header and footer markup supplied by the inherited
        // elements object.
        String newData = elements.getHeader1() + getData(vocabId) + elements.getFooter();
        myWebView.loadDataWithBaseURL(path, newData,"text/html", "UTF-8", null);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.setWebChromeClient(new WebChromeClient());
        // Page scripts reach the inner bridge object under the name "app", and only its
        // @JavascriptInterface methods are callable from the page.
        myWebView.addJavascriptInterface(new WebViewJavaScriptInterface(this), "app");

    }

    /**
     * Compares the id against each constant's name with case-sensitive equals, builds a fresh page
     * object with the application context and returns its HTML. Any unmatched id falls through to
     * TestPage, and a null id also matches nothing and does the same. For example, "IDIOMS" yields
     * IdiomsPage, while "idioms" would reach TestPage.
     */
    String getData(String vocabId){
        if(VocabListEnum.OPPOSITES.name().equals(vocabId)){
            return new OppositesPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.WORD_PAIRS.name().equals(vocabId)){
            return new WordPairsPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.PROVERBS.name().equals(vocabId)){
            return new ProverbsPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.SILENT_LETTERS.name().equals(vocabId)){
            return new SilentLettersPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.BRITISH_VS_AMERICAN.name().equals(vocabId)){
            return new USvsUKPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.IDIOMS.name().equals(vocabId)){
            return new IdiomsPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.SYMBOL_NAMES.name().equals(vocabId)){
            return new SymbolNamesPages(getApplicationContext()).getData();
        }
        else if(VocabListEnum.NUMBERS_NAMES.name().equals(vocabId)){
            return new NumbersPages(getApplicationContext()).getData();
        }
        else if(VocabListEnum.SMS_CHAT_EMAIL.name().equals(vocabId)){
            return new SMSChatEmailPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.LIST_OF_CONTRACTIONS.name().equals(vocabId)){
            return new ListofContractionsPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.USEFUL_WORDS.name().equals(vocabId)){
            return new UsefulWordsPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.BLENDED_WORDS.name().equals(vocabId)){
            return new BlendedWordsPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.PERSONALITY_CHARACTER.name().equals(vocabId)){
            return new PersonalityCharacterPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.WORDS_INSTEAD_VERY.name().equals(vocabId)){
            return new WordsInsteadOfVeryPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.DOCTOR_NAMES.name().equals(vocabId)){
            return new DoctorNamesPage(getApplicationContext()).getData();
        }
        else if(VocabListEnum.PROFESSIONS_OCCUPATIONS.name().equals(vocabId)){
            return new ProfessionsOccupationsPage(getApplicationContext()).getData();
        }
        else{
            return new TestPage(getApplicationContext()).getData();
        }

    }

    /**
     * Does not call super, so this activity is not simply finished. It starts VocabListActivity
     * with CLEAR_TOP, which removes the activities above an existing list instance in the task,
     * including this one. The "id" extra comes from HOME_ID in shared preferences and is "" when
     * that key was never written.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, VocabListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("id",getSharedPreferences().getString("HOME_ID", ""));
        startActivity(intent);
        showInterstitial();

    }

    /**
     * Sends the action bar up arrow down the same path as the back button, so both navigate
     * identically.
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
     * The bridge keeps the context it was given, but its methods use the enclosing activity for
     * preferences, intents and speech.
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
         * Stores QUIZ_TYPE as "VOCAB_TYPE2" and the chapter id, committing each write
         * synchronously. Both values are therefore persisted before QuizActivity starts, and the
         * id is also passed as the "id" extra.
         */
        @JavascriptInterface
        public void attendQuizApp(String id){

            getEditor().putString("QUIZ_TYPE", "VOCAB_TYPE2").commit();
            getEditor().putString("QUIZ_CHAPTER_ID", id).commit();

            Intent intent = new Intent(VocabDetailsActivity.this, QuizActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        }

        @JavascriptInterface
        public void playSpeechTxtApp(String text){
            // Hands the page-supplied text directly to BaseActivity's text-to-speech helper.
            playTextToSpeech(text);
        }


    }


}
