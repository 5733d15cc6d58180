/*
 * Shows the vocabulary menu. onCreate loads HTML built by VocabListPage for the VOCABULARY home
 * entry into a WebView, and the page reports taps through the "app" bridge. On each tap the bridge
 * saves the id and list height in shared preferences. It then sends PHRASAL_VERBS to
 * VocabSubListActivity and every other id to VocabDetailsActivity. When there is no connection,
 * the prepared intent goes to a bottom sheet instead of being started. Back returns to
 * HomeActivity.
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
import com.zalvolix.englishgrammarapp.data.enums.VocabListEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.VocabListPage;
import com.zalvolix.englishgrammarapp.fragments.NoInternetConnectionBSFragment;

public class VocabListActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the label text before the first "@" is used as the title. "A@B" gives "A", and a
        // label without "@" is used whole.
        setTitle(HomeEnum.VOCABULARY.label.split("@")[0]);
        setContentView(R.layout.activity_list_view);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only interstitial ads are loaded here, whereas the detail screens call loadAllAds.
        loadInterstitialAdsOnly();

          /*Load menu data*/
        WebView myWebView = findViewById(R.id.web_view);
        String path = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        // The menu uses the second header variant, unlike the detail pages, which use getHeader1.
        String newData = elements.getHeader2() + new VocabListPage(getApplicationContext()).getData(HomeEnum.VOCABULARY.name())
                + elements.getFooter();
        myWebView.loadDataWithBaseURL(path, newData,"text/html", "UTF-8", null);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.setWebChromeClient(new WebChromeClient());
        myWebView.addJavascriptInterface(new WebViewJavaScriptInterface(this), "app");

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        showInterstitial();
    }

    public class WebViewJavaScriptInterface{

        private Context context;

        public WebViewJavaScriptInterface(Context context){
            this.context = context;
        }

        /**
         * The same height value is saved under both VOCAB_SUB_LIST_HEIGHT and VOCAB_LIST_HEIGHT.
         * The id is saved as both LAST_CLICKED_ID and VOCAB_ID, and VocabSubDetailsActivity later
         * reads VOCAB_ID when going back. Every write is committed synchronously before navigation
         * begins.
         */
        @JavascriptInterface
        public void actionApp(String id, int listHeight){
            getEditor().putInt("VOCAB_SUB_LIST_HEIGHT", listHeight).commit();
            getEditor().putInt("VOCAB_LIST_HEIGHT", listHeight).commit();
            getEditor().putString("LAST_CLICKED_ID", id).commit();
            getEditor().putString("VOCAB_ID", id).commit();

            Intent intent = null;

            // The match ignores case, so "phrasal_verbs" also opens the sub-list. Every other id
            // goes to VocabDetailsActivity, whose valueOf lookup is case-sensitive.
            if(VocabListEnum.PHRASAL_VERBS.name().equalsIgnoreCase(id)){
                intent = new Intent(VocabListActivity.this, VocabSubListActivity.class);
            }else{
                intent = new Intent(VocabListActivity.this, VocabDetailsActivity.class);
            }

            intent.putExtra("id", id);

            // Check if there is an active internet connection.
            if(!isOnline()){
                // Create and show a bottom sheet dialog fragment
                NoInternetConnectionBSFragment bottomSheetDialogFragment = new NoInternetConnectionBSFragment(intent);
                // The bottom sheet receives the fully built intent, extra included, rather than
                // the activity starting it here.
                bottomSheetDialogFragment.show(getSupportFragmentManager(),
                        bottomSheetDialogFragment.getTag());
            }else {
                startActivity(intent);
            }
        }

    }


}
