/*
 * Builds the markup for a short lesson on 'be', 'being' and 'been'. Three heading strings, each
 * paired with a list of example sentences, are wrapped in one card by getData through the
 * inherited elements helpers. A horizontal rule separates the sections, and this page adds no quiz
 * button.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class BeBeingBeenPage extends BasePage {

    /**
     * Ends with a newline character rather than a br tag, so any line break depends on how the
     * elements helpers and the view treat a plain newline.
     */
    public String h1 =
            "<b>Be :</b> It is a base form of a verb. " +
            "It is used to talk about <b>an action or a state</b>.\n";
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public List<String> exa1 = Arrays.asList(
            "I want to <b>be</b> there. [It tells about a state.]",
            "You need to <b>be</b> ready. [It tells about an action.]",
            "We are planning to <b>be</b> in Los Angeles. [It tells about a state.]",
            "I promise to <b>be</b> on time for the meeting.",
            "<b>Be</b> careful!",
            "This could <b>be</b> interesting.",
            "He said that he would try to <b>be</b> more patient.",
            "I want to <b>be</b> fluent in English.",
            "I would like to <b>be</b> a pilot.");

    public String h2 =
            "<b>Being :</b> It is the continuous form of the verb 'Be'. " +
            "It is used to talk about the <b>present and the past continuous action or state</b>.\n";
    public List<String> exa2 = Arrays.asList(
            "Stop <b>being</b> lazy.",
            "The network is <b>being</b> restarted.",
            "It is my pleasure to <b>being</b> here.",
            "Do you like <b>being</b> so ignorant?",
            "The greatest benefit is <b>being</b> in New York.",
            "<b>Being</b> a lawyer is not easy!",
            "I was in the hospital for a month after <b>being</b> in a car accident.",
            "<b>Being</b> old means you have plenty of aches and pains.",
            "I enjoy <b>being</b> in New York.");

    public String h3 =
            "<b>Been :</b> It is the past participle form of the verb " +
            "'Be'. It is used with 'Has', 'Have' and 'Had'.";
    public List<String> exa3 = Arrays.asList(
            "I have <b>been</b> in Paris.",
            "He has <b>been</b> a good teacher.",
            "I have <b>been</b> working here for ten years.",
            "We have <b>been</b> sitting here too long!",
            "You have <b>been</b> a good boy.",
            "I haven't <b>been</b> sick at all.",
            "Have you ever <b>been</b> in Los Angeles?",
            "My car has <b>been</b> stopped.");

    /**
     * Only forwards the context to BasePage, since all content comes from the field initializers.
     */
    public BeBeingBeenPage(Context context) {
        super(context);
    }

    /**
     * Appends to the inherited data field and returns it, so earlier contents of data stay in
     * front. The first section has no leading rule, and the next two each start with one.
     */
    public String getData() {
        data += elements.cardStart("Be, Being, Been");
        data += elements.getHeader(h1) + elements.getExamples(exa1);
        data += elements.getHR() + elements.getHeader(h2) + elements.getExamples(exa2);
        data += elements.getHR() + elements.getHeader(h3) + elements.getExamples(exa3);
        data += elements.cardEnd();
        return data;
    }
}
