/*
 * Builds the text of a page contrasting "until" and "unless" as one string. getData concatenates
 * it from two cards and a quiz button. The "Until" card holds heading h1, its examples exa1 and
 * the note note1, and the "Unless" card holds h2 and exa2. A sub-chapter quiz button keyed by the
 * UNTIL_VS_UNLESS constant of QuizEnum is appended after both cards.
 */
package com.zalvolix.englishgrammarapp.data.pages.prepositions;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * The content fields are public and not final, so any of them can be replaced before getData runs.
 * The field initializers run only after super(context) has returned.
 */
public class UntilVsUnlessPage extends BasePage {

    /**
     * Line ends are marked twice in this string, with a \n character and a <br> tag together, and
     * the last sentence ends with neither.
     */
    public String h1 = "<b>Until</b> : To talk about something that you are doing <b>up to the particular time or event</b>.\n<br>"
            + "In other words, to talk about something that will happen before <b>a particular time or event</b>.\n<br>"
            + "It is mostly used as <b>preposition</b> but it can also be a <b>conjunction</b>.";
    /**
     * Arrays.asList gives a fixed-size list, so set works but add or remove throws
     * UnsupportedOperationException. Only the first five entries carry a bracketed paraphrase, and
     * it is shown as part of the sentence.
     */
    public List<String> exa1 = Arrays.asList("I have to work <b>until 10 tonight</b>. [I have to work up to 10 tonight.]",
            "I can't board the flight <b>until evening</b>. [I can't start the journey up to evening.]",
            "You can go out and play <b>until it gets dark</b>. [You can go out and play up to it gets dark.]",
            "Matthew stayed in Boston <b>until June</b>. [Matthew was in Boston up to June]",
            "I can stay here <b>until you come back</b>. [I can stay here up to you come back.]",
            "We won't need any help <b>until Monday</b>.",
            "Sophia will stay home <b>until her broken arm is healed</b>.",
            "He waited for me <b>until I arrived</b>.",
            "Please have a seat and wait <b>until your name is called</b>.",
            "She hadn't noticed the cold <b>until she opened the door</b>.",
            "Wait <b>until she gets home!</b>",
            "Charles didn't arrive <b>until the meeting was over</b>.",
            "The police can't question Wyatt <b>until his lawyer gets here</b>.",
            "He doesn't like to wait <b>until the last moment to do something</b>.",
            "Austin decided to say nothing <b>until everyone else had given their opinions</b>.",
            "It won't be very hot again <b>until next summer</b>.",
            "Dad polishes his shoes <b>until they shine</b>.",
            "Let's leave things as they are <b>until she comes back</b>.",
            "He practices playing the guitar <b>until late at night</b>.",
            "Why don't you wait <b>until Melisa gets here</b>?",
            "I promise you that we won't leave <b>until the work is done</b>.",
            "<b>Until the rice is cooked</b>, we can't eat dinner.",
            "Sophia couldn't walk <b>until she was nearly 5 years old</b>.",
            "I really didn't know much about her <b>until later</b>.");
    /**
     * Used only in the "Until" card. getData places it after exa1 and before that card's cardEnd,
     * so in the built string it follows the examples.
     */
    public String note1 = "<b>Till is also used in place of Until</b>, as they both are synonymous with each other.<br>"
            + "It is <b>more informal</b> than Until and we don't use it in formal writing. <br>Till "
            + "has <b>double LL</b> at the end while Until has <b>only one L</b> at the end.";

    /**
     * The heading contains its own worked example: it shows "unless it rains" and the paraphrase
     * "if there is no rain" for it. Changing the example sentence therefore means editing the
     * heading, not exa2.
     */
    public String h2 = "<b>Unless</b> : It means <b>If...Not</b>.\n<br>"
            + "It is used <b>to add an exception case</b> to the particular condition.\n<br>"
            + "In other words, It is used to <b>add an uncertain reason</b> to the particular condition.\n<br>"
            + "<br>For example,\n<br>"
            + "I will visit the bank unless it rains. <b>I will visit the bank</b> is the particular condition.\n"
            + "If you want add an uncertain reason or an exception case, then use unless + an uncertain reason"
            + " or an exception case like <b>unless it rains</b>.\n"
            + "Now meaning is [I will visit bank if there is no rain].\n";

    /**
     * Some entries join two literals with + so that a sentence and its bracketed rewrite form one
     * list item. A misplaced comma here would split them into two separate examples.
     */
    public List<String> exa2 = Arrays.asList("I won't go, <b>unless the rain stops</b>. "
            + "[I won't go if the rain does not stop. \"rain stops\" is an uncertain reason.]",
            "I will quit my job <b>unless I get a pay hike</b>. "
                    + "[I will quit my job if I will not get a pay hike. \"to get a pay hike\" is not always true.]",
            "I'll arrive on time <b>unless there is traffic</b>. "
                    + "[I'll arrive on time if there is no traffic. \"there is traffic\" is an uncertain reason]",
            "Don't say anything <b>unless it's important</b>. [Don't say anything if it is not important.]",
            "They won't understand you <b>unless you can speak French</b>. "
                    + "[They won't understand you if you cannot speak French]",
            "I will be able to see you tomorrow <b>unless something unexpected turns up</b>.",
            "You can't get entry <b>unless you have a ticket</b>.",
            "Don't come <b>unless I tell you to</b>.",
            "They won't come <b>unless you invite them</b>.",
            "Sailboats can't move <b>unless the wind blows</b>.",
            "I won't pay <b>unless you provide the goods immediately</b>.",
            "I wouldn't eat outside food <b>unless I was really hungry</b>.",
            "You won't succeed <b>unless you work hard</b>.",
            "I can't help you <b>unless you tell me the truth</b>.",
            "<b>Unless you make a decision quickly</b>, the opportunity will be lost.",
            "Victoria will be angry with Matthew <b>unless he says sorry</b>.",
            "<b>Unless you work hard</b>, you'll not be able to succeed.");

    /**
     * Only forwards the Context to BasePage. All page content comes from the field initializers.
     */
    public UntilVsUnlessPage(Context context) {
        super(context);
    }

    /**
     * Appends to the inherited data field instead of replacing it, so earlier contents stay in
     * front of these cards. Each call adds the cards and the quiz button again.
     */
    @Override
    public String getData() {

        // Neither card uses getHR, because each holds only one header and one example list. The
        // quiz button is appended in a second += after cardEnd, so it sits outside both cards. Its
        // first argument comes from the enum's name(), which returns the constant's declared
        // identifier, so renaming the constant changes that key.
        data += elements.cardStart("Until") +
                elements.getHeader(h1) +
                elements.getExamples(exa1) +
                elements.getNote(note1) +
                elements.cardEnd() +

                // Unless Points
                elements.cardStart("Unless") +
                elements.getHeader(h2) +
                elements.getExamples(exa2) +
                elements.cardEnd();

        // Add quiz button
        data += elements.subChapterQuizButton(QuizEnum.UNTIL_VS_UNLESS.name(), QuizEnum.UNTIL_VS_UNLESS.label);

        // Returns the field itself: its earlier contents, then the "Until" card, the "Unless" card
        // and the quiz button, in that order.
        return data;
    }


}
