/*
 * Lists every TopicListEnum constant as a badge row, colors cycling through BS4ColorEnum, and
 * restores the scroll offset saved in TOPIC_LIST_HEIGHT when the document is ready. The injected
 * action(id) passes the id and current scroll offset to app.actionApp.
 */
package com.zalvolix.englishgrammarapp.data.pages.menu;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.TopicListEnum;
import com.zalvolix.englishgrammarapp.ui.component.BS4ColorEnum;

/**
 * Topic List
 */
public class TopicListPage  extends BasePage {

    public BS4ColorEnum[] bs4colors;

    public int height;
    public String clickedId;

    public TopicListPage(Context context){
        super(context);
        bs4colors = BS4ColorEnum.values();
        // Read once at construction; a page object built before the preference changes keeps the
        // old value.
        height = getSharedPreferences().getInt("TOPIC_LIST_HEIGHT", 0);
        clickedId = getSharedPreferences().getString("LAST_CLICKED_ID", "");
    }

    public String getData(String topic){
        // The height number is placed into the script text, so the restore happens in the web page
        // itself.
        String html = "<script type=\"text/javascript\">\n" +
                "$(document).ready(function() {\n"+
                "  \n"+
                "    $(window).scrollTop("+height+");\n"+
                "  \n"+
                "});\n"+
                "function action(id){\n" +
                "var height = $(window).scrollTop();\n" +
                "   app.actionApp(id,height);\n" +
                "   return false;\n" +
                "}\n" +
                "</script>\n";
        int i = 0;
        for(TopicListEnum topicListEnum : TopicListEnum.values()){
            // Resets the index after the last color, e.g. with four colors the fifth topic gets
            // colors[0].
            if(i == bs4colors.length){
                i = 0;
            }
            // clickedId comes from LAST_CLICKED_ID, a key shared with the other list pages.
            html += elements.listViewWithBadge(topicListEnum.name(), topicListEnum.label,bs4colors[i].label,clickedId);
            i++;
        }
        return html;
    }

}
