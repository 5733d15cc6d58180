/*
 * Robolectric tests of the home screen and the shared BaseActivity behaviour, driven through
 * helpers from Screens. They start activities, call the page's JavaScript interface directly, and
 * check titles, page HTML, preferences and the next started intent. Each test expects fresh
 * preferences, since the start counter and the ad timestamp are compared as exact values. The
 * flows covered are row navigation online and offline, the sidebar's rate, share, exit and privacy
 * rows, and interstitial spacing, with the pro flag switching ads off.
 */
package com.zalvolix.englishgrammarapp;

import static com.zalvolix.englishgrammarapp.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalvolix.englishgrammarapp.constant.DataConstant;
import com.zalvolix.englishgrammarapp.data.enums.HomeEnum;
import com.zalvolix.englishgrammarapp.fragments.NoInternetConnectionBSFragment;
import com.zalvolix.englishgrammarapp.fragments.SidebarBSFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsEveryHomeRowAndCountsTheStart() {
        HomeActivity home = open(HomeActivity.class, null);

        assertEquals("English Grammar App", title(home));
        for (HomeEnum row : HomeEnum.values()) {
            // Every HomeEnum constant must appear in the page HTML as an action call carrying its
            // name.
            assertTrue(row.name(), html(home).contains("action('" + row.name() + "')"));
        }
        // A single fresh start counts exactly once.
        assertEquals(1, prefs().getInt(DataConstant.OPENED_CNT, 0));
    }

    @Test
    public void eachHomeRowOpensItsScreen() {
        // This array is indexed by ordinal, so its order must match HomeEnum's. PRO_APP's slot is
        // null because that row opens a store link rather than a screen.
        Class<?>[] screens = {TopicListActivity.class, VocabListActivity.class, QuizListActivity.class,
                MyScoreActivity.class, null, ThemeActivity.class};
        for (HomeEnum row : HomeEnum.values()) {
            HomeActivity home = open(HomeActivity.class, null);
            // The interface method is called directly, as the page's JavaScript would call it.
            Screens.<HomeActivity.WebViewJavaScriptInterface>app(home).actionApp(row.name());

            assertEquals(row.name(), prefs().getString(DataConstant.HOME_ID, ""));
            if (row == HomeEnum.PRO_APP) {
                // The store link is the package name with .pro appended.
                assertEquals("market://details?id=com.zalvolix.englishgrammarapp.pro", next(home).getDataString());
            } else {
                BaseActivity screen = follow(home, screens[row.ordinal()].asSubclass(BaseActivity.class));
                // Each screen's title is its row label up to the first "@".
                assertEquals(row.label.split("@")[0], title(screen));
            }
        }
    }

    @Test
    public void offlineHomeRowShowsTheNoConnectionSheet() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        // The network is switched off after setup, so only the tap sees no connection.
        setOnline(false);

        Screens.<HomeActivity.WebViewJavaScriptInterface>app(home).actionApp(HomeEnum.QUIZ_LIST.name());

        // Offline, no activity starts; the intent is held by the sheet instead.
        assertNull(next(home));
        assertNotNull(sheet(home, NoInternetConnectionBSFragment.class));
        // Back to Home recreates it (onNewIntent): the FragmentManager re-creates the shown sheet,
        // whose Retry still opens the quiz list once online.
        controller.newIntent(new Intent(home, HomeActivity.class));
        idle();
        setOnline(true);
        sheet(controller.get(), NoInternetConnectionBSFragment.class).getView().findViewById(R.id.btn_retry).performClick();
        // Retry starts the intent the sheet was built with.
        assertEquals(QuizListActivity.class.getName(), next(controller.get()).getComponent().getClassName());
    }

    @Test
    public void sidebarShowsRateFromTheThirdStart() {
        // This is the first start; at the second, both the rate row and its line are still hidden.
        open(HomeActivity.class, null);
        HomeActivity second = open(HomeActivity.class, null);
        assertEquals(View.GONE, sidebar(second).findViewById(R.id.rate_us_ll).getVisibility());
        assertEquals(View.GONE, sidebar(second).findViewById(R.id.rate_us_line).getVisibility());

        // The third start makes the rate row visible.
        HomeActivity third = open(HomeActivity.class, null);
        assertEquals(View.VISIBLE, sidebar(third).findViewById(R.id.rate_us_ll).getVisibility());
    }

    @Test
    public void sidebarRowsStartRateShareExitAndPrivacy() {
        // A count above three keeps the rate row visible for the click below.
        prefs().edit().putInt(DataConstant.OPENED_CNT, 5).commit();
        prefs().edit().putString(DataConstant.THEME_COLOR, "red").commit();
        HomeActivity home = open(HomeActivity.class, null);

        View view = sidebar(home);
        // The share icon is tinted with the saved theme's colour code.
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#f44336"), PorterDuff.Mode.SRC_ATOP),
                ((ImageView) view.findViewById(R.id.img_share)).getColorFilter());
        view.findViewById(R.id.rate_us_ll).performClick();
        assertEquals("market://details?id=com.zalvolix.englishgrammarapp", next(home).getDataString());
        sidebar(home).findViewById(R.id.share_ll).performClick();
        Intent share = next(home);
        // Share goes through a chooser wrapping a text intent, whose text ends with the app's
        // store path.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("details?id=com.zalvolix.englishgrammarapp"));
        sidebar(home).findViewById(R.id.exit_ll).performClick();
        // Exit starts an intent in the launcher's home category.
        assertTrue(next(home).hasCategory(Intent.CATEGORY_HOME));
        sidebar(home).findViewById(R.id.privacy_policy_ll).performClick();
        assertEquals(Intent.ACTION_VIEW, next(home).getAction());
    }

    @Test
    public void interstitialAtMostOncePerIntervalAndNoAdsForPro() {
        TopicDetailsActivity page = open(TopicDetailsActivity.class, "ARTICLES");
        // One child in the banner container shows that loadAllAds ran.
        assertEquals(1, ((LinearLayout) page.findViewById(R.id.banner_container)).getChildCount());

        // The stamp starts at 0, so this first show goes through and stores the current time in
        // seconds.
        page.showInterstitial();
        long shown = prefs().getLong(DataConstant.LAST_SHOWN_ADS, 0);
        assertTrue(shown > 0);
        // This stamp lies ten seconds inside the interval, so the next call must leave it
        // unchanged.
        prefs().edit().putLong(DataConstant.LAST_SHOWN_ADS, shown - DataConstant.ADS_INTERVAL + 10).commit();
        page.showInterstitial();
        assertEquals(shown - DataConstant.ADS_INTERVAL + 10, prefs().getLong(DataConstant.LAST_SHOWN_ADS, 0));
        // This stamp lies one second past the interval, so the show runs and writes a time no
        // earlier than the first.
        prefs().edit().putLong(DataConstant.LAST_SHOWN_ADS, shown - DataConstant.ADS_INTERVAL - 1).commit();
        page.showInterstitial();
        assertTrue(prefs().getLong(DataConstant.LAST_SHOWN_ADS, 0) >= shown);

        // Nothing in the app sets IS_PRO_APP: only this test does.
        prefs().edit().putString(DataConstant.IS_PRO_APP, "YES").putLong(DataConstant.LAST_SHOWN_ADS, 0).commit();
        TopicDetailsActivity proPage = open(TopicDetailsActivity.class, "ARTICLES");
        proPage.showInterstitial();
        // With the pro flag set, the stamp stays 0 and no banner is added; the home page also
        // drops the PRO_APP row.
        assertEquals(0, prefs().getLong(DataConstant.LAST_SHOWN_ADS, 0));
        assertEquals(0, ((LinearLayout) proPage.findViewById(R.id.banner_container)).getChildCount());
        assertFalse(html(open(HomeActivity.class, null)).contains("action('PRO_APP')"));
    }

    private static View sidebar(HomeActivity home) {
        // Opens the sidebar sheet through its menu item and returns the sheet's view.
        shadowOf(home).clickMenuItem(R.id.action_sidebar);
        return sheet(home, SidebarBSFragment.class).getView();
    }
}
