/*
 * Display labels for modal verb lessons. Several entries compare verbs, and
 * COULD_WOULD_SHOULD_HAVE covers their combination with "have".
 */
package com.zalvolix.englishgrammarapp.data.enums;

public enum ModalVerbsEnum {
    SHOULD ("Should"),
    COULD ("Could"),
    WOULD ("Would"),
    COULD_VS_WOULD ("Could vs Would"),
    SHOULD_VS_MUST ("Should vs Must"),
    COULD_WOULD_SHOULD_HAVE ("Could Would Should + Have"),
    MAY_VS_MIGHT ("May vs Might");

    public final String label;
    private ModalVerbsEnum(String label) {
        this.label = label;
    }
}
