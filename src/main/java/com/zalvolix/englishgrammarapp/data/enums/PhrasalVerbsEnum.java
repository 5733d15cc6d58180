/*
 * Display labels for phrasal verbs grouped by base verb. MORE_PHRASAL_VERBS ends the list as a
 * catch-all entry.
 */
package com.zalvolix.englishgrammarapp.data.enums;

public enum PhrasalVerbsEnum {
    BREAK ("Break"),
    BRING ("Bring"),
    CALL ("Call"),
    CARRY ("Carry"),
    COME ("Come"),
    GET ("Get"),
    GIVE ("Give"),
    HANG ("Hang"),
    LOOK ("Look"),
    PICK ("Pick"),
    PUT ("Put"),
    SET ("Set"),
    TAKE ("Take"),
    MORE_PHRASAL_VERBS ("Phrasal Verbs...");

    public final String label;
    private PhrasalVerbsEnum(String label) {
        this.label = label;
    }
}
