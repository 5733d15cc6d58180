/*
 * Lists every VocabListEnum constant as a badge row with colors cycling through BS4ColorEnum, and
 * scrolls back to the offset in VOCAB_LIST_HEIGHT when the document is ready. The injected
 * action(id) sends the id with the current scroll offset to app.actionApp.
 */
package com.zalvolix.englishgrammarapp.data.pages.menu;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.VocabListEnum;
import com.zalvolix.englishgrammarapp.ui.component.BS4ColorEnum;

/**
 * Vocab List
 */
public class VocabListPage extends BasePage {

    public BS4ColorEnum[] bs4colors;

    public int height;
    public String clickedId;

    public VocabListPage(Context context){
        super(context);
        bs4colors = BS4ColorEnum.values();
        // Read once here, so getData writes in the offset as it was when this object was created.
        height = getSharedPreferences().getInt("VOCAB_LIST_HEIGHT", 0);
        clickedId = getSharedPreferences().getString("LAST_CLICKED_ID", "");
    }

    public String getData(String topic){
        // The height number is written into the script so the scroll restore runs in the page
        // after load.
        String html = "<script type=\"text/javascript\">\n" +
                "$(document).ready(function() {\n"+
                "  \n"+
                "    $(window).scrollTop("+height+");\n"+
                "  \n"+
                "});"+
                "function action(id){\n" +
                "var height = $(window).scrollTop();" +
                "   app.actionApp(id,height);\n" +
                "   return false;\n" +
                "}\n" +
                "</script>\n";
        int i = 0;
        for(VocabListEnum vocabListEnum : VocabListEnum.values()){
            // After the last color the index returns to 0, e.g. with three colors the fourth item
            // uses colors[0].
            if(i == bs4colors.length){
                i = 0;
            }
            // clickedId uses LAST_CLICKED_ID, the key shared with the other list pages.
            html += elements.listViewWithBadge(vocabListEnum.name(), vocabListEnum.label,bs4colors[i].label,clickedId);
            i++;
        }
        return html;
    }

}
