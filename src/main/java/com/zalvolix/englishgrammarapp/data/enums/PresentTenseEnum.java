/*
 * Display labels for the four present tense lessons, in the order they are shown.
 */
package com.zalvolix.englishgrammarapp.data.enums;

public enum PresentTenseEnum {
    SIMPLE_PRESENT ("Simple Present Tense"),
    PRESENT_CONTINUOUS ("Present Continuous Tense"),
    PRESENT_PERFECT ("Present Perfect Tense"),
    PRESENT_PERFECT_CONTINUOUS ("Present Perfect Continuous");

    public final String label;
    private PresentTenseEnum(String label) {
        this.label = label;
    }
}
