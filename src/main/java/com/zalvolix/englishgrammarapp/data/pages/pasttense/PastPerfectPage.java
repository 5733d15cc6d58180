/*
 * Builds the Past Perfect lesson: a formula table, then two numbered usage sections divided by a
 * rule inside a card, then a quiz button after the card. The constructor adds the table rows and
 * getData reads them. getData appends everything to the inherited data string in display order.
 */
package com.zalvolix.englishgrammarapp.data.pages.pasttense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PastPerfectPage extends BasePage {

    public List<List<String>> tab = new ArrayList<List<String>>();
    public String h1 = "1. To talk about something that <b>happened before another action in the past</b>.";
    /**
     * [A1] and [A2] are plain-text markers for clause order. In both marked sentences, A1 sits on
     * the clause with "had" and A2 on the later action.
     */
    public List<String> exa1 = Arrays.asList("Before [A2] I knew it, [A1] she <b>had run</b> out the door. [Action A1 happened before Action A2.]",
                                      "[A1] Victoria <b>had gone</b> out when [A2] I arrived at Home. [Action A1 finished before Action A2.]",
                                      "I <b>had written</b> the email before he left the office.",
                                      "They <b>had lived</b> in Los Angeles for twelve years before they moved to the USA.",
                                      "Matthew <b>had owned</b> this house for two years before I sold it.",
                                      "You <b>had used</b> that mobile before it was lost.",
                                      "My mom <b>had asked</b> me to go grocery shopping before she left for work.",
                                      "I <b>had</b> already <b>got</b> at home before it began to rain.");

    public String h2 = "2. To talk about <b>the past in the condition</b>.";
    public List<String> exa2 = Arrays.asList("I asked her for help if she <b>had been</b> to Los Angeles.",
                                      "I could have been busy if Franklin <b>had stayed</b> with me.",
                                      "If I <b>had known</b> her address or phone number, I could have visited her.",
                                      "If he <b>had known</b> the truth, he would have told us.",
                                      "If he <b>had studied</b> hard, he could have passed the exam.",
                                      "If I <b>had given</b> my best, I would have succeeded.");

    /**
     * The tab list already exists when this body runs, because field initializers run right after
     * super(context).
     */
    public PastPerfectPage(Context context){
        super(context);

        tab.add(Arrays.asList("", "Formula"));
        // Only the affirmative cell adds an explanation between the bold pattern and the sample
        // paragraph.
        tab.add(Arrays.asList("Affirmative", "<b>Subject + Had + P.P</b> </br>where Past Participle(P.P) is form of verb usually ends with -ed.<p>I had worked hard.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Subject + Had + Not + P.P</b><p>I had not worked hard.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Had + Subject + P.P?</b><p>Had you worked hard?</p>"));

    }

    public String getData(){

        data+= elements.cardStart("Past Perfect Tense");

        data+= elements.getTable(tab, true, color);

        data+= elements.getHeader(h1);
        data+= elements.getExamples(exa1);

        // The rule separates usage 1 from usage 2, and both pairs stay between cardStart and
        // cardEnd.
        data+= elements.getHR();
        data+= elements.getHeader(h2);
        data+= elements.getExamples(exa2);
        data+= elements.cardEnd();

        // The button receives "PAST_PERFECT_TENSE" from name() plus the constant's label. It is
        // appended after cardEnd, so it sits outside the card.
        data+= elements.subChapterQuizButton(QuizEnum.PAST_PERFECT_TENSE.name(), QuizEnum.PAST_PERFECT_TENSE.label);

        return data;
    }

}
