/*
 * Assembles the simple future tense page as one markup string. The constructor fills a formula
 * table and an indicators table. The fields add a definition, fifteen will/won't examples, and a
 * note on Shall followed by its own six examples. getData chains these inside a card through the
 * inherited elements helper and then appends a quiz button for QuizEnum.SIMPLE_FUTURE.
 */
package com.zalvolix.englishgrammarapp.data.pages.futuretense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SimpleFuturePage extends BasePage {

    public SimpleFuturePage(Context context) {
        super(context);
        // Each row has two cells, a label and its content. Unlike the affirmative and negative
        // patterns, the interrogative pattern allows Will/Shall.
        tab.add(Arrays.asList("", "Formula"));
        tab.add(Arrays.asList("Affirmative", "<b>Subject + Will + Verb</b><p>I will work hard.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Subject + Will + Not + Verb</b><p>I will not work hard.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Will/Shall + Subject + Verb?</b><p>Will you work hard?</p>"));

        // Indicators table in the same two-cell shape. Both Will and Shall are listed as helping
        // verbs, which ties in with note1.
        tab3.add(Arrays.asList("", "Indicators"));
        tab3.add(Arrays.asList("Helping Verbs", "Will, Shall"));
        tab3.add(Arrays.asList("Signal Words", "Tomorrow, Tonight, Next week/month/year, Next Monday, In 2030, etc."));
    }

    public List<List<String>> tab = new ArrayList<List<String>>();
    public String h1 = "To talk about an action that will <b>happen in the future</b>.";
    /**
     * Bold tags mark only the auxiliary, whether will or won't, and some sentences start with it
     * to show question forms.
     */
    public List<String> exa1 = Arrays.asList("I <b>will</b> come late at night.", "Ken <b>won't</b> help us decorate for the ceremony.", "<b>Won't</b> the boys be late for the party?", "When <b>will</b> you send a mechanic?", "He <b>will</b> pass the next examination.", "I hope that it <b>will</b> help me grow in my field.", "You <b>will</b> gain weight if you eat lots of sweets.", "We <b>will</b> take the dog for a walk later.", "She <b>will</b> not help you unless you help her first.", "<b>Will</b> you remember these moments?", "Ruby is hoping that somebody <b>will</b> help her with her homework.", "I <b>will</b> make this mobile work, even if I have to stay up all night to do it.", "It <b>won't</b> be very hot again until next summer.", "<b>Won't</b> you have one of these bikes?", "<b>Won't</b> Sophia sing a song for us?");
    /**
     * note1 introduces exa2, so the two are shown next to each other, with the Shall examples
     * directly under the note.
     */
    public String note1 = "<b>Shall</b> is mainly used with I and We to make <b>an offer, advice, or suggestion</b>.";
    public List<String> exa2 = Arrays.asList("<b>Shall we</b> meet again on Sunday?", "<b>Shall I</b> lend you a hand with the survey questionnaire?", "<b>Shall we</b> go out for pizza tonight", "<b>Shall I</b> call her after break up?", "<b>Shall we</b> review what you've learned so far?", "<b>We shall</b> go to breakfast at 7:00 A.M if our cab arrives in time");
    public List<List<String>> tab3 = new ArrayList<>();

    /**
     * Appends to the inherited data in this order: title, formula table, definition and examples,
     * then the note on Shall and its examples with no rule between them. A rule, the indicators
     * table and the card close follow. The quiz button for SIMPLE_FUTURE is appended after the
     * card, and the whole accumulated string is returned.
     */
    public String getData() {
        data += elements.cardStart("Simple Future Tense");
        data += elements.getTable(tab, true, color);
        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);
        data += elements.getNote(note1);
        data += elements.getExamples(exa2);
        data += elements.getHR();
        data += elements.getTable(tab3, true, color);
        data += elements.cardEnd();
        data += elements.subChapterQuizButton(QuizEnum.SIMPLE_FUTURE.name(), QuizEnum.SIMPLE_FUTURE.label);
        return data;
    }
}
