/*
 * Renders the sub-list for one grammar topic: the topic string is compared, ignoring case, with
 * TopicListEnum names, and the matching enum's constants become badge rows with cycling colors.
 * Only BASIC_DEFINITIONS and HAVING add a quiz button after their rows. A topic matching no branch
 * returns only the script. The script restores the scroll offset from TOPIC_SUB_LIST_HEIGHT, sends
 * the id and current offset through action, and forwards quiz ids through attendQuiz.
 */
package com.zalvolix.englishgrammarapp.data.pages.menu;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.BasicDefinitionsEnum;
import com.zalvolix.englishgrammarapp.data.enums.FutureTenseEnum;
import com.zalvolix.englishgrammarapp.data.enums.HavingEnum;
import com.zalvolix.englishgrammarapp.data.enums.ModalVerbsEnum;
import com.zalvolix.englishgrammarapp.data.enums.PastTenseEnum;
import com.zalvolix.englishgrammarapp.data.enums.PrepositionsEnum;
import com.zalvolix.englishgrammarapp.data.enums.PresentTenseEnum;
import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.enums.TopicListEnum;
import com.zalvolix.englishgrammarapp.ui.component.BS4ColorEnum;

/**
 * Topic Sub List
 */
public class TopicSubListPage extends BasePage {

    public BS4ColorEnum[] bs4colors;
    public int height;

    public String clickedId;

    public TopicSubListPage(Context context){
        super(context);
        bs4colors = BS4ColorEnum.values();
        // Uses its own height key, so the sub-list scroll is kept apart from the topic list's, but
        // the clicked id key is shared.
        height = getSharedPreferences().getInt("TOPIC_SUB_LIST_HEIGHT", 0);
        clickedId = getSharedPreferences().getString("LAST_CLICKED_ID", "");
    }

    public String getData(String topic){
        // attendQuiz is included because some branches append a quiz button; action passes the
        // scroll offset so it can be stored per page.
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
        // Branches are tested in order and the first name match wins; e.g. "present_tense" matches
        // PRESENT_TENSE because case is ignored.
        if(TopicListEnum.PRESENT_TENSE.name().equalsIgnoreCase(topic)) {
            // Each branch starts its color index at 0, so every sub-list begins with the first
            // color.
            int i=0;
            for (PresentTenseEnum presentTenseEnum : PresentTenseEnum.values()) {
                // Wraps to the first color once every color has been used; the same wrap appears
                // in each branch below.
                if(i == bs4colors.length){
                    i = 0;
                }
                html += elements.listViewWithBadge(presentTenseEnum.name(), presentTenseEnum.label,bs4colors[i].label,clickedId);
                i++;
            }
        } else if(TopicListEnum.PAST_TENSE.name().equalsIgnoreCase(topic)) {
            int i=0;
            for (PastTenseEnum pastTenseEnum : PastTenseEnum.values()) {
                if(i == bs4colors.length){
                    i = 0;
                }
                html += elements.listViewWithBadge(pastTenseEnum.name(), pastTenseEnum.label,bs4colors[i].label,clickedId);
                i++;
            }
        } else if(TopicListEnum.FUTURE_TENSE.name().equalsIgnoreCase(topic)) {
            int i=0;
            for (FutureTenseEnum futureTenseEnum : FutureTenseEnum.values()) {
                if(i == bs4colors.length){
                    i = 0;
                }
                html += elements.listViewWithBadge(futureTenseEnum.name(), futureTenseEnum.label,bs4colors[i].label,clickedId);
                i++;
            }
        } else if(TopicListEnum.BASIC_DEFINITIONS.name().equalsIgnoreCase(topic)) {
            int i=0;
            for (BasicDefinitionsEnum basicDefinitionsEnum : BasicDefinitionsEnum.values()) {
                if(i == bs4colors.length){
                    i = 0;
                }
                html += elements.listViewWithBadge(basicDefinitionsEnum.name(), basicDefinitionsEnum.label,bs4colors[i].label,clickedId);
                i++;
            }
            // The button takes its id and label from QuizEnum.BASIC_DEFINITIONS, so attendQuiz
            // receives that quiz's name.
            html += elements.subChapterQuizButton(QuizEnum.BASIC_DEFINITIONS.name(), QuizEnum.BASIC_DEFINITIONS.label);
        } else if(TopicListEnum.MODAL_VERBS.name().equalsIgnoreCase(topic)) {
            int i=0;
            for (ModalVerbsEnum modalVerbsEnum : ModalVerbsEnum.values()) {
                if(i == bs4colors.length){
                    i = 0;
                }
                // MODAL_VERBS rows use the same row builder as the other branches but add no quiz
                // button.
                html += elements.listViewWithBadge(modalVerbsEnum.name(), modalVerbsEnum.label,bs4colors[i].label,clickedId);
                i++;
            }
        } else if(TopicListEnum.HAVING.name().equalsIgnoreCase(topic)) {
            int i=0;
            for (HavingEnum havingEnum : HavingEnum.values()) {
                if(i == bs4colors.length){
                    i = 0;
                }
                html += elements.listViewWithBadge(havingEnum.name(), havingEnum.label,bs4colors[i].label,clickedId);
                i++;
            }
            // HAVING takes its quiz button from QuizEnum.HAVING, like BASIC_DEFINITIONS above.
            html += elements.subChapterQuizButton(QuizEnum.HAVING.name(), QuizEnum.HAVING.label);
        } else if(TopicListEnum.PREPOSITIONS.name().equalsIgnoreCase(topic)) {
            int i=0;
            for (PrepositionsEnum prepositionsEnum : PrepositionsEnum.values()) {
                if(i == bs4colors.length){
                    i = 0;
                }
                // PREPOSITIONS, like the tense and modal verb branches, ends without a quiz
                // button.
                html += elements.listViewWithBadge(prepositionsEnum.name(), prepositionsEnum.label,bs4colors[i].label,clickedId);
                i++;
            }
        }
        return html;
    }

}
