/*
 * Builds a comparison page contrasting could and would. Five numbered points each show a header
 * and two labelled example groups, a summary table follows, and a quiz button comes after the
 * card. Headers and example lists are set by field initializers, while the table rows are
 * assembled in the constructor. getData reads both and appends the markup to the inherited data
 * string before returning it. In each example pair, the _1 list feeds the first labelled group and
 * the _2 list feeds the second.
 */
package com.zalvolix.englishgrammarapp.data.pages.modalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CouldVsWouldPage extends BasePage {

    /**
     * One header holds both explanations, and the <br><br> tags put the would part on its own line
     * below the could part.
     */
    public String h1 = "<b>1.</b> 'Could' is past form of 'Can'. It is used to talk about an <b>ability that existed in the past</b>. \n" +
            "<br><br>'Would' is past form of 'Will', so it is used to talk about <b>the future in the past</b>.\n";
    public List<String> exa1_1 = Arrays.asList("When I <b>was at school</b>, I <b>could</b> run much better than I can run now.",
            "In my <b>younger days</b> I <b>could</b> run four miles at a stretch.",
            "Till <b>last year</b> I <b>could</b> read without glasses.");
    public List<String> exa1_2 = Arrays.asList("I <b>had informed</b> you that I <b>would</b> reach office by 1 PM.",
            "I <b>knew</b> We <b>would</b> lose the game. ",
            "Mark <b>said</b> that he <b>would</b> pay for the food. ");
    public String h2 = "<b>2.</b> 'Could' is used for an <b>uncertain possibility</b>, whereas 'Would' is <b>not used</b> for that.\n";
    public List<String> exa2_1 = Arrays.asList("It <b>could</b> rain tonight. ",
            "Isabella is not replying my message. She <b>could be busy</b>. ",
            "Option 'A' <b>could be correct</b> answer. ");
    /**
     * Each incorrect example begins with a red bold X written as inline style markup, which
     * getData passes on as-is. The matching correct sentences in exa2_1 carry no marker.
     */
    public List<String> exa2_2 = Arrays.asList("<b style=\"color:red;\">X</b> It would rain tonight. ",
            "<b style=\"color:red;\">X</b> Isabella is not replying my message. She would be busy. ",
            "<b style=\"color:red;\">X</b> Option 'A' would be correct answer. ");
    public String h3 = "<b>3.</b> 'Would' is used to make <b>offers</b>, whereas 'Could' is <b>not used</b> for that.\n";
    public List<String> exa3_1 = Arrays.asList("<b>Would you like</b> to drink coffee? ",
            "<b>Would you like</b> to join us for a party? ",
            "<b>Would you like</b> to see some pictures from my vacation? ",
            "<b>Would you like</b> anything else? ");
    /**
     * This list holds two entries while its correct counterpart exa3_1 holds four, because the two
     * groups are rendered separately and need not pair up one to one.
     */
    public List<String> exa3_2 = Arrays.asList("<b style=\"color:red;\">X</b> Could you like to drink coffee? ",
            "<b style=\"color:red;\">X</b> Could you like to join us for party? ");
    public String h4 = "<b>4.</b> 'Would' is used to express the <b>imaginary situations</b>. <br><br>You can also use 'Could' to " +
            "express imaginary situations, but it is <b>not commonly used</b>.\n";
    public List<String> exa4_1 = Arrays.asList("I <b>would</b> love to buy a boat one day. ",
            "<b>If he worked hard</b>, he <b>would</b> get a promotion. ",
            "<b>If Alexa had studied</b>, she <b>would</b> have passed the exam. ",
            "<b>If I were the doctor</b>, I <b>would</b> help you. ");
    public List<String> exa4_2 = Arrays.asList("I <b>could</b> buy a farm. ",
            "I <b>could</b> be super star. ");
    public String h5 = "<b>5.</b> We use both 'Would' and 'Could' for the <b>requests and permissions</b>.\n";
    public List<String> exa5_1 = Arrays.asList("<b>Could</b> you close the door? ",
            "<b>Could</b> you turn the music down, please? ",
            "<b>Would you mind</b> taking a picture of me?",
            "<b>Would</b> you open the window, please? ",
            "<b>Would</b> you pass this pen to her? ");
    public List<String> exa5_2 = Arrays.asList("<b>Could I borrow</b> your car?",
            "<b>Could I speak</b> to the manager, please?",
            "<b>Would it be ok</b> if I ask a question?",
            "<b>Would you mind</b> if I borrow your car?");
    /**
     * Rows of the summary table. The field stays null until the constructor assigns it, so getData
     * relies on construction having finished.
     */
    public List<List<String>> tab6;

    public CouldVsWouldPage(Context context) {
        super(context);
        // The first row added is the title row naming the three columns. Every later row gives the
        // use, then the answer for could, then the answer for would. Keep each added row at three
        // cells to match the titles.
        tab6 = new ArrayList<>();
        tab6.add(Arrays.asList("Uses", "Could", "Would"));
        tab6.add(Arrays.asList("<b>Uncertain possibility</b>", "Yes", "No"));
        tab6.add(Arrays.asList("<b>Offers</b>", "No", "Yes"));
        tab6.add(Arrays.asList("<b>Imaginary situations</b>", "Yes but not common in use", "Yes"));
        tab6.add(Arrays.asList("<b>Requests</b>", "Yes", "Yes"));
        tab6.add(Arrays.asList("<b>Permissions</b>", "Yes", "Yes"));
    }

    @Override
    public String getData() {
        // Each point emits its header, then two getExamplesWithHeader blocks whose first argument
        // is the group label, then a rule. The fifth point also ends with a rule because the table
        // follows it. Like the other pages, this appends to data, so earlier content stays ahead
        // of the card.
        data += elements.cardStart("Could vs Would") +
                elements.getHeader(h1) + elements.getExamplesWithHeader("Examples Using Could", exa1_1) + elements.getExamplesWithHeader("Examples Using Would", exa1_2) + elements.getHR() +
                elements.getHeader(h2) + elements.getExamplesWithHeader("Correct Examples", exa2_1) + elements.getExamplesWithHeader("Incorrect Examples", exa2_2) + elements.getHR() +
                elements.getHeader(h3) + elements.getExamplesWithHeader("Correct Examples", exa3_1) + elements.getExamplesWithHeader("Incorrect Examples", exa3_2) + elements.getHR() +
                elements.getHeader(h4) + elements.getExamplesWithHeader("Common In Use", exa4_1) + elements.getExamplesWithHeader("Not Common In Use", exa4_2) + elements.getHR() +
                elements.getHeader(h5)  + elements.getExamplesWithHeader("Requests", exa5_1) + elements.getExamplesWithHeader("Permissions", exa5_2) + elements.getHR() +
                elements.getTable(tab6, true, color) +
                elements.cardEnd();
        // The quiz button is added after cardEnd, so it sits outside the card. It receives the
        // enum constant's name(), which is the string COULD_VS_WOULD, together with that
        // constant's label field.
        data += elements.subChapterQuizButton(QuizEnum.COULD_VS_WOULD.name(), QuizEnum.COULD_VS_WOULD.label);
        return data;
    }
}
