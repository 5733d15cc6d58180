/*
 * Builds the HTML for a single-section lesson card on "Having said that" as a contrast connector.
 * getData passes one header string and one list of example sentences, in that order, to the
 * inherited elements helper.
 */
package com.zalvolix.englishgrammarapp.data.pages.having;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class HavingSaidThatPage extends BasePage {

    public String h1 = "To introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.\n";
    /**
     * Several examples end with a bracketed paraphrase inside the same string, so the paraphrase
     * shows as part of that example rather than as a separate entry.
     */
    public List<String> exa1 = Arrays.asList(
            "Mathematics is a difficult subject. <b>Having said that</b>, I have to learn it. [Mathematics is a difficult subject, but I will learn it.] ",
            "Market is too risky. <b>Having said that</b>, I will invest in the market. [To invest in the market is risky, but I will take risk and invest in the market.]",
            "New York is an expensive city. <b>Having said that</b>, I want to live there. [New York is an expensive city, but I want to live there.]",
            "I know you have done well. <b>Having said that</b>, there is still a lot of work pending.",
            "English grammar is really hard for me. <b>Having said that</b>, it seems so easy after using this application.",
            "Franklin is not handsome. <b>Having said that</b>, I am ready to marry him.",
            "<b>Having said that</b>, there are multiple reasons to leave this city.",
            "German is a difficult language to learn. <b>Having said that</b>, a dedicated student can learn it over time.");

    public HavingSaidThatPage(Context context) {
        super(context);
    }

    /**
     * Adds card start, header, examples and card end to the inherited data field and returns that
     * field, so any text already in data comes before the card.
     */
    @Override
    public String getData() {
        //<editor-fold desc="content">

        data += elements.cardStart("Having Said That")
                + elements.getHeader(h1)
                + elements.getExamples(exa1)
                + elements.cardEnd();

        //</editor-fold>

        return data;
    }
}
