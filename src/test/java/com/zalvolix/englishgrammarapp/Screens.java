/*
 * Helpers the tests share to act as the user and the page would. open builds a screen with an
 * optional "id" extra through Robolectric's full setup, and follow builds the screen another one
 * started. html and app read the WebView shadow's last loaded data and "app" bridge. next and
 * sheet run the main looper first, so that posted starts and fragment commits are visible.
 */
package com.zalvolix.englishgrammarapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zalvolix.englishgrammarapp.constant.DataConstant;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * What the tests do as the user and the page would: open a screen, read its HTML, call its "app"
 * bridge, follow the screen it started.
 */
final class Screens {

    static <T extends AppCompatActivity> T open(Class<T> screen, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // With a null id, no extra is added.
        if (id != null) {
            intent.putExtra("id", id);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the given one started last, checking that it is of that class. */
    static <T extends AppCompatActivity> T follow(Activity from, Class<T> screen) {
        // getNextStartedActivity consumes the intent, so each start can be followed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent next(Activity from) {
        // Running the main looper first makes starts posted to it visible; the result is null when
        // nothing started.
        idle();
        return shadowOf(from).getNextStartedActivity();
    }

    static String html(Activity screen) {
        // Only the data of the latest loadDataWithBaseURL call is returned.
        return shadowOf((WebView) screen.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data;
    }

    @SuppressWarnings("unchecked")
    static <T> T app(Activity screen) {
        // The cast is unchecked: a wrong type argument fails only where the caller uses the
        // result.
        return (T) shadowOf((WebView) screen.findViewById(R.id.web_view)).getJavascriptInterface("app");
    }

    static String title(AppCompatActivity screen) {
        // String.valueOf turns a null title into "null".
        return String.valueOf(screen.getSupportActionBar().getTitle());
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(DataConstant.SHARED_PREF, Context.MODE_PRIVATE);
    }

    static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline; online is a connected Wi-Fi network.
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** The bottom sheet of that class the screen shows, or null. */
    static <T extends Fragment> T sheet(AppCompatActivity screen, Class<T> type) {
        // Idling first lets a sheet committed by a posted transaction show up; the first fragment
        // of the type is returned.
        idle();
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
