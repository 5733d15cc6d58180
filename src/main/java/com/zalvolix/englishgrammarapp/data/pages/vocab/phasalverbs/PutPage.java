/*
 * Holds the content for phrasal verbs built on put and assembles it into one string with the
 * inherited elements helper. getData adds four cards: Put Away, Put Off, Put Out and Put On. Put
 * Away and Put Out each have two numbered senses split by one getHR. Put Off and Put On each have
 * a single header and list.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class PutPage extends BasePage {
    /**
     * This card's senses live in h1_1/exa1_1 and h1_2/exa1_2, and the suffix after the underscore
     * gives the order getData uses.
     */
    public String t1 = "Put Away";
    public String h1_1 = "<b>1</b>. To <b>place</b> something to proper location.";
    public List<String> exa1_1 = Arrays.asList("Please <b>put</b> those keys <b>away</b>. [Please place those keys to proper location.]",
            "Mark <b>puts</b> the toys <b>away</b>.",
            "I can <b>put away</b> the equipment.");
    public String h1_2 = "<b>2</b>. <b>Save money</b> to use later.";
    public List<String> exa1_2 = Arrays.asList("James <b>puts away</b> some money every month to buy the apartment.",
            "She <b>put away</b> some money to use later.");
    public String t2 = "Put Off";
    public String h2 = "To <b>postpone</b> something like meetings, events, etc.";
    /**
     * Every example here carries a bracketed paraphrase with postpone in place of put off. In this
     * file's other lists, at most the first example has one.
     */
    public List<String> exa2 = Arrays.asList("I decided to <b>put off</b> the meeting. [I decided to postpone the meeting.]",
            "Shall we <b>put off</b> our trip to Italy till Sunday? [Shall we postpone our trip to Italy till Sunday?]",
            "Let's <b>put off</b> dinner until 9. [Let's postpone dinner until 9.]",
            "Alex and Clara had to <b>put off</b> their honeymoon because of some personal issues. [Alex and Clara had to postpone their honeymoon because of some personal issues.]",
            "We <b>put off</b> our departure because of the heavy rain. [We postponed our departure because of the heavy rain.]");
    public String t3 = "Put Out";
    public String h3_1 = "<b>1</b>. To <b>stop</b> something from burning.";
    public List<String> exa3_1 = Arrays.asList("<b>Put out</b> the candles.",
            "Never forget to <b>put out</b> the fire.",
            "Tyler <b>put out</b> his cigarette before getting on the train.");
    public String h3_2 = "<b>2</b>. To <b>publish</b> something.";
    public List<String> exa3_2 = Arrays.asList("I've just <b>put out</b> a new post on my blog.",
            "I <b>put out</b> the book about the history of the Romans.",
            "That book was <b>put out</b> in 1969.");
    public String t4 = "Put On";
    public String h4 = "To <b>wear or use</b> something like clothes, makeup, accessories, etc.";
    public List<String> exa4 = Arrays.asList("Roy is <b>putting on</b> his sweater. [Roy is wearing his sweater.]",
            "Maria is <b>putting on</b> some face lotion.",
            "Why don't you <b>put on</b> some clothes?",
            "I <b>put on</b> a cap when I go outside in summer.",
            "Serena is <b>putting on</b> her jogging shoes.");

    /**
     * Passes the Context up to BasePage; the field initializers above run once that call returns.
     */
    public PutPage(Context context) {
        super(context);
    }

    /**
     * Appends the four cards after the current contents of the inherited data field and returns
     * the field. The returned string therefore starts with whatever data held before.
     */
    @Override
    public String getData() {
        data = data
                + elements.cardStart(t1) + elements.getHeader(h1_1) + elements.getExamples(exa1_1) + elements.getHR() + elements.getHeader(h1_2) + elements.getExamples(exa1_2) + elements.cardEnd()
                + elements.cardStart(t2) + elements.getHeader(h2) + elements.getExamples(exa2) + elements.cardEnd()
                + elements.cardStart(t3) + elements.getHeader(h3_1) + elements.getExamples(exa3_1) + elements.getHR() + elements.getHeader(h3_2) + elements.getExamples(exa3_2) + elements.cardEnd()
                + elements.cardStart(t4) + elements.getHeader(h4) + elements.getExamples(exa4) + elements.cardEnd();
        return data;
    }
}
