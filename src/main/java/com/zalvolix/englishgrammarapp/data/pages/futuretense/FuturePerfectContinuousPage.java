/*
 * Assembles the future perfect continuous tense page as a single markup string. The constructor
 * fills the formula and indicator tables, the fields hold a definition and nine examples, and
 * getData wraps these in a card. A quiz button keyed to QuizEnum.FUTURE_PERFECT_CONTINUOUS follows
 * the card.
 */
package com.zalvolix.englishgrammarapp.data.pages.futuretense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FuturePerfectContinuousPage extends BasePage {

    public FuturePerfectContinuousPage(Context context) {
        super(context);
        // Row shape: an empty label cell over the column title, then one row per sentence type.
        // Each of those rows holds the bold pattern and an example in a paragraph tag.
        tab.add(Arrays.asList("", "Formula"));
        tab.add(Arrays.asList("Affirmative", "<b>Will + Have + Been + Verb + Ing</b><p>I will have been working here for 2 years by 2020.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Will + Not + Have + Been + Verb + Ing</b><p>I will not have been working here for 2 years by 2020.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Will +  Subject + Have + Been + Verb + Ing?</b><p>Will you have been working here for 2 years by 2020?</p>"));

        // Filled here rather than in its initializer. This works because the initializer has
        // already set tab3 to an empty list by the time this line runs.
        tab3.add(Arrays.asList("", "Indicators"));
        tab3.add(Arrays.asList("Helping Verbs", "Will have been"));
        tab3.add(Arrays.asList("Signal Words", "By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By the year 2030, etc."));
    }

    public List<List<String>> tab = new ArrayList<List<String>>();
    /**
     * Besides the definition, the heading repeats the list of "By ..." time expressions, so this
     * page shows those expressions both here and in the Signal Words row of tab3.
     */
    public String h1 = "To talk about a continuous action that <b>is currently in an unfinished state but will be finished at some time in the future</b>.<br>In other words, to show that <b>something will be continue until particular time in the future</b>.<br><br><b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By the year 2050</b> are time expressions for the <b>FUTURE PERFECT CONTINUOUS TENSE</b>.";
    public List<String> exa1 = Arrays.asList("They <b>will have been living</b> in Brazil for 10 years by 2022.", "I <b> will have been helping</b> him for 2 hours by 4 o'clock.", "She <b>will have been waiting</b> for 1 hour by 7 o'clock.", "Merry <b>will have been learning</b> German for 2 years by June.", "By tomorrow, I <b>will have been calling</b> him for five days.", "By next Diwali we <b>will have been living</b> here for 5 years.", "You <b>will have been guessing</b> its meaning by the end of the chapter. ", "By the year 2023, the population of our city <b>will have been increasing</b>.", "How long <b>will</b> you <b>have been staying</b> here by the end of next year? ");
    public List<List<String>> tab3 = new ArrayList<>();

    /**
     * Appends title, formula table, definition, examples, a rule, the indicators table and the
     * card close to the inherited data, then adds the quiz button. The button is built from the
     * enum constant's name() string and its label field. The result includes whatever data held
     * before the call.
     */
    public String getData() {
        data+=elements.cardStart("Future Perfect Continuous Tense");
        data+=elements.getTable(tab,true, color);
        data+=elements.getHeader(h1);
        data+=elements.getExamples(exa1);
        data+=elements.getHR();
        data+=elements.getTable(tab3,true, color);
        data+=elements.cardEnd();
        data+=elements.subChapterQuizButton(QuizEnum.FUTURE_PERFECT_CONTINUOUS.name(),QuizEnum.FUTURE_PERFECT_CONTINUOUS.label);
        return  data;
    }
}
