/*
 * Home screen entries, each label packing three '@'-separated fields: title, one-line description,
 * and Font Awesome icon classes.
 */
package com.zalvolix.englishgrammarapp.data.enums;

public enum HomeEnum {
    TOPIC_LIST("Topic@Helps you learn and improve your English Grammar.@fas fa-clipboard-list"),
    VOCABULARY("Vocabulary@Helps you learn new words and explore English language.@fas fa-film"),
    QUIZ_LIST("Quiz@Helps you to identify gaps and build confidence.@fas fa-cubes"),
    MY_SCORE("Progress Bar@Helps you to understand the strengths and weaknesses@fas fa-medal"),
    PRO_APP("PRO - English Grammar App@No Advertisements, Offline Access, All Upcoming Features@fas fa-shopping-cart"),
    THEME("Theme@Change theme color, font family, font size, etc.@fas fa-palette");

    /**
     * Readers must split on '@' to get the three parts, so a title or description must never
     * contain '@' itself.
     */
    public final String label;
    private HomeEnum(String label) {
        this.label = label;
    }
}
