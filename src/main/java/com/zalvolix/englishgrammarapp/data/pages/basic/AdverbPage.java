/*
 * Builds the Adverb lesson as one HTML string from four heading strings and four example lists.
 * getData feeds them in order to the inherited elements helper and accumulates the returned pieces
 * in the inherited data field. The texts embed <b> and <br> tags, which the helper receives as
 * markup.
 */
package com.zalvolix.englishgrammarapp.data.pages.basic;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class AdverbPage extends BasePage {

    public AdverbPage(Context context) {
        super(context);
    }

    /**
     * Holds the lesson introduction, an example sentence and the title of section 1 together, so
     * all of them appear under the first header.
     */
    public String h1 = "It tells <b>how actions are done.</b> It adds something in a verb (action).</br>" +
            "It mostly appears after the verb.<br><br>" +
            "For an example : The dog is barking <b>loudly</b>. </br>Here an adverb [loudly] is " +
            "telling how action [bark] is done.<br><br>" +
            "<b>1. Adverb of Manner</b> :  It describes the <b>way something is done</b> or the <b>manner of an action</b>.";

    /**
     * Adverbs of manner are shown only as full sentences with the adverb in bold; there is no word
     * list here, unlike the later sections.
     */
    public List<String> exa1 = Arrays.asList(
            "He plays the guitar <b>professionally</b>.",
            "The price has gone up <b>drastically</b>.",
            "It is raining <b>heavily</b>.",
            "The soldiers fought <b>bravely</b>.",
            "The old lady walked <b>slowly</b>.",
            "Please speak <b>clearly</b> and <b>loudly</b>."
    );


    public String h2 = "<b>2. Adverb of Time</b> :  It describes the <b>time of occurrence of the action</b> " +
            "or describes <b>when an action happened / is happening</b>.";

    /**
     * The first entry is a word list that introduces the category, and every later entry is a
     * sentence. The example list feeds them in this order, so the list comes first on screen.
     */
    public List<String> exa2 = Arrays.asList(
            "Words like <b>later, now, just, early, today, tomorrow, yesterday, " +
                    "then, soon, this year, last week, next month</b>, etc. are the adverbs of time.",

            "We <b>just</b> met. ",
            "Can we go home <b>now</b>?",
            "Maria <b>often</b> works at night.",
            "It is raining <b>again</b>.",
            "I will come <b>back</b> today.",
            "I bought a car from your store <b>last year</b>.",
            "My colleagues are going to teach me how to play Carom <b>now</b>."
    );


    public String h3 = "<b>3. Adverb of Place</b> : It describes <b>where an action happened / is happening</b>.";

    /**
     * Keeps the same pattern as the time section: one summary list of place words followed by
     * sample sentences.
     */
    public List<String> exa3 = Arrays.asList(
            "Words like <b>here, there, everywhere, underground, abroad, bottom, top, near, outside, inside</b>, etc. are the adverbs of place.",
            "Come <b>here</b>.",
            "Please go back <b>there</b>.",
            "They are working <b>underground</b>.",
            "He is going <b>abroad</b> to study.",
            "They are playing <b>near</b> backyard.",
            "Ruby and Sophia were hiding <b>inside</b> the wardrobe.",
            "Mike lives <b>outside</b> the city."
    );


    public String h4 = "<b>4. Adverb of Frequency</b> : It tells <b>how many times an action occurs</b>.";

    /**
     * The leading entry lists frequency words and the rest are sentences with the adverb bolded.
     */
    public List<String> exa4 = Arrays.asList(
            "Words like <b>daily, only, seldom, usually, often, always, again, weekly, monthly, yearly, quarterly</b>, etc. are the adverbs of frequency.",
            "Barking dogs <b>seldom</b> bite.",
            "Bank pays interest <b>quarterly</b>",
            "Our manager visits us <b>annually</b>.",
            "Don't ever leave me <b>again</b>.",
            "I <b>usually</b> stay indoors on weekends.",
            "He <b>always</b> behaves like a literate.",
            "This manufacturing line is open <b>daily</b>.",
            "Maria visits him quite <b>often</b>, but never helps him."
    );

    @Override
    public String getData() {

        // The card title passed here is the only place the word Adverb appears outside the content
        // strings.
        data += elements.cardStart("Adverb");

        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);
        data += elements.getHR();

        data += elements.getHeader(h2);
        data += elements.getExamples(exa2);
        data += elements.getHR();

        data += elements.getHeader(h3);
        data += elements.getExamples(exa3);
        data += elements.getHR();

        // The last section gets no getHR; cardEnd closes the card directly after its examples.
        data += elements.getHeader(h4);
        data += elements.getExamples(exa4);

        data += elements.cardEnd();

        return data;
    }
}
