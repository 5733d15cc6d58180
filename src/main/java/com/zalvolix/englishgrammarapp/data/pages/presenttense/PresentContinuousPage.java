/*
 * Builds the present continuous lesson as one text made from HTML fragments. The constructor fills
 * two tables of rows. getData then joins, through the inherited elements helpers, a formula table,
 * a usage heading with twenty example sentences, an indicators table and a quiz button keyed to
 * the matching QuizEnum constant. The tables get their rows only in the constructor, so getData
 * relies on construction having finished.
 */
package com.zalvolix.englishgrammarapp.data.pages.presenttense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PresentContinuousPage extends BasePage {

    /**
     * Each row has two cells. The first row has an empty corner cell next to the column title.
     * Each later row pairs a sentence form with a bold formula and a sample sentence.
     */
    public List<List<String>> tab = new ArrayList<>();

    public String h1 = "To talk about actions that are <b>going on at this moment</b> or events that are <b>happening now</b>. ";
    /**
     * Arrays.asList returns a fixed-size list, so calling add or remove on it at runtime throws
     * UnsupportedOperationException. Change the examples by editing this literal.
     */
    public List<String> exa1 = Arrays.asList(
            "Look! Boys <b>are playing</b> football.",
            "She <b>is sleeping</b> at the moment.",
            "Christian <b>is cutting</b> an apple now.",
            "Rose <b>is currently living</b> in Tokyo",
            "We <b>are rushing</b> to the airport to meet Mr. Will Smith. ",
            "My favorite movie <b>is starting</b> in a minute.",
            "<b>Is</b> it <b>raining</b> at the moment?",
            "I <b>am planning</b> a snowboarding trip.",
            "I<b>'m living</b> with my caring, loving uncle.",
            "I<b>'m watching</b> a videotape about the Sahara Desert.",
            "Jury <b>is arguing</b> about the importance of evidence.",
            "<b>Are</b> you <b>going</b> to pay by credit card or cash now?",
            "The flies <b>are buzzing</b> around the horse's tail.",
            "What <b>is</b> the client <b>asking</b> the tailor to do?",
            "Austin <b>is giving</b> his opinion against the sales officer's decision.",
            "<b>Are</b> you <b>paying</b> attention? If you are not, you will miss many things.",
            "They <b>are bringing</b> a television set into the classroom.",
            "What <b>are</b> you <b>going</b> to do with those vegetable scraps?",
            "The children <b>are wearing</b> hats so they won't get sunburned.",
            "I haven't seen Sophia this morning. <b>Is</b> she <b>working</b> today?"
    );

    public List<List<String>> tab2 = new ArrayList<>();

    /**
     * Field initialisers run once super(context) returns, so tab and tab2 already exist when these
     * rows are added.
     */
    public PresentContinuousPage(Context context) {
        super(context);
        tab.add(Arrays.asList("", "Formula"));
        tab.add(Arrays.asList("Affirmative", "<b>Subject + Am/Is/Are + Verb + Ing</b><p>I am working.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Subject + Am/Is/Are + Not + Verb + Ing</b><p>It is not working.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Am/Is/Are + Subject + Verb + Ing?</b><p>Are you working?</p>"));

        tab2.add(Arrays.asList("", "Indicators"));
        tab2.add(Arrays.asList("Helping Verbs", "Am, Is, Are"));
        tab2.add(Arrays.asList("Signal Words", "Look!, Now, Right now, At the moment/time, At present, Currently, Still, etc."));
    }


    @Override
    public String getData() {
        // Each step appends to the inherited data string, so the order of these statements is the
        // order in which the sections appear in the returned text.
        data += elements.cardStart("Present Continuous Tense");
        data += elements.getTable(tab, true, color);
        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);
        data += elements.getHR();
        data += elements.getTable(tab2, true, color);
        data += elements.cardEnd();
        // name() yields the constant's identifier, PRESENT_CONTINUOUS, and is passed with its
        // label, so the button points at this tense's quiz.
        data += elements.subChapterQuizButton(QuizEnum.PRESENT_CONTINUOUS.name(), QuizEnum.PRESENT_CONTINUOUS.label);
        return data;
    }
}
