/*
 * Maps each three-letter constant to its full contextual color word, exposed through the public
 * final label field.
 */
package com.zalvolix.englishgrammarapp.ui.component;

/**
 * Bootstrap 4 colors enum
 */
public enum BS4ColorEnum {
    PRI("primary"),
    SEC("secondary"),
    SUC("success"),
    WAR("warning"),
    DAN("danger"),
    INF("info");

    public final String label;

    private BS4ColorEnum(String label) {
        this.label = label;
    }
}
