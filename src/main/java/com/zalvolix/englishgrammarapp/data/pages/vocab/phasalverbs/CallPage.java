/*
 * Builds the HTML-marked text for a page on phrasal verbs with "call", as three cards, the last
 * split into two numbered meanings. Titles, bolded meanings and fixed-size example lists live in
 * public fields. getData appends them as cards to the inherited data string through the inherited
 * elements helper, in field order.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class CallPage extends BasePage {

    public CallPage(Context context) {
        super(context);
    }

    public String  t1 = "Call off";
    public String  h1 = "To <b>stop</b> an activity or planned event.";
    public List<String> exa1 =  Arrays.asList(
            "The umpire <b>called off</b> the match because of cyclone warning.",
            "The workers <b>called off</b> the strike because the president promised to consider their demands."
    );

    public String  t2 = "Call Around";
    public String  h2 = "To <b>contact or phone</b> several people to find some information.";
    public List<String> exa2 =  Arrays.asList(
            "Can you <b>call around</b> to find the best restaurant?",
            "You should <b>call around</b> to one of the agencies listed above.",
            "I have no idea why all the hotels closed till October, let me <b>call around</b> and get some answers."
    );

    public String  t3 = "Call For";
    /**
     * h3_1 and h3_2 share the title t3, and getData shows both inside one card with getHR between
     * them. A third meaning would need its own header, list and divider in that same append.
     */
    public String  h3_1 = "<b>1</b>. To <b>demand</b>.";
    public List<String> exa3_1 =  Arrays.asList(
            "The protesters are <b>calling for</b> government reform.",
            "He <b>called for</b> the payment of the debt.",
            "The workers united to <b>call for</b> higher wages and shorter working hours.",
            "We have a right to <b>call for</b> a safe future for ourselves and future generations."
    );

    public String  h3_2 = "<b>2</b>. To make something <b>necessary</b>, or <b>require</b> something.";
    public List<String> exa3_2 =  Arrays.asList(
            "We <b>call for</b> your help and advice.",
            "We are <b>called for</b> to wear a suit and tie to work.",
            "This is the kind of work that <b>calls for</b> a high level of concentration.",
            "Extraordinary claims <b>call for</b> extraordinary evidence.",
            "Mastering a foreign language <b>calls for</b> a lot of hard work and practice."
    );

    /**
     * Cards 1 and 2 are a header plus examples; card 3 has two header-and-examples blocks. data is
     * only appended to, so the returned text begins with anything data already held.
     */
    public String getData() {
        data += elements.cardStart(t1) + elements.getHeader(h1) + elements.getExamples(exa1)  + elements.cardEnd();

        data += elements.cardStart(t2) + elements.getHeader(h2) + elements.getExamples(exa2)  + elements.cardEnd();

        data += elements.cardStart(t3) + elements.getHeader(h3_1) + elements.getExamples(exa3_1) + elements.getHR() + elements.getHeader(h3_2) + elements.getExamples(exa3_2)  + elements.cardEnd();

        return data;
    }
}
