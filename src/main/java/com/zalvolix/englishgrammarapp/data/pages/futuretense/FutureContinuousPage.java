/*
 * Assembles the future continuous tense page as one markup string. The constructor fills a formula
 * table and an indicators table, and field initializers supply the definition and twelve example
 * sentences. getData joins these inside a card and then adds a quiz button tied to
 * QuizEnum.FUTURE_CONTINUOUS.
 */
package com.zalvolix.englishgrammarapp.data.pages.futuretense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FutureContinuousPage extends BasePage {

    public FutureContinuousPage(Context context) {
        super(context);
        // The first row pairs an empty label cell with the column title "Formula". Each later row
        // pairs a sentence type with its bold pattern and an example sentence in a paragraph tag.
        tab.add(Arrays.asList("", "Formula"));
        tab.add(Arrays.asList("Affirmative", "<b>Subject + Will/Shall + Be + Verb + Ing</b><p>I will be working there.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Subject + Will/Shall + Not + Be + Verb + Ing</b><p>I will not be working there.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Will/Shall + Be + Subject + Verb + Ing?</b><p>Will you be working there?</p>"));

        // Uses the same two-cell shape as tab, giving the helping verbs and signal words for this
        // tense.
        tab3.add(Arrays.asList("", "Indicators"));
        tab3.add(Arrays.asList("Helping Verbs", "Will be, Shall be"));
        tab3.add(Arrays.asList("Signal Words", "Tomorrow, Tonight, Next week/month/year, Next Monday, In 2030, etc."));
    }

    public List<List<String>> tab = new ArrayList<>();
    public String h1 = "To talk about a <b>continuous action that will happen in the future</b>. <br>In other words, an action that expected to <b>start in the future and continue for some time in the future</b>.";
    /**
     * A fixed-size list handed to getExamples as it stands. Entries can be edited in place, but
     * adding or removing one throws UnsupportedOperationException.
     */
    public List<String> exa1 = Arrays.asList("James <b>won't be helping</b> us tomorrow.", "He <b>will be taking</b> an exam next week.", "They <b>won't be staying</b> much longer.", "They <b>will be watching</b> a movie next Sunday.", "Victoria <b>will be joining</b> us next week.", "Ruby <b>will be singing</b> in the competition tomorrow.", "She <b>will not be working</b> here on Monday.", "They <b>will be learning</b> new lessons next year.", "She <b>will be playing</b> with a baby blanket next month.", "This engine <b>will not be working</b> at any temperature. ", "We <b>will be sleeping</b> in our cars like a hotel room on wheels.", "Sophia <b>will be taking</b> a 30 days vacation where she cannot workout.");
    public List<List<String>> tab3 = new ArrayList<>();

    /**
     * Appends to the inherited data in order: title, formula table, definition, examples, rule,
     * indicators table and card close. The quiz button comes after the card close. Its first
     * argument is name(), the literal constant name "FUTURE_CONTINUOUS", and its second is the
     * constant's label field.
     */
    public String getData() {
        data+=elements.cardStart("Future Continuous Tense");
        data+=elements.getTable(tab,true, color);
        data+=elements.getHeader(h1);
        data+=elements.getExamples(exa1);
        data+=elements.getHR();
        data+=elements.getTable(tab3,true, color);
        data+=elements.cardEnd();
        data+=elements.subChapterQuizButton(QuizEnum.FUTURE_CONTINUOUS.name(),QuizEnum.FUTURE_CONTINUOUS.label);
        return data;
    }
}
