/*
 * Builds a Who vs Whom page entirely from content owned by WhQuestionsPage. It reuses that class's
 * who section (h2, exa2) and whom section (h3, exa3) inside one card, then adds the WHO_VS_WHOM
 * quiz button.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

public class WhoVsWhomPage extends BasePage {
    /*variables*/
    public Context context;

    /*constructor*/
    public WhoVsWhomPage(Context context) {
        super(context);
        // The context is kept because getData constructs four WhQuestionsPage instances, one per
        // field it reads, and each needs a Context.
        this.context = context;
    }

    /*get data*/
    public String getData() {
        data += elements.cardStart("Who vs Whom")
                + elements.getHeader(new WhQuestionsPage(context).h2) + elements.getExamples(new WhQuestionsPage(context).exa2) + elements.getHR()
                + elements.getHeader(new WhQuestionsPage(context).h3) + elements.getExamples(new WhQuestionsPage(context).exa3)
        + elements.cardEnd();
        data+=elements.subChapterQuizButton(QuizEnum.WHO_VS_WHOM.name(), QuizEnum.WHO_VS_WHOM.label);
        return data;
    }
}
