/*
 * Display labels for the four future tense lessons, in the order they are shown.
 */
package com.zalvolix.englishgrammarapp.data.enums;

public enum FutureTenseEnum {
    SIMPLE_FUTURE ("Simple Future Tense"),
    FUTURE_CONTINUOUS ("Future Continuous Tense"),
    FUTURE_PERFECT ("Future Perfect Tense"),
    FUTURE_PERFECT_CONTINUOUS ("Future Perfect Continuous");

    public final String label;
    private FutureTenseEnum(String label) {
        this.label = label;
    }
}
