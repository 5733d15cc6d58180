/*
 * Shared base for the menu pages: each subclass builds an HTML fragment as a String, and this
 * class supplies the context, the theme color, a UIElements instance and a few helpers. The
 * constructor reads THEME_COLOR from the private ENG_APP_PREF preferences and copies the color and
 * its ThemeColorEnum label into elements before any subclass uses it. Both getData overloads
 * return an empty string here, so a page that overrides neither renders nothing.
 */
package com.zalvolix.englishgrammarapp.data.pages.menu;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalvolix.englishgrammarapp.constant.DataConstant;
import com.zalvolix.englishgrammarapp.ui.component.ThemeColorEnum;
import com.zalvolix.englishgrammarapp.ui.component.UIElements;

public class BasePage {

    public Context context;
    public String color;
    /**
     * Script snippet defining action, attendQuiz and playSpeechTxt, each handing its argument to
     * the matching method on the page's app object and returning false. playSpeechTxt turns every
     * '@' back into a single quote, which undoes the swap made by tts and ttsw.
     */
    public String data = "<script type=\"text/javascript\">" +
            "function action(id){" +
            "   app.actionApp(id);" +
            "   return false;" +
            "}" +
            "function attendQuiz(id){\n" +
            "   app.attendQuizApp(id);\n" +
            "   return false;\n" +
            "}\n" +
            "function playSpeechTxt(txt){\n" +
            "   txt = txt.replace(/@/g, '\\'');\n" +
            "   app.playSpeechTxtApp(txt);\n" +
            "   return false;\n" +
            "}\n" +
            "</script>";
    public UIElements elements;

    public BasePage(Context context){
        this.context = context;
        elements = new UIElements();
        color = getSharedPreferences().getString("THEME_COLOR", DataConstant.THEME_DEF_COLOR);
        elements.color = color;
        if(color ==null){
            elements.color = DataConstant.THEME_DEF_COLOR;
        }
        // valueOf needs the stored string to match a ThemeColorEnum constant name exactly; that
        // constant's label becomes colorCode.
        elements.colorCode = ThemeColorEnum.valueOf(color).label;
    }

    public String tts(String id){
        StringBuilder sb = new StringBuilder();
        sb.append("&nbsp;&nbsp;");
        // Single quotes become '@' so the text cannot end the quoted onclick argument early, e.g.
        // "don't" is emitted as playSpeechTxt('don@t') and the script restores "don't". ttsw is
        // the same with white-text.
        sb.append("<i class=\"fas fa-volume-up black-text\" onclick=\"playSpeechTxt('").append(id.replaceAll("'", "@")).append("');\"></i>");
        return sb.toString();
    }
    public String ttsw(String id){
        StringBuilder sb = new StringBuilder();
        sb.append("&nbsp;&nbsp;");
        sb.append("<i class=\"fas fa-volume-up white-text\" onclick=\"playSpeechTxt('").append(id.replaceAll("'", "@")).append("');\"></i>");
        return sb.toString();
    }

    public SharedPreferences.Editor getEditor(){
        // Opens the same private ENG_APP_PREF file that getSharedPreferences reads; edits only
        // land once commit or apply is called.
        return context.getSharedPreferences("ENG_APP_PREF", Context.MODE_PRIVATE).edit();
    }

    public SharedPreferences getSharedPreferences(){
        return context.getSharedPreferences("ENG_APP_PREF", Context.MODE_PRIVATE);
    }

    /**
     * The default content page is empty, and the content pages override this.
     */
    public String getData(){
        return "";
    }

    public String getData(String topic){
       return "";
    }


}
