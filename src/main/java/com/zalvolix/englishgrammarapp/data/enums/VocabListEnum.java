package com.zalvolix.englishgrammarapp.data.enums;

/**
 * Vocabulary categories and their titles. VocabSubListActivity turns its "id" extra into a
 * constant with valueOf and shows the label as the toolbar title.
 */
public enum VocabListEnum {

    PHRASAL_VERBS("Phrasal Verbs"),
    OPPOSITES("Opposites"),
    WORD_PAIRS("Word Pairs"),
    PROVERBS("Proverbs"),
    IDIOMS("Idioms"),
    USEFUL_WORDS("Useful Words"),
    BLENDED_WORDS("Blended Words"),
    BRITISH_VS_AMERICAN("British vs American English"),
    SILENT_LETTERS("Silent Letters"),
    PERSONALITY_CHARACTER("Personality & Character"),
    WORDS_INSTEAD_VERY("Words Instead Of VERY"),
    SYMBOL_NAMES("Symbol Names"),
    NUMBERS_NAMES("Numbers Names"),
    SMS_CHAT_EMAIL("SMS, Chat & Email"),
    LIST_OF_CONTRACTIONS("Contractions"),
    DOCTOR_NAMES("Doctor Names"),
    PROFESSIONS_OCCUPATIONS("Professions & Occupations"),
    /**
     * The lone semicolon after the trailing comma ends the constant list. New categories can be
     * added above it without touching other lines.
     */
    ;
    public final String label;

    private VocabListEnum(String label) {
        this.label = label;
    }

}
