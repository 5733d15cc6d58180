/*
 * Builds the Past Perfect Continuous lesson: a formula table filled by the constructor, one usage
 * header with examples inside a card, and a quiz button after the card. getData appends these in
 * that order to the inherited data string.
 */
package com.zalvolix.englishgrammarapp.data.pages.pasttense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PastPerfectContinuousPage extends BasePage {

    /**
     * Rows are two-cell lists. The first is the header row with an empty leading cell, followed by
     * the affirmative, negative and interrogative rows.
     */
    public List<List<String>> tab = new ArrayList<List<String>>();
    public String h1 = "To talk about an action that <b>started in the past, and continue up to some time, and stopped in the past</b>.";
    /**
     * The first three examples carry a bracketed timeline after the sentence. The brackets are
     * plain text in the same string, so getExamples receives them as part of the example.
     */
    public List<String> exa1 = Arrays.asList("Christian <b>had been smoking</b> since 2015. [Suppose current year is 2018, Christian started smoking in 2015 and continue up to 2017 but stopped after 2017 (not smoking now).]",
                            "I <b>had been working</b> in the USA for 2 years. [Suppose current year is 2018, I started working in the USA in 2015 and continue up to 2017 but stopped after 2017 (not working now).]",
                            "They <b>had been playing</b> football since 2 O'clock. [Suppose current time is 10 O'clock, They started playing football at 2 O'clock and continue up to 5 O'clock but stopped after 5 O'clock (not playing now).]",
                            "She <b>had been studying</b> in this school since 25th June 2016.",
                            "I <b>had been calling</b> him for two hours.",
                            "We <b>had been sitting</b> here too long.",
                            "We <b>had been watching</b> a movie since morning.",
                            "<b>Had</b> you <b>been working</b> as manager for five years?",
                            "<b>Had</b> he <b>been staying</b> in Japan since years?");

    public PastPerfectContinuousPage(Context context){
        super(context);

        tab.add(Arrays.asList("", "Formula"));
        tab.add(Arrays.asList("Affirmative", "<b>Had + Been + Verb + Ing</b><p>I had been working here since 2011.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Had + Not + Been + Verb + Ing</b><p>I hadn't been working here since 2011.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Had + Subject + Been + Verb + Ing?</b><p>Had you been working here since 2011?</p>"));

    }

    public String getData(){

        data+= elements.cardStart("Past Perfect Continuous Tense");

        data+= elements.getTable(tab, true, color);

        data+= elements.getHeader(h1);
        data+= elements.getExamples(exa1);
        data+= elements.cardEnd();

        // Passes the identifier string "PAST_PERFECT_CONTINUOUS" and the constant's label. This
        // constant has no "_TENSE" suffix, unlike the other past-tense constants used here, so its
        // name must be copied exactly.
        data+= elements.subChapterQuizButton(QuizEnum.PAST_PERFECT_CONTINUOUS.name(), QuizEnum.PAST_PERFECT_CONTINUOUS.label);

        return data;
    }

}
