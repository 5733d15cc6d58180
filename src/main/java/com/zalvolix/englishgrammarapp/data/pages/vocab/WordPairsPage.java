/*
 * Holds sixteen paired-word phrases and turns them into one block of card text. Each phrase has a
 * title tN, an optional definition hN and a list of examples exaN. Titles carry no part of speech
 * and no ttsw suffix; instead each card is opened with cardStartWithTTS on the plain title.
 * getData appends one card per phrase to the inherited data string, in order from 1 to 16, and
 * returns it.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class WordPairsPage extends BasePage {
    public WordPairsPage(Context context) {
        super(context);
    }

    /**
     * Entries 1 and 12 have no h field, and their lines in getData leave out getHeader, so those
     * cards go straight from title to examples. Adding an hN for either one also needs a getHeader
     * call added to its line.
     */
    public String t1 = "Aches and pains";
    /**
     * Most lists here have a single entry; Arrays.asList with one argument still gives a
     * fixed-size list of length one.
     */
    public List<String> exa1 = Arrays.asList("After that long run, I had <b>aches and pains</b> all over my body.");

    public String t2 = "Again and again";
    public String h2 = "Something happens <b>many times or repeatedly or frequently</b>";
    public List<String> exa2 = Arrays.asList("I watched that movie <b>again and again</b>");

    public String t3 = "All in all";
    public String h3 = "Overall or to <b>consider everything</b>";
    /**
     * One of the few two-entry lists, alongside exa6, exa10 and exa11.
     */
    public List<String> exa3 = Arrays.asList("In 1991, Hitler was <b>all in all</b> to the German people.",
    "I visited my home town last month. <b>All in all</b>, it was a great time.");

    public String t4 = "Bag and baggage";
    public String h4 = "With <b>all goods or luggage</b>";
    public List<String> exa4 = Arrays.asList("He was driven out of the hotel with <b>bag and baggage</b>");

    public String t5 = "Bread and butter";
    public String h5 = "Livelihood or <b>basic income</b>";
    public List<String> exa5 = Arrays.asList("He earns his <b>bread and butter</b> by singing at footpaths.");

    public String t6 = "Face to face";
    public String h6 = "Two persons <b>facing each other</b>.";
    public List<String> exa6 = Arrays.asList("<b>Face to face</b> interview is more beneficial than the telephonic interview.",
    "Mike came <b>face to face</b> with a president.");

    public String t7 = "Give and take";
    public String h7 = "Two persons who help or <b>understand each other</b>.";
    public List<String> exa7 = Arrays.asList("I believe in <b>give and take</b> policy.");

    public String t8 = "Hand in hand";
    public String h8 = "<b>Together</b>.";
    public List<String> exa8 = Arrays.asList("Dirt and disease go <b>hand in hand</b>.");

    public String t9 = "Hard and fast";
    public String h9 = "<b>Strict</b>.";
    public List<String> exa9 = Arrays.asList("In my office, there is no <b>hard and fast</b> rule.");

    public String t10 = "Heart and soul";
    public String h10 = "<b>Completely</b>.";
    public List<String> exa10 = Arrays.asList("I will support you <b>heart and soul</b>.",
            "I agree with you <b>heart and soul</b>.");

    public String t11 = "Hustle and bustle";
    /**
     * h11 and h16 contain no <b> tags, unlike most definitions here, and are passed to getHeader
     * as they are.
     */
    public String h11 = "Busy and excited area like big cities.";
    public List<String> exa11 = Arrays.asList("The railway platform is a scene of <b>hustle and bustle</b> when the train arrives.",
            "I hate the <b>hustle and bustle</b> of big cities.");

    public String t12 = "Ladies and gentlemen";
    public List<String> exa12 = Arrays.asList("<b>Ladies and gentlemen</b>, please welcome our guest.");

    public String t13 = "Move heaven and earth";
    public String h13 = "To <b>try all possible ways</b> to get something desired.";
    public List<String> exa13 = Arrays.asList("I will <b>move heaven and earth</b> to get what I want.");

    public String t14 = "Off and on";
    public String h14 = "<b>Frequently</b>.";
    public List<String> exa14 = Arrays.asList("Mike does not attend meeting <b>off and on</b>.");

    public String t15 = "Pros and cons";
    public String h15 = "<b>Advantages and disadvantages</b>.";
    public List<String> exa15 = Arrays.asList("Each system has its <b>pros and cons</b>.");

    public String t16 = "Ups and downs";
    public String h16 = "Good and bad experiences.";
    public List<String> exa16 = Arrays.asList("Mike had many <b>ups and downs</b> in his life.");

    /**
     * Follows the same append pattern as the single-word vocabulary page, but passes the bare
     * title to cardStartWithTTS. The lines for entries 1 and 12 have three pieces instead of four.
     * Nothing resets data first, so a second call appends all sixteen cards again.
     */
    public String getData() {
        data += elements.cardStartWithTTS(t1) + elements.getExamples(exa1) + elements.cardEnd();
        data += elements.cardStartWithTTS(t2) + elements.getHeader(h2) + elements.getExamples(exa2) + elements.cardEnd();
        data += elements.cardStartWithTTS(t3) + elements.getHeader(h3) + elements.getExamples(exa3) + elements.cardEnd();
        data += elements.cardStartWithTTS(t4) + elements.getHeader(h4) + elements.getExamples(exa4) + elements.cardEnd();
        data += elements.cardStartWithTTS(t5) + elements.getHeader(h5) + elements.getExamples(exa5) + elements.cardEnd();
        data += elements.cardStartWithTTS(t6) + elements.getHeader(h6) + elements.getExamples(exa6) + elements.cardEnd();
        data += elements.cardStartWithTTS(t7) + elements.getHeader(h7) + elements.getExamples(exa7) + elements.cardEnd();
        data += elements.cardStartWithTTS(t8) + elements.getHeader(h8) + elements.getExamples(exa8) + elements.cardEnd();
        data += elements.cardStartWithTTS(t9) + elements.getHeader(h9) + elements.getExamples(exa9) + elements.cardEnd();
        data += elements.cardStartWithTTS(t10) + elements.getHeader(h10) + elements.getExamples(exa10) + elements.cardEnd();
        data += elements.cardStartWithTTS(t11) + elements.getHeader(h11) + elements.getExamples(exa11) + elements.cardEnd();
        data += elements.cardStartWithTTS(t12) + elements.getExamples(exa12) + elements.cardEnd();
        data += elements.cardStartWithTTS(t13) + elements.getHeader(h13) + elements.getExamples(exa13) + elements.cardEnd();
        data += elements.cardStartWithTTS(t14) + elements.getHeader(h14) + elements.getExamples(exa14) + elements.cardEnd();
        data += elements.cardStartWithTTS(t15) + elements.getHeader(h15) + elements.getExamples(exa15) + elements.cardEnd();
        data += elements.cardStartWithTTS(t16) + elements.getHeader(h16) + elements.getExamples(exa16) + elements.cardEnd();

        // Returns data with the sixteen new cards after whatever it held before the call.
        return data;
    }

}
