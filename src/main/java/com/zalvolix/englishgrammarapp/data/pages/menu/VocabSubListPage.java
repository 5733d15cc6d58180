/*
 * Renders the vocabulary sub-list for a topic; only a case-insensitive match with PHRASAL_VERBS
 * produces output, namely one badge row per PhrasalVerbsEnum constant with cycling colors and then
 * a quiz button. Any other topic returns only the script. The script restores the scroll offset
 * from VOCAB_SUB_LIST_HEIGHT, sends id and offset through action, and forwards quiz ids through
 * attendQuiz.
 */
package com.zalvolix.englishgrammarapp.data.pages.menu;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.PhrasalVerbsEnum;
import com.zalvolix.englishgrammarapp.data.enums.VocabListEnum;
import com.zalvolix.englishgrammarapp.ui.component.BS4ColorEnum;

/**
 * Vocab Sub List
 */
public class VocabSubListPage extends BasePage {

    public BS4ColorEnum[] bs4colors;
    public int height;
    public String clickedId;

    public VocabSubListPage(Context context){
        super(context);
        bs4colors = BS4ColorEnum.values();
        // This height key is separate from the vocabulary list's, while LAST_CLICKED_ID is shared
        // with every list page.
        height = getSharedPreferences().getInt("VOCAB_SUB_LIST_HEIGHT", 0);
        clickedId = getSharedPreferences().getString("LAST_CLICKED_ID", "");
    }

    public String getData(String topic){
        // attendQuiz is defined here because the phrasal verbs branch appends a quiz button.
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
                "function attendQuiz(id){\n" +
                "   app.attendQuizApp(id);\n" +
                "   return false;\n" +
                "}\n" +
                "</script>\n";
        // equalsIgnoreCase lets "phrasal_verbs" match, and a null topic matches nothing, so the
        // page shows only the script.
        if(VocabListEnum.PHRASAL_VERBS.name().equalsIgnoreCase(topic)) {
            int i=0;
            for (PhrasalVerbsEnum phrasalVerbsEnum : PhrasalVerbsEnum.values()) {
                // The color index restarts at 0 once it reaches the color count.
                if(i == bs4colors.length){
                    i = 0;
                }
                html += elements.listViewWithBadge(phrasalVerbsEnum.name(), phrasalVerbsEnum.label,bs4colors[i].label,clickedId);
                i++;
            }
            // The button's id and label come from VocabListEnum.PHRASAL_VERBS rather than from a
            // QuizEnum constant, so attendQuiz receives that name.
            html += elements.subChapterQuizButton(VocabListEnum.PHRASAL_VERBS.name(), VocabListEnum.PHRASAL_VERBS.label);
        }
        return html;
    }

}
