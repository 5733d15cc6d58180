/*
 * Shows a theme settings page in a WebView and saves the user's color, font size and font family
 * choices. The page body comes from ThemePage, requested with the TOPIC_LIST key, and sits between
 * the shared header and footer. Each bridge call commits one preference, then starts a fresh
 * ThemeActivity so the page is built again. Back and Up return to HomeActivity, followed by an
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

import com.zalvolix.englishgrammarapp.data.enums.HomeEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.ThemePage;
import com.safedk.android.utils.Logger;

public class ThemeActivity extends BaseActivity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes the label text before the first "@"; the whole label is used if it has no "@".
        setTitle(HomeEnum.THEME.label.split("@")[0]);
        setContentView(R.layout.activity_main_web);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        loadAllAds();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView webView = findViewById(R.id.web_view);
        // Relative links in the generated HTML resolve against the app's private files directory.
        String baseURL = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        String data = elements.getHeader2() + new ThemePage(getApplicationContext()).getData(HomeEnum.TOPIC_LIST.name()) + elements.getFooter();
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


    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ThemeActivity.this, HomeActivity.class);
        // An existing HomeActivity is brought forward and the screens above it are finished, which
        // also clears the ThemeActivity copies stacked by the setters.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        logAndStartActivity(this, intent);
        showInterstitial();
    }

    public static void logAndStartActivity(ThemeActivity activity, Intent intent) {
        // Logs a fixed message, then starts the intent unless it is null.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/zalvolix/englishgrammarapp/ThemeActivity;->startActivity(Landroid/content/Intent;)V");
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
         * Called from the page's JavaScript; each setter stores the choice
         * and restarts this screen so it is shown with the new setting.
         */
        @JavascriptInterface
        public void getColorApp(final String color) {

            // commit writes synchronously, so the value is stored before the new instance is
            // created. The new intent has no flags, so each change adds another ThemeActivity on
            // top of the current one.
            getEditor().putString("THEME_COLOR", color).commit();
            Intent intent = new Intent(ThemeActivity.this, ThemeActivity.class);
            logAndStartActivity(ThemeActivity.this, intent);

        }

        @JavascriptInterface
        public void getSizeApp(final String size) {

            // Same pattern as the color setter, but stored under FONT_SIZE.
            getEditor().putString("FONT_SIZE", size).commit();
            Intent intent = new Intent(ThemeActivity.this, ThemeActivity.class);
            logAndStartActivity(ThemeActivity.this, intent);
        }

        @JavascriptInterface
        public void getFontFamilyApp(final String fontFamily) {

            // Same pattern again, stored under FONT_FAMILY.
            getEditor().putString("FONT_FAMILY", fontFamily).commit();
            Intent intent = new Intent(ThemeActivity.this, ThemeActivity.class);
            logAndStartActivity(ThemeActivity.this, intent);

        }
    }



}
