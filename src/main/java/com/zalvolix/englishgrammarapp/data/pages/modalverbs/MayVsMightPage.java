/*
 * Builds a comparison page for may and might, with four numbered points inside one card. The first
 * two points each show two labelled example groups, the third shows a single list, and the fourth
 * ends in a summary table. The table rows are assembled in the constructor and everything else
 * comes from field initializers. getData appends the joined markup to the inherited data string
 * and returns it, and unlike the could versus would page it adds no quiz button after the card.
 */
package com.zalvolix.englishgrammarapp.data.pages.modalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MayVsMightPage extends BasePage {

    /**
     * The possibility percentages are written into this lesson text and repeated by hand in the
     * table rows built in the constructor. Change both places together so the page stays
     * consistent.
     */
    public String h1 = "<b>1.</b> Both May and Might are used to <b>express possibility</b>, but there is a slight difference. May is used to <b>express more possibility than Might</b>.\n" +
            "<br><br>For an example,<br>It <b>may</b> rain. (60% possibility)<br>It <b>might</b> rain. (30% possibility)";
    public List<String> exa1_1 = Arrays.asList("It <b>may</b> snow in the morning.",
            "She <b>may</b> not like his attitude.",
            "He <b>may</b> change his mind later.",
            "We <b>may</b> only have a few minutes.",
            "They <b>may</b> be playing in the garden.",
            "We <b>may</b> never know what happened.",
                            "You <b>may</b> fall down if you aren't careful.",
                            "You <b>may</b> hurt yourself with that sharp knife.");
    /**
     * These examples feed the group labelled Examples Using Might, while exa1_1 feeds the group
     * labelled Examples Using May.
     */
    public List<String> exa1_2 = Arrays.asList("It <b>might</b> help.",
            "Take an umbrella. It <b>might</b> rain.",
            "You <b>might</b> get lucky.",
                            "I <b>might</b> have your mobile number and address.",
                            "I lost my wallet yesterday. Do you think it <b>might</b> be at your house?",
                            "Don't overeat, stomach <b>might</b> blow up.",
                            "I <b>might</b> have done the same thing.",
                            "There <b>might</b> be some meal left over for you in the fridge.");
    public String h2 = "<b>2.</b> Both May and Might are used when <b>asking for permission</b>, but <b>May is more common than Might</b>.\n";
    public List<String> exa2_1 = Arrays.asList("<b>May</b> I ask a quick question?",
                            "For verification, <b>May</b> I have your account number?",
            "<b>May</b> I have a word with you, please?",
            "<b>May</b> I bother you for a moment? ",
            "Sir, <b>May</b> I see your passport?",
            "Daddy, <b>May</b> I go out and play?",
            "<b>May</b> I borrow your pencil sharpener? Mine is useless.",
            "<b>May</b> Ruby come with us to the library?",
                            "<b>May</b> I have your birth date? ",
                            "<b>May</b> I ask a personal question? ",
                            "<b>May</b> I switch off the light? ");
    /**
     * These examples feed the group labelled Not Common In Use, and exa2_1 feeds Common In Use.
     */
    public List<String> exa2_2 = Arrays.asList("<b>Might</b> I ask your name?",
                            "<b>Might</b> I ask you a question? ",
                            "<b>Might</b> I come in? ",
                            "<b>Might</b> I ask your name? ",
                            "<b>Might</b> I express my opinion? ");
    public String h3 = "<b>3.</b> May is used to express <b>a wish or hope</b>, whereas Might <b>cannot</b>.\n";
    /**
     * This point has no second list, so getData renders it with plain getExamples and no group
     * label.
     */
    public List<String> exa3 = Arrays.asList("<b>May</b> God bless you! ",
            "<b>May</b> his soul rest in peace! ",
            "<b>May</b> you both have a long, happy life together.",
            "<b>May</b> your love continue to grow each and every year!",
            "<b>May</b> you have an amazing year filled with love and joy! Happy Birthday! ",
            "<b>May</b> your coming year surprise you with the happiness of smiles! ",
            "<b>May</b> you have a great Christmas season!");
    /**
     * This header has no example list, and the table built in the constructor follows it directly.
     */
    public String h4 = "<b>4.</b> Might is the past tense of May. We use might in place of may when <b>referring to something in the past</b>.\n";
    /**
     * Rows of three cells each. The field stays null until the constructor fills it, and the first
     * row names the columns.
     */
    public List<List<String>> tab4;

    public MayVsMightPage(Context context) {
        super(context);
        tab4 = new ArrayList<>();
        tab4.add(Arrays.asList("Uses", "May", "Might"));
        // The percentage cells here mirror the figures written in h1.
        tab4.add(Arrays.asList("<b>Possibility</b>", "Yes(60%)", "Yes(30%)"));
        tab4.add(Arrays.asList("<b>Permissions</b>", "Yes", "Yes but not common in use"));
        tab4.add(Arrays.asList("<b>Wish / Hope</b>", "Yes", "No"));
        tab4.add(Arrays.asList("<b>Tense</b>", "Present", "Past"));
    }

    @Override
    public String getData() {
        // Points 1 to 3 each end with a rule. The fourth header is followed directly by the table
        // with no rule in between, and no rule follows the table before cardEnd. Because this
        // appends to data, any earlier content in data stays in front of the card.
        data += elements.cardStart("May vs Might") +
                elements.getHeader(h1) + elements.getExamplesWithHeader("Examples Using May", exa1_1) + elements.getExamplesWithHeader("Examples Using Might", exa1_2) + elements.getHR() +
                elements.getHeader(h2) + elements.getExamplesWithHeader("Common In Use", exa2_1) + elements.getExamplesWithHeader("Not Common In Use", exa2_2) + elements.getHR() +
                elements.getHeader(h3) + elements.getExamples(exa3) + elements.getHR() +
                elements.getHeader(h4) + elements.getTable(tab4, true, color) +
                elements.cardEnd();
        return data;
    }
}
