/*
 * Renders a short lesson contrasting what and which. Each of its two header strings states the
 * rule, and each of the paired example lists ends every sentence with a bracketed note on how wide
 * the choice is. getData places h1 and exa1, then a rule, then h2 and exa2 inside a card titled
 * "What vs Which", appending them to the inherited data.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class WhatVsWhichPage extends BasePage{
    /*variables*/
    public String h1 = "<b>What</b> : is used when there is <b>an unlimited choice</b>.\n";
    public List<String> exa1 = Arrays.asList(
            "<b>What</b> book would you like to buy? [you can choose book from all the books.]",
            "<b>What</b> would you like to eat? [you can choose whatever you want to eat.]",
            "<b>What</b> game would you like to play? [you can choose from all the existing games.]"
    );
    public String h2 = "<b>Which</b> : is used when there is <b>a limited choice</b>.\n";
    /**
     * exa2 pairs with h2. Each note gives the actual set of options, such as four cars or two
     * teas, to contrast with the open choice in exa1.
     */
    public List<String> exa2 = Arrays.asList(
            "<b>Which</b> car would you like to buy? [you have a choice out of these four BMW 3, BMW 5, BMW X5 and BMW X6.]",
            "<b>Which</b> do you prefer, black tea or green tea? [you have a choice out of these two black tea or green tea.]",
            "There are five items on the tray, <b>Which</b> do you want? [you have a choice out of five items.]"
    );
    /*constructor*/
    public WhatVsWhichPage(Context context) {
        super(context);
    }
    /*get data*/

    public String getData() {
    data+=elements.cardStart("What vs Which")
        + elements.getHeader(h1) + elements.getExamples(exa1) + elements.getHR()
        + elements.getHeader(h2) + elements.getExamples(exa2)
    + elements.cardEnd();
        // The WHAT_VS_WHICH quiz button follows cardEnd, so it renders outside the card.
        data+=elements.subChapterQuizButton(QuizEnum.WHAT_VS_WHICH.name(), QuizEnum.WHAT_VS_WHICH.label);

    return data;
    }

}
