/*
 * Generates the question-tag lesson as one card, followed by a quiz button. The card holds a
 * formula table and examples for negative tags, then the same for positive tags, then the
 * exceptions. The constructor fills the two table fields row by row. getData then appends each
 * part to the inherited data string through the inherited elements helpers, passing the inherited
 * color to each table.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QuestionTagsPage  extends BasePage {

    public QuestionTagsPage(Context context) {
        // tab1 and tab2 are declared further down, yet they are already non-null here. Java runs
        // field initializers right after super(context) and before the rest of this body.
        super(context);

        // Each table gets two single-cell rows: a title row, then the formula. getData expects
        // both rows to exist, and the constructor adds them before any call can reach getData.
        tab1.add(Arrays.asList("Formula"));
        tab1.add(Arrays.asList("Positive Statement + comma( , )  + Negative Question Tag"));
        tab2.add(Arrays.asList("Formula"));
        tab2.add(Arrays.asList("Negative Statement + comma ( , )  + Positive Question Tag"));
    }

    public String h1 = "It is used to confirm something is <b>correct or not</b>.\n<br>There are two types of Question Tags:\n<br><br>\n" +
            "<b>1.</b> <b>Negative Question Tag</b>\n<br>It follows a positive statement.\n";

    /**
     * The outer list is a mutable ArrayList so the constructor can add rows to it. Each row made
     * by Arrays.asList is fixed in size.
     */
    public List<List<String>> tab1 = new ArrayList<>();

    public List<String> exa1 = Arrays.asList("<b>He is</b> from Germany, <b>isn't he?</b>", "<b>You worked</b> hard, <b>didn't you?</b>", "<b>You get</b> up early in the morning, <b>don't you?</b>", "<b>He plays</b> cricket on weekends, <b>doesn't He?</b>", "<b>They play</b> volleyball on weekends, <b>don't they?</b>", "<b>We have</b> a big house, <b>haven't we?</b>", "<b>They have</b> fixed this defect, <b>haven't they?</b>", "<b>They played</b> chess on weekends, <b>didn't they?</b>", "<b>Matthew has</b> got first rank in school, <b>hasn't he?</b>", "<b>He had</b> met him before, <b>hadn't he?</b>", "<b>You spoke</b> to your girlfriend last night, <b>didn't you?</b>", "**<b>I am</b> lazy, <b>aren't I?</b>");

    public String h2 = "<b>2.</b> <b>Positive Question Tag</b>\n<br>It follows a negative statement.\n";

    public List<List<String>> tab2 = new ArrayList<>();
    public List<String> exa2 = Arrays.asList("<b>He isn't</b> from Germany, <b>is he?</b>", "<b>You haven't</b> met him, <b>have you?</b>", "<b>I am not</b> so gorgeous, <b>am I?</b>", "<b>She isn't</b> coming, <b>is she?</b>", "<b>He never</b> goes out with his dog, <b>does he?</b> ", "<b>You shouldn't</b> be so lazy, <b>should you?</b>", "<b>They weren't</b> here, <b>were they?</b>", "<b>You can't</b> dance, <b>can you?</b>", "<b>You won't</b> tell anyone, <b>will you?</b>", "<b>They couldn't</b> hear me, <b>could they?</b>", "<b>We mustn't</b> go there, <b>must we?</b>");

    public String h3 = "There are a few <b>exceptions</b> in Question tags. Be careful." +
            "<br><br><b>-</b> Positive statement with <b>I am</b> has a negative question tag like <b>aren't I?</b>\n<br>" +
            "<b>-</b> Positive statement with <b>Let's</b> has a negative question tag like <b>Shall We?</b>\n<br>" +
            "<b>-</b> Statements with <b>Neither, No, Never, Nobody, None, Nothing, Hardly, Rarely</b> are negative statements so use the positive question tag with them.\n";
    public List<String> exa3 = Arrays.asList("**<b>I am</b> cool, <b>aren't I?</b>", "**<b>Let's</b> go to the library, <b>shall we?</b>", "**<b>Let's</b> to go the school, <b>shall we?</b>", "<b>Nothing works</b> for you, <b>does it?</b>", "<b>He hardly joins</b> the meeting, <b>does he?</b>", "<b>Nobody</b> loves you, <b>do they?</b>", "<b>He never goes</b> out with his pet, <b>does he?</b>", "<b>There is no</b> possibility, <b>is there?</b>");

    @Override
    public String getData() {

        data += elements.cardStart("Question Tags");
        data += elements.getHeader(h1);
        // Both tables get the same true flag and color, so the two formula blocks are built alike.
        // Each table comes right before the examples it introduces.
        data += elements.getTable(tab1, true, color);
        data += elements.getExamples(exa1);


        data += elements.getHR();
        data += elements.getHeader(h2);
        data += elements.getTable(tab2, true, color);
        data += elements.getExamples(exa2);

        data += elements.getHR();
        data += elements.getHeader(h3);
        data += elements.getExamples(exa3);
        data += elements.cardEnd();
        // Appended after cardEnd, outside the card. The key is "QUESTION_TAG" and the text is the
        // constant's label.
        data += elements.subChapterQuizButton(QuizEnum.QUESTION_TAG.name(), QuizEnum.QUESTION_TAG.label);
        return data;
    }

}
