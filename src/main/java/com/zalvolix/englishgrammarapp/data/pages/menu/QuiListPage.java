/*
 * Lists every QuizEnum constant as a badge row, cycling through the BS4ColorEnum colors, and
 * scrolls back to the offset stored in QUIZ_LIST_HEIGHT once the document is ready. The injected
 * action(id) reads the current scroll offset and passes it with the id to app.actionApp.
 */
package com.zalvolix.englishgrammarapp.data.pages.menu;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.ui.component.BS4ColorEnum;

/**
 * Quiz List page
 */
public class QuiListPage extends BasePage {

    public BS4ColorEnum[] bs4colors;
    public int height;
    public String clickedId;

    public QuiListPage(Context context){
        super(context);
        bs4colors = BS4ColorEnum.values();
        // Height and last clicked id are read once, here; getData uses these values as they were
        // when the page object was created.
        height = getSharedPreferences().getInt("QUIZ_LIST_HEIGHT", 0);
        clickedId = getSharedPreferences().getString("LAST_CLICKED_ID", "");
    }

    public String getData(String topic){
        // The saved height is written straight into the script as a number, so the scroll is
        // restored when the page loads.
        String html = "<script type=\"text/javascript\">\n" +
                "$(document).ready(function() {\n"+
                "  \n"+
                "    $(window).scrollTop("+height+");\n"+
                "  \n"+
                "});"+
                "function action(id){\n" +
                "var height = $(window).scrollTop();"+
                "   app.actionApp(id,height);\n" +
                "   return false;\n" +
                "}\n" +
                "</script>\n";
        int i = 0;
        for(QuizEnum quizEnum : QuizEnum.values()){
            // Wraps the color index, so with n colors item n+1 reuses colors[0].
            if(i == bs4colors.length){
                i = 0;
            }
            // LAST_CLICKED_ID is the same key on every list page, and the row whose id matches it
            // can be marked by listViewWithBadge.
            html += elements.listViewWithBadge(quizEnum.name(), quizEnum.label,bs4colors[i].label,clickedId);
            i++;
        }
        return html;
    }

}
