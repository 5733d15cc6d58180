/*
 * Constants P15 to P25 each hold their size as a pixel string in label, such as "18px", stepping
 * by one pixel.
 */
package com.zalvolix.englishgrammarapp.ui.component;

/**
 * Font size changeable list
 */
public enum FontSizeEnum {
    P15("15px"),
    P16("16px"),
    P17("17px"),
    P18("18px"),
    P19("19px"),
    P20("20px"),
    P21("21px"),
    P22("22px"),
    P23("23px"),
    P24("24px"),
    P25("25px");

    public final String label;

    private FontSizeEnum(String label) {
        this.label = label;
    }
}
