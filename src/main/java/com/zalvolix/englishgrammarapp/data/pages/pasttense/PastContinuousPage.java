/*
 * Builds the Past Continuous lesson: a formula table, then one usage header with its examples
 * inside a card, followed by a quiz button outside the card. The constructor fills the table rows
 * and getData reads them. getData renders whatever rows tab holds at call time, then appends the
 * text fields as given.
 */
package com.zalvolix.englishgrammarapp.data.pages.pasttense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PastContinuousPage extends BasePage {

    /**
     * Each inner list is one table row of two cells. The first row has an empty first cell and the
     * column title, and the constructor adds the three sentence-type rows after it.
     */
    public List<List<String>> tab = new ArrayList<List<String>>();
    public List<List<String>> tab2 = new ArrayList<List<String>>();
    public String h1 = "To talk about action or event that <b>was going on at a certain moment in the past</b>.";
    public List<String> exa1 = Arrays.asList("The twins <b>were fighting</b> in the school.",
                                      "Miss Victoria <b>was cleaning</b> the kitchen.",
                                      "Alexa <b>was waiting</b> for the train when Wyatt passed by.",
                                      "I was cut off while I <b>was speaking</b>.",
                                      "I <b>was reading</b> a novel while travelling in a bus.",
                                      "Mike kept quiet while we <b>were talking</b> to each other.",
                                      "Rose got a cramp while she <b>was swimming</b>.",
                                      "Isabella <b>was drawing</b> a carton in her notebook.",
                                      "The children <b>were not laughing</b> at my cleverness.",
                                      "When I reached at home, my brother <b>was watching</b> T.V.",
                                      "Victoria <b>was expressing</b> her gratitude to the shop assistant.",
                                      "Whose daughter <b>was playing</b> in my backyard?",
                                      "A group of people <b>were arguing</b> among themselves.",
                                      "Ruby <b>wasn't cooking</b> our dinner when I got home.",
                                      "We <b>were</b> all <b>enjoying</b> the movie when the power went out.",
                                      "It <b>was raining</b> heavily, so they wisely decided to stay in.");

    public PastContinuousPage(Context context) {
        super(context);

        tab.add(Arrays.asList("", "Formula"));
        // Cells may hold markup. The second cell of each formula row pairs a bold pattern with a
        // sample sentence wrapped in a paragraph tag.
        tab.add(Arrays.asList("Affirmative", "<b>Subject + Was/Were + Verb + Ing</b><p>I was working.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Subject + Was/Were + Not + Verb + Ing</b><p>It was not working.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Was/Were + Subject + Verb + Ing?</b><p>Were you working late last night?</p>"));

        tab2.add(Arrays.asList("", "Indicators"));
        tab2.add(Arrays.asList("Helping Verbs", "Was, Were"));
        tab2.add(Arrays.asList("Signal Words", "When, While, etc."));

    }

    public String getData() {

        data+= elements.cardStart("Past Continuous Tense");
        // The table is appended first, so the formula rows come before the usage header. color is
        // inherited and is not assigned in this class.
        data+= elements.getTable(tab, true, color);

        data+= elements.getHeader(h1);
        data+= elements.getExamples(exa1);

        data+= elements.cardEnd();

        // name() returns the constant's identifier, here the string "PAST_CONTINUOUS_TENSE", which
        // is passed along with its label field. Renaming the constant changes the string passed.
        // This is appended after cardEnd, so the button sits outside the card.
        data+= elements.subChapterQuizButton(QuizEnum.PAST_CONTINUOUS_TENSE.name(), QuizEnum.PAST_CONTINUOUS_TENSE.label);

        return data;
    }

}
