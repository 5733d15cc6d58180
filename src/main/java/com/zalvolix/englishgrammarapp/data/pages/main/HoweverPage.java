package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * Two uses of "however": as a contrast connector and as "no matter how". An example may carry a
 * bracketed paraphrase in the same string, rewording it with "but", "no matter how" or "in
 * whatever way".
 */
public class HoweverPage extends BasePage {

    /**
     * The trailing "\n" is part of the string passed to getHeader.
     */
    public String h1 = "<b>1.</b> To introduce a sentence that <b>contradicts or contrasts with the previous sentence</b>.\n";
    /**
     * Two separators appear before the word. A full stop makes "However" start a new sentence, and
     * a semicolon joins the two clauses. In every case a comma follows the word.
     */
    public List<String> exa1 = Arrays.asList(
            // It was raining. However, they still went on their annual trip.
            "It was raining. <b>However</b>, they still went on their " +
                    "annual trip. [It was raining, but they still went on their annual trip.]",
            // He was ill. However, he went to the school.
            "He was ill. <b>However</b>, he went to the school. [He was ill, but " +
                    "he went to the school.]",

            "Michael has money. <b>However</b>, he's not all that happy.",
            "I had never expected. <b>However</b>, you came on time.",
            "That job wasn't very interesting. <b>However</b>, the pay was good.",
            "Dubai is a good city; <b>however</b>, I will prefer New York.",
            "Serena loves to eat cheesecakes; <b>however</b>, she decided not to have them " +
                    "in order to maintain her weight.",
            "I play the violin well; <b>however</b>, my favourite instrument is the guitar.",
            "Some people disagree with this theory. <b>However</b>, it's never been proven " +
                    "right.",
            "I shared an umbrella. <b>However</b>, it wasn't big enough, and we both got wet.",
            "My favourite is classic rock music; <b>however</b>, Country melodies can be " +
                    "quite tempting.",
            "People tend to put on weight in middle age. <b>However</b>, gaining weight " +
                    "is not inevitable."
    );

    public String h2 = "<b>2.</b> To express the meaning like <b>No Matter How</b> or <b>In Whatever Way</b>\n";
    /**
     * Here "however" opens the clause it modifies and has no comma right after it. That is how
     * these examples differ from the contrast use above.
     */
    public List<String> exa2 = Arrays.asList(
            // However hard he may try, he won't succeed.
            "<b>However hard he may try</b>, he won't succeed. [No matter how hard he may " +
                    "try, he won't succeed.]",
            // However you work, it will not finish till midnight.
            "<b>However you work</b>, it will not finish till midnight. [In whatever way " +
                    "you work, It will not finish till midnight.]",

            // However cold it may be, he still walks 20 kilometres every day.
            "<b>However cold it may be</b>, he still walks 20 kilometres every day." +
                    " [No matter how cold it may be, he still walks 20 kilometres every day.]",
            // I want you to finish your report today, however busy you are.
            "I want you to finish your report today, <b>however busy you are</b>." +
                    " [I want you to finish your report no matter how busy you are.]",
            // However busy you are, you should attend the meetings.
            "<b>However busy you are</b>, you should attend the meetings." +
                    " [No matter how busy you are, you should attend the meetings.]",
            // However she is, she is my mother.
            "<b>However she is</b>, she is my mother. [No matter how she is, She is my mother]",
            "<b>However you live</b>, I don't care.",
            "<b>However you arrange the money</b>, I want it till morning.",
            // However you go, I won't help you.
            "<b>However you go</b>, I won't help you. [In whatever way you go, I " +
                    "won't help you.]"
    );

    public HoweverPage(Context context) {
        super(context);
    }

    /**
     * Appends to the inherited data, so earlier content stays in front of this page.
     */
    public String getData() {
        data = data + elements.cardStart("However")
                + elements.getHeader(h1) + elements.getExamples(exa1)
                + elements.getHR()
                + elements.getHeader(h2) + elements.getExamples(exa2)
                + elements.cardEnd();

        return data;
    }
}
