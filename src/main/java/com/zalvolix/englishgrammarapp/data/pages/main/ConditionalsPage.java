/*
 * Builds the HTML-marked-up text for a lesson on conditional sentences: an introductory section,
 * then one section each for the zero, first, second and third conditional. Header strings and
 * example lists are set by field initializers. The constructor fills the formula tables once the
 * BasePage constructor has run. getData joins the pieces through the inherited elements helper
 * inside one card, puts horizontal rules between the later sections, and ends with a button for
 * the conditionals quiz.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConditionalsPage extends BasePage {

    /**
     * Header strings carry inline HTML tags such as <b> and <br> as part of their text, and
     * getData hands them to elements.getHeader.
     */
    public String h1 = "It is used to talk about the result of <b>an imagined or a certain condition</b>.";
    /**
     * Starts empty; the constructor adds a title row and a formula row, so this table and each of
     * the other four end up with exactly two single-cell rows.
     */
    public List<List<String>> tab1 = new ArrayList<>();

    public String h1_1 = "<br>There are four types of conditional sentences:<br><br>" +
            "<b>Zero Conditional</b>: It is used to talk about things that are <b>generally true</b>, " +
            "such as <b>general truths, scientific facts, routines, habits,</b> etc.";
    public List<List<String>> tab1_1 = new ArrayList<>();
    /**
     * Arrays.asList gives a fixed-size list backed by its array, so examples are changed by
     * editing these literals; calling add or remove on the list at run time throws
     * UnsupportedOperationException.
     */
    public List<String> exa1_1 = Arrays.asList("If you <b>mix</b> green and red color, you <b>get</b> yellow color.",
            "It <b>gets</b> dark if the sun <b>goes</b> down.",
            "If you <b>freeze</b> water, it <b>turns</b> into ice.",
            "I <b>wear</b> wool if it <b>snows</b>.",
            "I <b>take</b> a rest if I <b>am</b> tired.",
            "Flowers <b>die</b> if you <b>don't water</b> them.",
            "If life <b>gives</b> you lemons, <b>make</b> lemonade (lemon juice).",
            "If you <b>eat</b> junk food, you <b>put</b> on weight.",
            "If Franklin <b>comes</b>, <b>tell</b> him to wait.",
            "We <b>raise</b> our hand if we <b>know</b> the answer.");

    public String h2 = "<b>First Conditional</b>: It is used to talk about a <b>realistic (real) situation or a certain condition</b> " +
            "in the future. It is mostly used when we talk about <b>probable future, promises, offers, predictions, warnings</b>, etc.";
    public List<List<String>> tab2 = new ArrayList<>();
    public List<String> exa2 = Arrays.asList("If you <b>cheat</b> on me, I <b>will kill</b> you.",
            "If I <b>don't follow</b> the rules, I <b>will get</b> in trouble",
            "I <b>don't mind</b> if you <b>will come</b> or not.",
            "You'<b>ll be</b> late if you <b>don't hurry</b>.",
            "They <b>will not approve</b> if you <b>make</b> a mistake on passport form.",
            "I'<b>ll stay</b> at home if it <b>rains</b>.",
            "If the weather <b>is</b> good, we <b>will go</b> out and play.",
            "How <b>will</b> you <b>feel</b> if someone <b>talks</b> to you rudely?",
            "We <b>will go</b> by train if we <b>miss</b> the flight.",
            "I'<b>ll be</b> grateful if you <b>help</b> me.");

    public String h3 = "<b>Second Condition</b>: It is used to talk about <b>unreal / imaginary situations</b> in the present or future.";
    public List<List<String>> tab3 = new ArrayList<>();
    public List<String> exa3 = Arrays.asList("If I <b>knew</b> it, I <b>would tell</b> you.",
            "If I <b>was</b> the doctor, I <b>would help</b> you out.",
            "If I <b>became</b> president, I <b>would make</b> college education free for everybody.",
            "I <b>would buy</b> the helicopter if I <b>had</b> money.",
            "If he <b>worked</b> hard, he <b>would get</b> a promotion.",
            "She <b>would travel</b> around the world if she <b>had</b> more vacation time.",
            "He <b>asked</b> me if I <b>could speak</b> Japanese.",
            "If I <b>were</b> a bird, I <b>would fly</b> in the sky.",
            "If I <b>were</b> the teacher, I <b>would make</b> sure the children had fun while learning.");

    public String h4 = "<b>Third Condition</b>: It is used to talk about <b>unreal / imaginary / hypothetical situations</b> in the past. It is mostly used to describe <b>regrets, comments, affairs and criticisms</b> about the past situations.";
    public List<List<String>> tab4 = new ArrayList<>();
    public List<String> exa4 = Arrays.asList("If I <b>had known</b> her address, I <b>could have visited</b> her.",
            "I <b>could have been</b> busy if Franklin <b>had stayed</b> with me.",
            "If I <b>had given</b> my best, I <b>would have succeeded</b>.",
            "If he <b>had told</b> me the truth, I <b>would have forgiven</b> him.",
            "If he <b>had known</b> the truth, he <b>would have told</b> us.",
            "If he <b>had studied</b> hard, he <b>could have passed</b> the exam.",
            "If he <b>had been</b> honest, they <b>would have awarded</b> him.",
            "If you <b>hadn't done</b> it on time, someone else <b>would have</b>.");

    /**
     * Field initializers run right after super(context) returns, so tab1 through tab4 already
     * exist as empty ArrayLists when the add calls below run.
     */
    public ConditionalsPage(Context context) {
        super(context);

        // The first row holds the title text and the second the formula with its explanation, each
        // as a single cell; each row is a fixed-size list, while the outer table is a growable
        // ArrayList.
        tab1.add(Arrays.asList("Formula"));
        tab1.add(Arrays.asList("<b>If clause ,(comma) + Main clause</b> </br>-----OR-----<br>" +
                "<b>Main clause + If clause</b><br><br>" +
                "'If clause' is used for <b>a condition</b>.<br>" +
                "'Main clause' is used for <b>a result</b>."));

        tab1_1.add(Arrays.asList("Formula for Zero Conditional"));
        tab1_1.add(Arrays.asList("<b>If + Simple present, + Simple present</b><br>-----OR-----<br>" +
                "<b>Simple present + If + Simple present</b>"));

        tab2.add(Arrays.asList("Formula for First Conditional"));
        tab2.add(Arrays.asList("<b>If + Simple present, + Simple future</b><br>-----OR-----<br>" +
                "<b>Simple future + If + Simple present</b>"));

        tab3.add(Arrays.asList("Formula for Second Conditional"));
        tab3.add(Arrays.asList("<b>If + Simple past, + Would / Modal auxiliary + Verb</b><br>-----OR-----<br>" +
                "<b>Would / Modal auxiliary + Verb + If + Simple past</b>"));

        tab4.add(Arrays.asList("Formula for Third Conditional"));
        tab4.add(Arrays.asList("<b>If + Past perfect, + Would / Modal auxiliary + Have + Past participle</b> <br>-----OR-----<br>" +
                "<b>Would / Modal auxiliary + Have + Past participle + If + Past perfect</b>"));
    }

    /**
     * Each call appends to the inherited data field with += rather than assigning it, so the
     * returned string is whatever data held before, followed by this page's markup.
     */
    @Override
    public String getData() {
        // cardStart opens the card with the page title and cardEnd below closes it; every section
        // belongs to that card, while the quiz button is added after the card is closed.
        data += elements.cardStart("Conditionals");
        data += elements.getHeader(h1) + elements.getTable(tab1, true, color);
        // The zero-conditional part follows the general formula table directly, with no rule
        // before it, so the intro and the first type read as one section.
        data += elements.getHeader(h1_1) + elements.getTable(tab1_1, true, color) + elements.getExamples(exa1_1);
        // Each of the remaining three sections uses the same order: a horizontal rule, the header,
        // its formula table with the true flag and the inherited color, then its example list.
        data += elements.getHR() + elements.getHeader(h2) + elements.getTable(tab2, true, color) + elements.getExamples(exa2);
        data += elements.getHR() + elements.getHeader(h3) + elements.getTable(tab3, true, color) + elements.getExamples(exa3);
        data += elements.getHR() + elements.getHeader(h4) + elements.getTable(tab4, true, color) + elements.getExamples(exa4);
        data += elements.cardEnd();
        // Enum name() yields the constant's declared name, CONDITIONALS; it is passed with the
        // constant's label field to build the quiz button for this page.
        data += elements.subChapterQuizButton(QuizEnum.CONDITIONALS.name(), QuizEnum.CONDITIONALS.label);

        return data;
    }
}
