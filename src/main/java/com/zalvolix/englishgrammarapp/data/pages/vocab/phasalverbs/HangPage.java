/*
 * Holds the content for phrasal verbs built on hang and assembles it into one string through the
 * inherited elements helper. getData emits three cards: Hang On / Hold On, Hang Up and Hang Out.
 * Only Hang Up, with two numbered senses, gets a getHR between its parts.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class HangPage extends BasePage {
    /**
     * One card covers two verbs, and the examples write the pair as hang/hold so a single list
     * serves both.
     */
    public String t1 = "Hang On / Hold On";
    public String h1 = "To <b>wait</b>";
    public List<String> exa1 = Arrays.asList("Please <b>hang/hold on</b> a moment.",
            "<b>Hang/Hold on</b> a minute, please.",
            "If you <b>hang/hold on</b> a moment, I will get him on the phone.",
            "The operator asked the caller to <b>hang/hold on</b> until a connection was made.");
    public String t2 = "Hang Up";
    /**
     * h2_1 and h2_2 share the t2 card; getData places them in number order with one getHR between
     * them.
     */
    public String h2_1 = "<b>1</b>. To <b>put something up on the wall</b>.";
    public List<String> exa2_1 = Arrays.asList("I <b>hang up</b> the picture on the wall.",
            "Aron <b>hang up</b> his keys on the hook.");
    public String h2_2 = "<b>2</b>. To <b>put down the telephone</b> at the end of a call, or a call dropped by the receiver.";
    public List<String> exa2_2 = Arrays.asList("Paul suddenly <b>hang up</b> the phone while I was speaking.",
            "I <b>hang up</b> and called Maria back again.",
            "I called Alex to apologize to her, but He <b>hang up</b> on me.");
    public String t3 = "Hang Out";
    public String h3 = "To <b>spend a lot of time in a place, or with someone</b>.";
    public List<String> exa3 = Arrays.asList("Maria and I used to <b>hang out</b> together when we were in Italy. [Maria and I used to spend time together when we were in Italy.]",
            "Please don’t <b>hang out</b> with Albert. He is a bad guy.",
            "We are not interested in <b>hanging out</b> with you.",
            "He <b>hangs out</b> a lot with the kids in the garden.");

    public HangPage(Context context) {
        super(context);
    }

    /**
     * Appends the three cards to the inherited data field and returns that field. Any text the
     * field held before the call stays at the front.
     */
    @Override
    public String getData() {
        data = data
                + elements.cardStart(t1) + elements.getHeader(h1) + elements.getExamples(exa1) + elements.cardEnd()
                + elements.cardStart(t2) + elements.getHeader(h2_1) + elements.getExamples(exa2_1) + elements.getHR() + elements.getHeader(h2_2) + elements.getExamples(exa2_2) + elements.cardEnd()
                + elements.cardStart(t3) + elements.getHeader(h3) + elements.getExamples(exa3) + elements.cardEnd();
        return data;
    }
}
