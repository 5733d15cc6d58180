/*
 * Gives every screen its shared setup: onCreate reads the theme colour, font size and font family
 * from the private preferences into a UIElements, whose header builders then style each page, and
 * it colours the action bar with the same colour. The same preferences hold the pro flag, which
 * turns off both kinds of ad, and the time of the last interstitial, which showInterstitial uses
 * to space ads out. Subclasses call loadAllAds or loadInterstitialAdsOnly after setContentView.
 * onDestroy releases whichever speech engine and ads were created.
 */
package com.zalvolix.englishgrammarapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.zalvolix.englishgrammarapp.constant.DataConstant;
import com.zalvolix.englishgrammarapp.ui.component.ThemeColorEnum;
import com.zalvolix.englishgrammarapp.ui.component.UIElements;

import java.util.Locale;

/**
 * Base of every screen: the saved theme for the page builder and the action bar, the preferences,
 * the connectivity check, text to speech and the ads.
 */
public class BaseActivity extends AppCompatActivity {

    public UIElements elements;
    private TextToSpeech textToSpeech;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elements = new UIElements();
        elements.color = getSharedPreferences().getString(DataConstant.THEME_COLOR, DataConstant.THEME_DEF_COLOR);
        // valueOf throws IllegalArgumentException when the saved name is not a ThemeColorEnum
        // constant, so only enum names may be stored under THEME_COLOR.
        elements.colorCode = ThemeColorEnum.valueOf(elements.color).label;
        elements.fontSize = getSharedPreferences().getString(DataConstant.FONT_SIZE, DataConstant.DEF_FONT_SIZE);
        elements.fontFamily = getSharedPreferences().getString(DataConstant.FONT_FAMILY, DataConstant.DEF_FONT_FAMILY);
        // getSupportActionBar returns null under a theme without an action bar, so every screen's
        // theme must supply one; parseColor takes the #rrggbb label read above.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(elements.colorCode)));
    }

    public SharedPreferences getSharedPreferences() {
        // Every call opens the same named file, so a value written through getEditor on one screen
        // is read back on any other.
        return getSharedPreferences(DataConstant.SHARED_PREF, Context.MODE_PRIVATE);
    }

    public SharedPreferences.Editor getEditor() {
        return getSharedPreferences().edit();
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A null result means there is no active network, which counts as offline; a network that
        // is still connecting counts as online.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    /**
     * Speaks the text; the engine is started on the first call and speaks once it is ready.
     */
    public void playTextToSpeech(final String text) {
        // Later calls reuse the engine, and QUEUE_FLUSH drops anything still being spoken.
        if (textToSpeech != null) {
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            return;
        }
        // The text of this first call is spoken from the listener once init succeeds; if init
        // fails, nothing is spoken and the engine stays assigned.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    textToSpeech.setLanguage(Locale.US);
                    textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        });
    }

    private boolean isProApp() {
        // Any value other than exactly "YES", including a missing key (read as "NO"), means ads
        // are shown.
        return "YES".equals(getSharedPreferences().getString(DataConstant.IS_PRO_APP, "NO"));
    }

    /**
     * The banner goes into activity_main_web's container, then the interstitial is loaded.
     */
    public void loadAllAds() {
        if (isProApp()) {
            return;
        }
        adView = new AdView(this, DataConstant.BANNER_PLAC_ID, AdSize.BANNER_HEIGHT_50);
        // The subclass's layout must already contain banner_container, so this must run after
        // setContentView.
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(adView);
        adView.loadAd();
        loadInterstitialAdsOnly();
    }

    public void loadInterstitialAdsOnly() {
        if (isProApp()) {
            return;
        }
        interstitialAd = new InterstitialAd(this, DataConstant.INTERESTIAL_PLAC_ID);
        interstitialAd.loadAd();
    }

    /**
     * Shows a loaded interstitial unless one was shown less than ADS_INTERVAL seconds ago.
     */
    public void showInterstitial() {
        long now = System.currentTimeMillis() / 1000;
        long lastShown = getSharedPreferences().getLong(DataConstant.LAST_SHOWN_ADS, 0);
        // Times are in seconds. For example, with an interval of 60, lastShown 1000 and now 1030
        // give 30 < 60, so the call returns. A fresh install has lastShown 0, so the first loaded
        // ad shows.
        if (isProApp() || interstitialAd == null || !interstitialAd.isAdLoaded()
                || now - lastShown < DataConstant.ADS_INTERVAL) {
            return;
        }
        interstitialAd.show();
        // The time is saved only after a show, so a skipped call leaves the stamp unchanged;
        // commit writes synchronously. The ad is then loaded again for the next show.
        getEditor().putLong(DataConstant.LAST_SHOWN_ADS, now).commit();
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Each resource exists only if its speak or load method ran, hence the null checks.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
