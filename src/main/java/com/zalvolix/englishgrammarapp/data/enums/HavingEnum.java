/*
 * Display labels for the three "having" usage lessons.
 */
package com.zalvolix.englishgrammarapp.data.enums;

public enum HavingEnum {
        HAVING ("Having"),
        HAVING_TO ("Having To"),
        HAVING_SAID_THAT ("Having Said That");


            public final String label;
            private HavingEnum(String label) {
            this.label = label;
            }

}
