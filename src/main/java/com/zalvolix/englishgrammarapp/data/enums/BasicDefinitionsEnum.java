/*
 * Display labels for the basic parts-of-speech sections.
 */
package com.zalvolix.englishgrammarapp.data.enums;

public enum BasicDefinitionsEnum {
    NOUN ("Noun"),
    PRONOUN ("Pronoun"),
    ADJECTIVE ("Adjective"),
    VERB ("Verb"),
    ADVERB ("Adverb");

    public final String label;
    private BasicDefinitionsEnum(String label) {
        this.label = label;
    }
}
