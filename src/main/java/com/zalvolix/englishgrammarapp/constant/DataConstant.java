/*
 * Shared string keys for the app's shared preferences file, along with default appearance values,
 * ad unit identifiers and two ad timing numbers. Every member is a compile-time or static
 * constant, so the class only collects names that screens such as VocabSubListActivity use to read
 * and write the same preference entries.
 */
package com.zalvolix.englishgrammarapp.constant;

import com.zalvolix.englishgrammarapp.ui.component.FontFamilyEnum;
import com.zalvolix.englishgrammarapp.ui.component.FontSizeEnum;
import com.zalvolix.englishgrammarapp.ui.component.ThemeColorEnum;

public class DataConstant {

    /**
     * Defaults are stored as enum constant names, such as "cyan" or "P18", so a value read back
     * from preferences can be turned into the enum with valueOf.
     */
    public static final String THEME_DEF_COLOR = ThemeColorEnum.cyan.name();
    public static final String DEF_FONT_SIZE = FontSizeEnum.P18.name();
    public static final String DEF_FONT_FAMILY = FontFamilyEnum.DefaultFont.name();

    /**
     * Name of the preferences file; every key below is a key inside it.
     */
    public static final String SHARED_PREF = "ENG_APP_PREF";
    public static final String TOPIC_ID = "TOPIC_ID";
    public static final String HOME_ID = "HOME_ID";
    public static final String THEME_COLOR = "THEME_COLOR";
    public static final String OPENED_CNT = "OPENED_CNT";
    public static final String FONT_SIZE = "FONT_SIZE";
    public static final String FONT_FAMILY = "FONT_FAMILY";
    /**
     * Written when an item is tapped and overwritten on back navigation with the parent VOCAB_ID,
     * so it always holds the most recent item on either path.
     */
    public static final String LAST_CLICKED_ID = "LAST_CLICKED_ID";
    public static final String SUB_TOPIC_ID = "SUB_TOPIC_ID";
    public static final String VOCAB_ID = "VOCAB_ID";
    public static final String SUB_VOCAB_ID = "SUB_VOCAB_ID";
    public static final String IS_PRO_APP = "IS_PRO_APP";

    public static final String QUIZ_CHAPTER_ID = "QUIZ_CHAPTER_ID";
    public static final String QUIZ_TYPE = "QUIZ_TYPE";

    /**
     * One height entry per list screen. VocabSubListActivity writes VOCAB_SUB_LIST_HEIGHT with the
     * value its page passes to actionApp.
     */
    public static final String TOPIC_LIST_HEIGHT = "TOPIC_LIST_HEIGHT";
    public static final String VOCAB_LIST_HEIGHT = "VOCAB_LIST_HEIGHT";
    public static final String TOPIC_SUB_LIST_HEIGHT = "TOPIC_SUB_LIST_HEIGHT";
    public static final String VOCAB_SUB_LIST_HEIGHT = "VOCAB_SUB_LIST_HEIGHT";
    public static final String QUIZ_LIST_HEIGHT = "QUIZ_LIST_HEIGHT";

    public static final String LAST_SHOWN_ADS = "LAST_SHOWN_ADS";

    // Ad placement IDs
    public static final String INTERESTIAL_PLAC_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static final String BANNER_PLAC_ID = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static final String NATIVE_BANNER_PLAC_ID = "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID";

    public static final String MAX_INTERESTIAL_PLAC_ID = "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID";
    public static final String MAX_BANNER_PLAC_ID = "YOUR_MAX_BANNER_AD_UNIT_ID";
    public static final String MAX_NATIVE_BANNER_PLAC_ID = "YOUR_MAX_NATIVE_BANNER_AD_UNIT_ID";

    /**
     * Both are plain ints whose unit is set by the code that reads them.
     */
    public static final int ADS_INTERVAL = 300;
    public static final int BANNER_RELOAD_INTERVAL = 30;

}
