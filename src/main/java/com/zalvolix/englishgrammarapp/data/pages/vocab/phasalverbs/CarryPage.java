/*
 * Builds the HTML-marked text for a page on phrasal verbs with "carry", as four cards that getData
 * appends in a fixed order to the inherited data string through the inherited elements helper.
 * Each card takes a title field, a bolded meaning header and a fixed-size example list. The last
 * card, t4, holds two numbered meanings, h4_1 and h4_2, divided by getHR.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class CarryPage extends BasePage {

    public CarryPage(Context context) {
        super(context);
    }

    public String  t1 = "Carry On";
    public String  h1 = "To <b>continue</b> an activity.";
    public List<String> exa1 =  Arrays.asList(
            "I can't <b>carry on</b> my work like this.",
            "<b>Carry on</b> with your presentation."
    );

    public String  t2 = "Carry forward";
    public String  h2 = "Include a figure in a <b>later calculation</b> or transfer to next year, page or section.";
    public List<String> exa2 =  Arrays.asList(
            "Casual leave cannot be <b>carried forward</b> to next financial year.",
            "Canadian tax rules allow you to <b>carry forward</b> certain tax credits."
    );

    public String  t3 = "Carry Out";
    public String  h3 = "To <b>perform a task</b>.";
    /**
     * The last example splits the verb around its object and bolds carrying and out separately, so
     * each bold tag wraps one word.
     */
    public List<String> exa3 =  Arrays.asList(
            "I have <b>carried out</b> my mission successfully.",
            "We must <b>carry out</b> our orders and plans.",
            "He has an ability to <b>carry out</b> critical plans.",
            "We had no difficulty in <b>carrying</b> the plan <b>out</b>."
    );

    public String  t4 = "Carry Off";
    public String  h4_1 = "<b>1</b>. To <b>succeed</b>.";
    /**
     * Bracketed text in some examples restates the sentence with the plain meaning. It is part of
     * the same string, not a separate list entry.
     */
    public List<String> exa4_1 =  Arrays.asList(
            "The experiment <b>carried off</b> without fail. [The experiment succeeded without fail.]",
            "Improvements in technology helped them <b>carry off</b>. [Improvements in technology helped them to succeed.]",
            "She <b>carried off</b> in crossing the Pacific Ocean by boat."
    );

    public String  h4_2 = "<b>2</b>. To <b>win</b>.";
    public List<String> exa4_2 =  Arrays.asList(
            "I was hoping to <b>carry off</b> the first prize. [I was hoping to win the first prize]",
            "I think I can <b>carry off</b> the speech contest.",
            "It is next to impossible to <b>carry off</b> ten successive games. [It is next to impossible to win ten successive games.]"
    );


    /**
     * Only the fourth append inserts getHR, between the h4_1 and h4_2 blocks; the other cards are
     * a header plus examples. The return value is data after appending, including anything it held
     * before the call.
     */
    public String getData() {
        data += elements.cardStart(t1) + elements.getHeader(h1) + elements.getExamples(exa1)  + elements.cardEnd();

        data += elements.cardStart(t2) + elements.getHeader(h2) + elements.getExamples(exa2)  + elements.cardEnd();

        data += elements.cardStart(t3) + elements.getHeader(h3) + elements.getExamples(exa3)  + elements.cardEnd();

        data += elements.cardStart(t4) + elements.getHeader(h4_1) + elements.getExamples(exa4_1) + elements.getHR() + elements.getHeader(h4_2) + elements.getExamples(exa4_2)  + elements.cardEnd();

        return data;
    }
}
