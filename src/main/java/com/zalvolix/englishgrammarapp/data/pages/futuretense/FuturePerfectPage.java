/*
 * Builds the future perfect tense page as one markup string. It covers two usages, each with its
 * own numbered heading and example list. The constructor fills the formula and indicator tables,
 * and getData places the two usages between those tables, separated by horizontal rules. The card
 * is followed by a quiz button for QuizEnum.FUTURE_PERFECT.
 */
package com.zalvolix.englishgrammarapp.data.pages.futuretense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FuturePerfectPage extends BasePage {

    public FuturePerfectPage(Context context) {
        super(context);
        // Two cells per row. The first row pairs an empty cell with "Formula", and the Affirmative
        // row also carries a definition of the past participle ahead of its example.
        tab.add(Arrays.asList("", "Formula"));
        tab.add(Arrays.asList("Affirmative", "<b>Subject + Will + Have + P.P</b> </br>where Past Participle(P.P) is form of verb usually ends with -ed.<p>I will have finished this book by this week.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Subject + Will + Not + Have + P.P</b><p>I will not have finished this book by this week.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Will + Subject + Have + P.P?</b><p>Will you have finished this book by this week?</p>"));

        // Same two-cell layout, listing the helping verb and signal words. The signal words are
        // the same as the time expressions given in h2.
        tab3.add(Arrays.asList("", "Indicators"));
        tab3.add(Arrays.asList("Helping Verbs", "Will have"));
        tab3.add(Arrays.asList("Signal Words", "By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By the year 2030, etc."));
    }

    public List<List<String>> tab = new ArrayList<List<String>>();
    /**
     * h1 and exa1 form the first usage, which is an action completed before another future action.
     * Its examples pair a future perfect clause with a simple present one, as in "will have
     * finished ... before we leave".
     */
    public String h1 = "<b>1.</b> To talk about an action that <b>will happen before another action in the future</b>.<br>Here first action is the <b>FUTURE PERFECT TENSE</b> and second action is the <b>SIMPLE PRESENT TENSE</b>.";
    public List<String> exa1 = Arrays.asList("He <b>will have finished</b> his task before we leave the office.", "Victoria <b>will have cooked</b> before you reach at home.", "They <b>will have arrived</b> at the railway station before I come.", "Franklin <b>will have completed</b> her assignment before His boss asks him to submit.", "I <b>will have reached</b> at home before you get a message.", "Tiara <b>will have learnt</b> German language before she moves to Germany.", "The meeting will have finished by the time we get there.");
    /**
     * h2 and exa2 form the second usage, which is an action completed by a stated future time such
     * as "by tomorrow".
     */
    public String h2 = "<b>2.</b> To talk about an action that <b>will occur before specific time in the future</b>.<br><br><b>By today, By tomorrow, By Next week, By this month, By June, By 6 o'clock, By the time, By the year 2030</b> are time expressions for the <b>FUTURE PERFECT TENSE</b>.";
    public List<String> exa2 = Arrays.asList("I <b>will have finished</b> my work by today.", "Victoria<b> will have returned</b> back by 9 o'clock.", "He <b>will have written</b> a book by this week.", "Johnson <b>will have promoted</b> by this year.", "I <b>will have earned</b> a lot of money by the time.", "They <b>will have visited</b> Rome by tomorrow.", "He <b>will not have done</b> his task by the end of this week.", "By tomorrow, I <b>will have taken</b> off for the USA.", "Joseph will have spent all his money by the end of the month.");
    public List<List<String>> tab3 = new ArrayList<>();

    /**
     * Appends to the inherited data in this order: title, formula table, first heading and
     * examples, rule, second heading and examples, rule, indicators table and card close. The quiz
     * button built from FUTURE_PERFECT.name() and its label is appended last, and the accumulated
     * string is returned.
     */
    public String getData() {
        data+=elements.cardStart("Future Perfect Tense");
        data+=elements.getTable(tab,true, color);
        data+=elements.getHeader(h1);
        data+=elements.getExamples(exa1);
        data+=elements.getHR();
        data+=elements.getHeader(h2);
        data+=elements.getExamples(exa2);
        data+=elements.getHR();
        data+=elements.getTable(tab3,true, color);
        data+=elements.cardEnd();
        data+=elements.subChapterQuizButton(QuizEnum.FUTURE_PERFECT.name(),QuizEnum.FUTURE_PERFECT.label);
        return data;
    }
}
