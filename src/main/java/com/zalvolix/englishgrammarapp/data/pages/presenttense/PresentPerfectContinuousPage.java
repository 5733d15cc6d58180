/*
 * Builds the present perfect continuous lesson text. The constructor puts the formula and
 * indicator rows into two lists. getData adds them, the usage heading and the example sentences to
 * the inherited data string, one after another, using the elements helpers. The result ends with a
 * quiz button for the PRESENT_PERFECT_CONTINUOUS constant.
 */
package com.zalvolix.englishgrammarapp.data.pages.presenttense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PresentPerfectContinuousPage extends BasePage {

    /**
     * Holds a header row, with an empty first cell and "Formula", followed by affirmative,
     * negative and interrogative rows. Each of those rows has a bold pattern and a sample sentence
     * in paragraph tags.
     */
    public List<List<String>> tab = new ArrayList<>();

    public String h1 = "To talk about an action that <b>started in the past but is still happening now</b>.";
    /**
     * The first four sentences each carry a bracketed paraphrase that shows the action started in
     * the past and is still going on. The remaining sentences have none. All are passed to
     * getExamples unchanged.
     */
    public List<String> exa1 = Arrays.asList(
            "Albert <b>has been smoking</b> since 2015. [Albert started smoking in 2015 and he's still smoking.]",
            "I <b>have been helping</b> him for 2 hours. [I started helping him 2 hours ago and I'm still helping him.]",
            "They <b>have been playing</b> football since 3 O'clock. [They started playing football at 3 O'clock and they are still playing.]",
            "She <b>has been studying</b> in this school since 27th May 2017. [She started studying on 27th May 2017 and she is still studying.]",

            "I <b>have been calling</b> her for three hours.",
            "Joseph <b>has been fixing</b> this issue since Sunday.",
            "We <b>have been waiting</b> here too long.",
            "Franklin <b>has been fighting</b> with them since yesterday evening.",
            "We <b>have been watching</b> a movie since morning.",
            "<b>Have</b> you <b>been working</b> as manager for ten years?",
            "<b>Has</b> he <b>been staying</b> in Italy since years?"
    );

    /**
     * Follows the same header-row layout as tab, listing helping verbs and time expressions.
     */
    public List<List<String>> tab2 = new ArrayList<>();

    /**
     * The rows are added only here, after the field initialisers have made the empty lists.
     */
    public PresentPerfectContinuousPage(Context context) {
        super(context);
        tab.add(Arrays.asList("", "Formula"));
        tab.add(Arrays.asList("Affirmative", "<b>Has/Have + Been + Verb + Ing</b><p>I have been working here since 2011.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Has/Have + Not + Been + Verb + Ing</b><p>I haven't been working here since 2011.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Has/Have + Subject + Been + Verb + Ing?</b><p>Have you been working here since 2011?</p>"));

        tab2.add(Arrays.asList("", "Indicators"));
        tab2.add(Arrays.asList("Helping Verbs", "Have, Has"));
        tab2.add(Arrays.asList("Signal Words", "For five years, For two weeks, Since morning, Since Monday, Since yesterday, Too long, etc."));


    }

    @Override
    public String getData() {
        // The card opened here is closed by cardEnd before the quiz button is appended, so the
        // button sits after the card's content.
        data += elements.cardStart("Present Perfect Continuous Tense");
        data += elements.getTable(tab,true, color);

        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);
        data += elements.getHR();
        data += elements.getTable(tab2, true, color);

        data += elements.cardEnd();
        // Uses the enum's name() together with its label field, so renaming the constant changes
        // the string handed to subChapterQuizButton.
        data += elements.subChapterQuizButton(QuizEnum.PRESENT_PERFECT_CONTINUOUS.name(), QuizEnum.PRESENT_PERFECT_CONTINUOUS.label);
        return data;
    }
}
