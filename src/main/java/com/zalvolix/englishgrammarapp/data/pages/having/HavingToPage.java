/*
 * Builds the HTML for a one-section lesson card on "having to" for actions done unwillingly.
 * getData feeds the header and fixed example list to the inherited elements helper and appends the
 * result to the inherited data string.
 */
package com.zalvolix.englishgrammarapp.data.pages.having;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class HavingToPage extends BasePage {

    public String h1 = "To talk about something that <b>you are doing forcefully</b>.\n";
    /**
     * Bracketed paraphrases sit inside the example strings, so each sentence and its paraphrase
     * stay one list entry.
     */
    public List<String> exa1 = Arrays.asList(
            "I am <b>having</b> to work late. [I don't want work late, but I have to work late.]",
            "We are <b>having</b> to play games. [we don't want to play games, but we have to play.]",
            "He is <b>having</b> to go to the school. [He doesn't want to go to the school, but he has to go.]",
            "I was <b>having</b> to work with him.[I don't want to work with him, but I have to work with him.]",
            "They are <b>having</b> to learn French language.");

    public HavingToPage(Context context) {
        super(context);
    }

    @Override
    public String getData() {
        //<editor-fold desc="content">

        data += elements.cardStart("Having To")
                + elements.getHeader(h1)
                + elements.getExamples(exa1)
                + elements.cardEnd();
        //</editor-fold>
        return data;
    }
}
