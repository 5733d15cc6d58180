/*
 * Three static checks report whether a string exactly matches the name of any constant in
 * HomeEnum, QuizEnum or TopicListEnum.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import com.zalvolix.englishgrammarapp.data.enums.HomeEnum;
import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.enums.TopicListEnum;

public class CheckEnumId {

    /**
     * Compares case-sensitively against name() in a linear scan. A null id matches nothing,
     * because equals on a non-null name returns false; the same holds for the two methods below.
     */
    public static boolean isHomeEnum(String id) {

        for (HomeEnum topic : HomeEnum.values()) {
            if (topic.name().equals(id)) return true;
        }
        return false;
    }

    public static boolean isQuizEnum(String id) {

        for (QuizEnum topic : QuizEnum.values()) {
            if (topic.name().equals(id)) return true;
        }
        return false;
    }

    public static boolean isChapterListEnum(String id) {

        for (TopicListEnum topic : TopicListEnum.values()) {
            if (topic.name().equals(id)) return true;
        }
        return false;
    }
}
