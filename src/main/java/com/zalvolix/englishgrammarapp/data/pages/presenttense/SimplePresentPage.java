/*
 * Produces the simple present lesson text. The formula table comes first, followed by six numbered
 * uses, each a heading, an example list and a horizontal rule. The last rule leads into the
 * indicators table, and a quiz button for SIMPLE_PRESENT follows the card. The constructor must
 * populate tab and tab7 before getData joins the pieces, in statement order, onto the inherited
 * data string.
 */
package com.zalvolix.englishgrammarapp.data.pages.presenttense;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SimplePresentPage extends BasePage {

    /**
     * Each formula cell here holds two pattern and example pairs, one for subjects taking the base
     * verb and one for the s/es or does form.
     */
    public List<List<String>> tab = new ArrayList<>();

    /**
     * Headings h1 to h6 are each paired with the list exa1 to exa6 of the same number, and getData
     * emits every pair in that order.
     */
    public String h1 = "<b>1</b>. To talk about the <b>general truths</b> and things that are <b>always true</b>.";
    public List<String> exa1 = Arrays.asList(
            "The sun <b>rises</b> in the east.",
            "Water <b>freezes</b> at zero degrees.",
            "Water <b>boils</b> at hundred degrees.",
            "Plants <b>give</b> us oxygen.",
            "The Earth <b>revolves</b> around the Sun.",
            "Dogs <b>bark</b> at strangers.",
            "It always <b>snows</b> here in January.",
            "The children <b>go</b> to school by bus.",
            "People <b>wear</b> woollen clothes in the winter.",
            "If you heat butter, it <b>melts</b>.",
            "The price of gold <b>fluctuates</b> daily."
    );

    public String h2 = "<b>2</b>. To talk about the <b>instructions or directions</b>. ";
    /**
     * Imperatives and do-questions appear here, so not every sentence contains a bold
     * present-tense main verb. Some bold only the helper, such as Don't or Do.
     */
    public List<String> exa2 = Arrays.asList(
            "<b>Open</b> the window.",
            "<b>Take</b> this book.",
            "<b>Brush</b> your teeth <b>regularly</b>",
            "<b>Don't</b> drink water before meals.",
            "<b>Wash</b> your hands before you eat",
            "<b>Wait</b> in queue for your turn.",
            "Why <b>don't</b> they repair the bad roads?",
            "<b>Do</b> not bring calculators into the exam room."
    );

    public String h3 = "<b>3</b>. To talk about the <b>habits</b>.";
    public List<String> exa3 = Arrays.asList(
            "He <b>smokes</b> every day.",
            "Marisa <b>eats</b> late in the evening.",
            "I <b>brush</b> my teeth twice a day.",
            "She <b>sits</b> too close to the TV.",
            "I <b>wash</b> my hands often."
    );
    public String h4 = "<b>4</b>. To talk about the <b>repeated actions / events</b> or <b>daily routines</b>.";
    public List<String> exa4 = Arrays.asList(
            "I <b>get</b> up early in the morning.",
            "I <b>take</b> a shower at 7.30 A.M.",
            "She <b>plays</b> football in the morning.",
            "My Mother <b>takes</b> Bruno for a walk early morning.",
            "How early <b>does</b> Jack go to work?",
            "Mr. Matthew <b>teaches</b> us mathematics.",
            "We <b>eat</b> three meals a day.",
            "My elder brother <b>leaves</b> school at 5 o'clock.",
            "Traffic accidents <b>happen</b> daily."
    );
    /**
     * Future plans shown with timetable-style present verbs, such as starts, departs and lands.
     */
    public String h5 = "<b>5</b>. To talk about things that are <b>planned for the future</b>. ";
    public List<String> exa5 = Arrays.asList(
            "Our holiday <b>starts</b> on 25th May.",
            "Next week, I <b>go</b> to the UK.",
            "The train <b>departs</b> in five minutes.",
            "The <b>flight</b> lands at 8:40 P.M."
    );
    /**
     * The quotation marks are escaped with backslashes inside the Java literals, so the rendered
     * text shows ordinary double quotes.
     */
    public String h6 = "<b>6</b>. To tell the <b>stories or jokes</b>. ";
    public List<String> exa6 = Arrays.asList(
            "James <b>holds</b> her hands and <b>says</b> \"I miss you so much\".",
            "She <b>closes</b> the window and <b>says</b> \"I want to sleep.\"",
            "A man <b>goes</b> to the doctor and <b>says</b>, \"Doctor, wherever I touch, it hurts.\"",
            "An insurance agent <b>says</b>, \"I have a good and cheap policy for you.\""
    );


    /**
     * The 7 in the name follows the six numbered use sections. The table holds helping verbs and
     * signal words in the usual header-row layout.
     */
    public List<List<String>> tab7 = new ArrayList<>();

    /**
     * Rows go in only after super(context), so during the BasePage constructor these lists are
     * still empty.
     */
    public SimplePresentPage(Context context) {
        super(context);
        tab.add(Arrays.asList("", "Formula"));
        tab.add(Arrays.asList("Affirmative", "<b>Subject + Verb</b> </br> \r\n<p>I work hard.</p> \r\n<b>Subject + Verb + s/es</b> </br>\r\n<p>He works hard.</p>"));
        tab.add(Arrays.asList("Negative", "<b>Subject + Don't + Verb</b> </br> \r\n<p>I don't work hard.</p> \r\n<b>Subject + doesn't + Verb</b> </br>\r\n<p>He doesn't work hard.</p>"));
        tab.add(Arrays.asList("Interrogative", "<b>Do + Subject + Verb?</b> </br> \r\n<p>Do they work hard?</p>\r\n<b>Does + Subject + Verb?</b> </br>\r\n<p>Does he work hard?</p>"));

        tab7.add(Arrays.asList("", "Indicators"));
        tab7.add(Arrays.asList("Helping Verbs", "Do, Does"));
        tab7.add(Arrays.asList("Signal Words", "Always, Often, Usually, Daily, Sometimes, Seldom, Normally, Regularly, Never, Every day, Every week, Every month, Every year, etc."));
    }

    @Override
    public String getData() {

        // The six use sections below follow one pattern: a heading, its examples and then a rule.
        // Adding a use means adding the field pair and three statements here.
        data += elements.cardStart("Simple Present Tense");
        data += elements.getTable(tab, true, color);
        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);
        data += elements.getHR();
        data += elements.getHeader(h2);
        data += elements.getExamples(exa2);
        data += elements.getHR();
        data += elements.getHeader(h3);
        data += elements.getExamples(exa3);
        data += elements.getHR();
        data += elements.getHeader(h4);
        data += elements.getExamples(exa4);
        data += elements.getHR();
        data += elements.getHeader(h5);
        data += elements.getExamples(exa5);
        data += elements.getHR();
        data += elements.getHeader(h6);
        data += elements.getExamples(exa6);
        data += elements.getHR();
        // The HR after exa6 divides the last use from this indicators table, which closes the
        // card's contents.
        data += elements.getTable(tab7, true, color);


        //end
        data += elements.cardEnd();
        // Appended outside the card. The enum constant's name() and label identify the simple
        // present quiz.
        data += elements.subChapterQuizButton(QuizEnum.SIMPLE_PRESENT.name(), QuizEnum.SIMPLE_PRESENT.label);

        return data;
    }
}
