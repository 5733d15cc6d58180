/*
 * Pairs each selectable font constant with a family name held in label. Spaces are restored where
 * the constant name drops them, as AllertaStencil maps to "Allerta Stencil".
 */
package com.zalvolix.englishgrammarapp.ui.component;

/**
 * Font family changeable list
 */
public enum FontFamilyEnum {
    /**
     * The only constant whose label is an empty string.
     */
    DefaultFont(""),
    Adamina("Adamina"),
    AllertaStencil("Allerta Stencil"),
    Bitter("Bitter"),
    BebasNeue("Bebas Neue"),
    CherrySwash("Cherry Swash"),
    CourierPrime("Courier Prime"),
    KottaOne("Kotta One"),
    NovaSquare("Nova Square"),
    Roboto("Roboto"),
    Snippet("Snippet"),
    Sofia("Sofia"),
    Stylish("Stylish"),
    Tomorrow("Tomorrow"),
    Unna("Unna"),
    Wellfleet("Wellfleet");

    public final String label;

    private FontFamilyEnum(String label) {
        this.label = label;
    }
}
