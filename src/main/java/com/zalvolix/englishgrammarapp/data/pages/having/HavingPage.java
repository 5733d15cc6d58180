/*
 * Builds the HTML for a lesson card on four uses of "having": presence, consuming, illness, and
 * "having" plus a past participle for completed actions. Each use pairs a header string with a
 * fixed list of example sentences. The fourth use also gets a one-column formula table, which the
 * constructor fills. getData joins these parts in order through the inherited elements helper,
 * puts a rule between uses, and appends the result to the inherited data string.
 */
package com.zalvolix.englishgrammarapp.data.pages.having;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HavingPage extends BasePage {

    /**
     * Header strings carry inline <b> and <br> markup next to newline characters, and they are
     * passed to getHeader unchanged.
     */
    public String h1 = "<b>1.</b> To indicate that you <b>have someone / something</b>.\n<br>In other words, to mention <b>presence of someone / something</b>.\n";
    /**
     * Arrays.asList gives a fixed-size list: an entry may be replaced, but adding or removing one
     * throws UnsupportedOperationException, so new examples belong in this literal.
     */
    public List<String> exa1 = Arrays.asList(
            "It is my pleasure <b>having</b> you on my show.",
            "I am very luck <b>having</b> a sister.",
            "Lily hates <b>having</b> too much work.",
            "I am thankful for <b>having</b> my whole family with me this year.",
            "I believe <b>having</b> good health is better than being rich.",
            "I bought a car from your store last year, and I am <b>having</b> problems with it.",
            "When did you start <b>having</b> these symptoms?",
            "<b>Having</b> friends at my house is really fun!");

    public String h2 = "<b>2.</b> To <b>consume something</b>.\n";
    public List<String> exa2 = Arrays.asList(
            "I am <b>having</b> an Ice Cream.",
            "I am <b>having</b> dinner.",
            "I am <b>having</b> a mango juice.",
            "I am <b>having</b> coffee.",
            "We will be <b>having</b> some Chinese food.");

    public String h3 = "<b>3.</b> To talk about <b>disease or pain</b>.\n";
    public List<String> exa3 = Arrays.asList(
            "I am <b>having</b> fever.",
            "I am <b>having</b> back pain.",
            "I am <b>having</b> chickenpox.",
            "I am <b>having</b> sore throat.",
            "<b>Having</b> uncontrolled diabetes can lead to severe weight loss.");

    public String h4 = "<b>4.</b> To talk about <b>completed or past actions</b>.<br>\nFor that, use below formula.";
    /**
     * Starts empty and gets two single-cell rows in the constructor: a "Formula" title row first,
     * then the formula followed by a worked sentence.
     */
    public List<List<String>> tab4 = new ArrayList<>();
    public List<String> exa4 = Arrays.asList(
            "New York City is known for its busy streets. <b>Having lived</b> there, I can confirm that this is true.",
            "<b>Having been</b> in London, I know its climate very well.",
            "<b>Having been</b> busy for the last five years, Wyatt finally wants a vacation.",
            "<b>Having seen</b> this, I can't dare to go there.",
            "<b>Having met</b> your parents, I can guess why you don't like outdoors.",
            "<b>Having seen</b> the red light ahead, I slowed down.",
            "<b>Having visited</b> half the world, I think I've found the greatest country of all.");

    /**
     * super(context) returns before the field initializers run, so tab4 already exists when the
     * rows below are added.
     */
    public HavingPage(Context context) {
        super(context);
        tab4.add(Arrays.asList("Formula"));
        tab4.add(Arrays.asList("<b>Having + Past Participle (v3), Main Sentence</b><br><br><b>Having lived</b> in London for several years, I can tell you it’s a good place to raise kids.\n"));
    }

    /**
     * Appends to data rather than assigning it, so the returned string is whatever data held
     * before the call followed by this card. Sections appear in the order of the calls below, and
     * for the fourth use the formula table comes before its examples.
     */
    @Override
    public String getData() {
        //<editor-fold desc="content">

        data += elements.cardStart("Having")

                + elements.getHeader(h1)
                + elements.getExamples(exa1)

                + elements.getHR()

                + elements.getHeader(h2)
                + elements.getExamples(exa2)

                + elements.getHR()

                + elements.getHeader(h3)
                + elements.getExamples(exa3)

                + elements.getHR()

                + elements.getHeader(h4)
                + elements.getTable(tab4, true, color)
                + elements.getExamples(exa4)

                + elements.cardEnd();
        //</editor-fold>

        return data;
    }
}
