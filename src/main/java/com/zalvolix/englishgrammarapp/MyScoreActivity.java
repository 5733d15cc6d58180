/*
 * Shows the score page: onCreate joins the shared header, MyScorePage's content and the footer
 * into one HTML string. It loads that into the WebView with the app's files folder as base URL, so
 * relative paths resolve there. Leaving the screen, by Back or Up, returns to HomeActivity and may
 * show an interstitial.
 */
package com.zalvolix.englishgrammarapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalvolix.englishgrammarapp.data.enums.HomeEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.MyScorePage;

/**
 * The progress screen: every quiz's last score as a coloured bar.
 */
public class MyScoreActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is the label text before the first "@".
        setTitle(HomeEnum.MY_SCORE.label.split("@")[0]);
        setContentView(R.layout.activity_main_web);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This needs the layout set above for its banner container.
        loadAllAds();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView webView = findViewById(R.id.web_view);
        String baseURL = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        String data = elements.getHeader2() + new MyScorePage(getApplicationContext()).getData() + elements.getFooter();
        webView.loadDataWithBaseURL(baseURL, data, "text/html", "UTF-8", null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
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
        Intent intent = new Intent(MyScoreActivity.this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The activity is not finished here; CLEAR_TOP removes it because it sits above Home in
        // the task.
        startActivity(intent);
        // This runs after startActivity; showInterstitial applies its own interval and pro-flag
        // checks.
        showInterstitial();
    }
}
