/*
 * Renders the settings page as three cards of radio choices for theme color, font size and font
 * family, each preselected with the stored value or its DataConstant default. The injected
 * getColor, getSize and getFontFamily functions forward the chosen id to app.getColorApp,
 * app.getSizeApp and app.getFontFamilyApp.
 */
package com.zalvolix.englishgrammarapp.data.pages.menu;

import android.content.Context;

import com.zalvolix.englishgrammarapp.constant.DataConstant;

/**
 * Theme Page
 */
public class ThemePage extends BasePage {

    public String themeColor, fontSize, fontFamily;
    public ThemePage(Context context){
        super(context);
        // Reads THEME_COLOR with the same default the base constructor uses, so themeColor holds
        // the same value as the inherited color.
        themeColor = getSharedPreferences().getString("THEME_COLOR", DataConstant.THEME_DEF_COLOR);
        fontSize = getSharedPreferences().getString("FONT_SIZE", DataConstant.DEF_FONT_SIZE);
        fontFamily = getSharedPreferences().getString("FONT_FAMILY", DataConstant.DEF_FONT_FAMILY);
    }

    /**
     * The topic argument is ignored; the output depends only on the three stored settings.
     */
    public String getData(String topic){

        // Each function returns false after forwarding its id; the ready handler is empty.
        String html = "<script type=\"text/javascript\">\n" +
                "$(document).ready(function() {\n"+
                "});\n"+
                "function getColor(id){\n" +
                "   app.getColorApp(id);\n" +
                "   return false;\n" +
                "}\n" +
                "function getSize(id){\n" +
                "   app.getSizeApp(id);\n" +
                "   return false;\n" +
                "}\n" +
                "function getFontFamily(id){\n" +
                "   app.getFontFamilyApp(id);\n" +
                "   return false;\n" +
                "}\n" +
                "</script>\n";

        // The cards appear in this order, each picker placed between cardStart with its title and
        // cardEnd.
        html+=elements.cardStart("Select Theme Color")+elements.getRadioButtonColorPicker(themeColor)+elements.cardEnd();
        html+=elements.cardStart("Select Font Size")+elements.getRadioButtonFontSize(fontSize)+elements.cardEnd();
        html+=elements.cardStart("Select Font Family")+elements.getRadioButtonFontFamily(fontFamily)+elements.cardEnd();

        return html;
    }

}
