/*
 * Builds the Simple Past lesson in one card: a formula table, a usage header with examples and a
 * note, then, after a rule, a second table of helping verbs and signal words. A quiz button
 * follows the card. The constructor fills both tables and getData reads them, appending each part
 * to the inherited data string in display order.
 */
package com.zalvolix.englishgrammarapp.data.pages.pasttense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SimplePastPage extends BasePage {

    /**
     * Both tables have the same shape: a list of two-cell rows whose first row holds an empty cell
     * and the column title.
     */
    public List<List<String>> tab = new ArrayList<List<String>>();
    public List<List<String>> tab2 = new ArrayList<List<String>>();

    public String h1 = "To talk about something that <b>happened in the past</b>.";
    public List<String> exa1 = Arrays.asList("We <b>visited</b> our office <b>last week</b>.",
                                      "He <b>worked</b> in a school as a clerk.",
                                      "I'm really sorry; I <b>didn't</b> mean to upset Christian.",
                                      "<b>Did</b> Victoria give you my phone number?",
                                      "<b>Did</b> you visit Disneyland when you were in California?",
                                      "She <b>had</b> headache <b>yesterday</b>.",
                                      "We <b>lived</b> in the village a long time <b>ago</b>. ",
                                      "I <b>went</b> to my friend's house <b>last week</b>.",
                                      "I <b>went</b> to the wedding of my old friend <b>last Monday</b>.",
                                      "<b>Last Sunday</b>, Many people <b>were</b> injured in the road mishap.",
                                      "I <b>broke</b> my left hand <b>last month</b>; hence, I <b>was</b> unable to work for several weeks.",
                                      "This movie is longer than the one we <b>watched</b> last night.",
                                      "<b>Did</b> you see the new recipe that was posted on <b>last Monday</b>?",
                                      "<b>Did</b> you have much trouble with your English when you were in England?",
                                      "How <b>was</b> the weather in New York <b>last week</b>?",
                                      "I <b>joined</b> Golf Club <b>last year</b>. It <b>was</b> very expensive.");

    /**
     * These words repeat the signal words in tab2, which also adds "The day before yesterday".
     * Editing one list does not change the other.
     */
    public String note1 = "Words like <b>yesterday, last night, last week, last year, ten days ago, long time ago, a week ago</b> are mostly used with the Simple Past Tense.";

    public SimplePastPage(Context context){
        super(context);

        // Each Arrays.asList row is fixed-size, so a cell can be replaced but a row cannot grow.
        // tab itself is an ArrayList, so more rows can be added.
        tab.add(Arrays.asList("", "Formula"));
        tab.add(Arrays.asList("Affirmative", "<b>Subject + Past form of Verb</b> </br>where mostly past form of a verb ends with <b>-ed</b><p>I worked hard.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Subject + Did + Not + Verb</b><p>They didn't work hard.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Did + Subject + Verb?</b><p>Did he work hard?</p>"));


        tab2.add(Arrays.asList("", "Indicators"));
        tab2.add(Arrays.asList("Helping Verbs", "Did"));
        tab2.add(Arrays.asList("Signal Words", "Yesterday, Last night, Last week, Last year, Ten days ago, Long time ago, A week ago, The day before yesterday, etc."));

    }

    public String getData() {

        data+= elements.cardStart("Simple Past Tense");
        data+= elements.getTable(tab, true, color);

        data+= elements.getHeader(h1);
        data+= elements.getExamples(exa1);
        data+= elements.getNote(note1);

        data+= elements.getHR();

        // Uses the same arguments as the formula table, so both tables go through the same
        // settings. tab2 is placed after the rule and before cardEnd.
        data+= elements.getTable(tab2, true, color);
        data+= elements.cardEnd();

        // name() gives "SIMPLE_PAST_TENSE", which is passed with the label to a button appended
        // after the card closes.
        data+= elements.subChapterQuizButton(QuizEnum.SIMPLE_PAST_TENSE.name(), QuizEnum.SIMPLE_PAST_TENSE.label);

        return data;
    }

}
