/*
 * Assembles the present perfect lesson. An opening definition comes first, then the formula table,
 * then four numbered uses, each a heading with its examples. The second use adds a note and extra
 * examples in the continuous form. An indicators table and a quiz button come last. The
 * constructor fills the two tables, and getData joins everything in statement order onto the
 * inherited data string.
 */
package com.zalvolix.englishgrammarapp.data.pages.presenttense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PresentPerfectPage extends BasePage {

    /**
     * Unnumbered definition that getData places above the formula table, ahead of the numbered
     * uses h1 to h4.
     */
    public String h = "It is used to talk about the <b>past events or happenings that affect the present</b> or have <b>a strong connection with the present</b>." ;
    /**
     * The affirmative row also defines Past Participle inline with a </br> tag, so its cell is
     * longer than the negative and interrogative cells.
     */
    public List<List<String>> tab = new ArrayList<>();

    /**
     * The bold digit in each heading is written by hand, so inserting a use means renumbering h1
     * to h4 in the strings themselves.
     */
    public String h1 = "<b>1</b>. To talk about an action that <b>finished recently</b> (in the recent past).";
    public List<String> exa1 = Arrays.asList(
            "Victoria <b>has just made</b> a Mexican food. [An action(make) that is finished recently.]",
            "We <b>have opened</b> the old shop. [An action(open) that is finished recently.]",
            "I <b>have just finished</b> my dinner.",
            "Rose <b>has just left</b> the building.",
            "Which movie <b>have</b> you <b>recently seen</b>?",
            "My little daughter <b>has won</b> first prize in the competition.",
            "I<b>'ve just heard</b> that your company is laying off several employees.",
            "Maria <b>has just resigned</b> from a deputy leader of Labour."
    );
    public String h2 = "<b>2</b>. To talk about an action that <b>started in the past and is still happening now</b>.";
    public List<String> exa2 = Arrays.asList(
            "My wife <b>has lived</b> in New York since 2011. [Still living in New York.]",
            "I <b>have worked</b> here since 2011. [Still working here.]",
            "I <b>have spent</b> 2 years learning German. [Still spending time to learn German.]"
    );
    /**
     * Shown after the examples of use 2 and followed by exa2_1. It points to the continuous form
     * of the same since-2011 sentences.
     */
    public String note2 = "We can also use PRESENT PERFECT CONTINUOUS TENSE for an action that started in the past and is still happening now.";
    /**
     * These sentences go with note2, not with a numbered heading of their own.
     */
    public List<String> exa2_1 = Arrays.asList(
            "My brother <b>has been living</b> in New York since 2011. [Still living in New York.]",
            "I <b>have been working</b> here since 2011. [Still working here.]"
    );
    public String h3 = "<b>3</b>. To talk about an action that <b>happened during unfinished periods like today, this week, this month, this year</b>.";
    public List<String> exa3 = Arrays.asList(
            "I <b>have earned</b> a lot of money this year. [Year is not over yet. 'This year' indicates an unfinished period.]",
            "We <b>have had</b> a lot of rain this week. [Week is not over yet. 'This week' indicates an unfinished period.]",
            "Jolly <b>hasn't eaten</b> anything today. [Day is not over yet. 'Today' indicates an unfinished period.]",
            "I <b>have seen</b> neither Ruby nor Victoria this evening."
    );
    public String h4 = "<b>4</b>. To talk about an action that <b>repeated many times</b>.";
    public List<String> exa4 = Arrays.asList(
            "I <b>have visited</b> London three times. [An action(visit) is repeated three times.]",
            "We <b>have played</b> football frequently. [An action(play) is repeated frequently.]",
            "Wyatt <b>has worked</b> with Victoria many times. [An action(work) is repeated many times.]",
            "Joseph visited the USA last year; it means he <b>has visited</b> the USA 3 times."
    );

    /**
     * Indicator rows, set out in the same header-first layout as tab.
     */
    public List<List<String>> tab5 = new ArrayList<>();

    /**
     * Both tables get their rows here. Until the constructor body has run they are empty
     * ArrayLists.
     */
    public PresentPerfectPage(Context context) {
        super(context);
        tab.add(Arrays.asList("", "Formula"));
        tab.add(Arrays.asList("Affirmative", "<b>Subject + Has/Have + P.P</b> </br>where Past Participle(P.P) is form of verb usually ends with -ed.<p>I have worked.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Subject + Has/Have + Not + P.P</b><p>I have not worked.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Has/Have + Subject + P.P?</b><p>Have you worked?</p>"));

        tab5.add(Arrays.asList("", "Indicators"));
        tab5.add(Arrays.asList("Helping Verbs", "Have, Has"));
        tab5.add(Arrays.asList("Signal Words", "Just, Recently, Already, Yet, Never, Ever, Since, For, This morning, This week, This month, etc."));
    }

    @Override
    public String getData() {
        //Chapter Title
        data += elements.cardStart("Present Perfect Tense");

        // The definition header comes before the formula table, so on this page the table sits
        // between the definition and the first numbered use.
        data += elements.getHeader(h);
        data += elements.getTable(tab,true, color);
        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);
        data += elements.getHR();
        data += elements.getHeader(h2);
        data += elements.getExamples(exa2);
        // A blank line sets the note and its two continuous-form examples apart from the exa2
        // list, without the horizontal rule used between numbered uses.
        data += elements.getNewLine();
        data += elements.getNote(note2);
        data += elements.getExamples(exa2_1);
        data += elements.getHR();
        data += elements.getHeader(h3);
        data += elements.getExamples(exa3);
        data += elements.getHR();
        data += elements.getHeader(h4);
        data += elements.getExamples(exa4);
        data += elements.getHR();
        // The last section inside the card. Rules separate each numbered use, and the one after
        // exa4 also divides use 4 from this table.
        data += elements.getTable(tab5, true, color);

        //Chapter ends
        data += elements.cardEnd();
        // The button is appended after cardEnd, outside the card, and refers to the
        // PRESENT_PERFECT quiz through its constant name and label.
        data += elements.subChapterQuizButton(QuizEnum.PRESENT_PERFECT.name(), QuizEnum.PRESENT_PERFECT.label);
        return data;
    }
}
