/*
 * Builds the marked-up text for a lesson page on the modal verb could. The page has six numbered
 * sections, and each one is a header string followed by a list of example sentences. The
 * constructor only hands the Context to BasePage, and the field initializers have filled every
 * field by the time it returns. getData joins the fields in a fixed order through the inherited
 * elements helpers inside one card, then returns the inherited data string.
 */
package com.zalvolix.englishgrammarapp.data.pages.modalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * The sections appear on screen in the order getData uses them, not in the order of the field
 * names. The leading numbers 1 to 6 are plain text inside each header string, so reordering
 * sections means editing those numbers by hand.
 */
public class CouldPage extends BasePage {

    /**
     * Header strings carry inline tags such as <b> and end with a newline, and getData passes them
     * unchanged to getHeader.
     */
    public String h1 = "<b>1.</b> 'Can' expresses an ability, and 'Could' is the past tense of 'Can' so 'Could' is used to talk about <b>ability that existed in the past</b>.\n";
    /**
     * Arrays.asList returns a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException. Change entries with set, or assign a new list to the field.
     */
    public List<String> exa1 = Arrays.asList("When I <b>was at school</b>, I <b>could</b> run much better than I can run now.",
            "In my <b>younger days</b> I <b>could</b> run four miles at a stretch",
            "<b>Till last year</b> I <b>could</b> read without glasses.",
            "<b>Last year</b>, he <b>couldn't</b> speak English very well, but now he can.",
            "Sophia <b>couldn</b>'t walk until she was nearly <b>5 years old</b>.",
            "The exam <b>was</b> so difficult that I <b>couldn't</b> finish it.");
    public String h2 = "<b>2.</b> To express <b>a slight or an uncertain possibility</b>.\n";
    public List<String> exa2 = Arrays.asList("He <b>could</b> leave this city any time.",
            "It <b>could</b> rain tonight.",
            "Isabella is not replying my message. She <b>could be busy</b>.",
            "Option 'A' <b>could be correct</b> answer.",
            "We <b>could</b>n't decide how many cakes to buy.",
            "You <b>could do it</b>, if you tried hard.",
            "If Adam were here, we <b>could have solved</b> this problem together.",
            "He <b>could</b> tell us the difference between good and bad things?");
    public String h3 = "<b>3.</b> To make <b>requests</b>.\n";
    public List<String> exa3 = Arrays.asList("<b>Could</b> you close the door?",
            "<b>Could</b> you turn the music down, please?",
            "<b>Could</b> you make 10 copies of this document, please?",
            "<b>Could</b> you please pass that paper?",
            "<b>Could</b> you give me a hand to move this computer desk, please?",
            "<b>Could</b> you show me where the accident happened?",
            "<b>Could</b> you tell us how to get to the Hotel Brussels from here?");
    public String h4 = "<b>4.</b> Asking for <b>permissions</b>.\n";
    public List<String> exa4 = Arrays.asList("<b>Could</b> I just interrupt for a moment, please?",
            "<b>Could</b> I ask a question, please?",
            "<b>Could</b> I borrow your car?",
            "<b>Could</b> I speak to Manager, please? ",
            "<b>Could</b> I go  for the lunch early?");
    public String h5 = "<b>5.</b> Sometimes Could is used for making <b>a suggestion</b>.\n";
    public List<String> exa5 = Arrays.asList("We <b>could</b> go for a picnic tomorrow.",
            "We <b>could</b> try that new Italian Pizza.");
    public String h6 = "<b>6.</b> Sometimes Could is used to express an <b>imaginary situations</b>, but It is <b>not used in common</b>.\n";
    public List<String> exa6 = Arrays.asList("I <b>could</b> buy a farm.",
            "I <b>could</b> be super star.");

    public CouldPage(Context context) {
        super(context);
    }

    @Override
    public String getData() {
        // This appends rather than assigns, so any text already in the inherited data field stays
        // in front of the card, and a second call on the same instance adds another copy. A rule
        // separates consecutive sections, which gives five rules for six sections and none before
        // cardEnd.
        data += elements.cardStart("Could") +
                elements.getHeader(h1) + elements.getExamples(exa1) + elements.getHR() +
                elements.getHeader(h2) + elements.getExamples(exa2) + elements.getHR() +
                elements.getHeader(h3) + elements.getExamples(exa3) + elements.getHR() +
                elements.getHeader(h4) + elements.getExamples(exa4) + elements.getHR() +
                elements.getHeader(h5) + elements.getExamples(exa5) + elements.getHR() +
                elements.getHeader(h6) + elements.getExamples(exa6) +
                elements.cardEnd();
        return data;
    }
}
