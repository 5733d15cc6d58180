/*
 * Display labels for the four past tense lessons, in the order they are shown.
 */
package com.zalvolix.englishgrammarapp.data.enums;

public enum PastTenseEnum {
    SIMPLE_PAST_TENSE ("Simple Past Tense"),
    PAST_CONTINUOUS_TENSE ("Past Continuous Tense"),
    PAST_PERFECT_TENSE ("Past Perfect Tense"),
    PAST_PERFECT_CONTINUOUS ("Past Perfect Continuous");

    public final String label;
    private PastTenseEnum(String label) {
        this.label = label;
    }
}
