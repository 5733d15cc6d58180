/*
 * Builds the HTML-marked-up text for a lesson on positive, comparative and superlative degrees.
 * Each of the first three sections is a header string with its pattern and a fixed list of example
 * sentences with the compared form in bold; the comparative and superlative sections also carry a
 * note about using more and most. The constructor fills a three-column table of irregular forms.
 * getData joins everything through the inherited elements helper inside one card, with rules
 * between sections, and then adds the quiz button for this topic.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DegreeOfComparisonPage extends BasePage {

    /**
     * The pattern this section teaches is written into the header text itself rather than kept in
     * a table.
     */
    public String h1 = "<b>Positive Degree :</b> is used to show that two things or two persons share <b>equal amount of quality</b>.\n" +
            "<br><br><b>As + adjective or adverb + As</b>\n";
    /**
     * Example lists come from Arrays.asList, so they have a fixed size; sentences are changed by
     * editing the literals.
     */
    public List<String> exa1 = Arrays.asList("Wyatt is <b>as tall as</b> Thomas.",
            "Wyatt is <b>as friendly as</b> Thomas.",
            "I'm <b>as strong as</b> he is.",
            "I'm not <b>as bad as</b> Ella. ",
            "I can sleep <b>as well as</b> you can.",
            "Come home <b>as soon as</b> you can.",
            "Bolt ran <b>as fast as</b> a leopard.",
            "It's not <b>as easy as</b> you think.",
            "He wants to be <b>as happy as</b> Charles.",
            "I've got <b>as much money as</b> Wyatt has.",
            "<b>As far as</b> I know, he is reliable.");

    public String h2 = "<b>Comparative Degree :</b> is used to compare <b>differences between only two things or two persons</b>.\n" +
            "<br><br><b>Comparative Adjective + Than</b><br>\n" +
            "<br>Comparative adjectives are like bigger, smaller, larger, better, faster, quicker, etc.\n";
    /**
     * Shown between the comparative header and its examples; it covers adjectives that take more
     * instead of an -er ending, as in several examples below.
     */
    public String note2 = "We also use <b>more</b> to make the comparative form.";
    public List<String> exa2 = Arrays.asList("Bennett is <b>faster</b> than Lewis.",
            "You're <b>braver</b> than me. ",
            "He's two years <b>older</b> than Ella is.",
            "Friday is <b>nearer</b> to the weekend than Monday.",
            "Cars are <b>more expensive</b> to run than bicycles.",
            "Rock music is usually <b>louder</b> than folk music.",
            "Venus is <b>closer</b> to the sun than Pluto.",
            "Albert is a few pounds <b>lighter</b> than Flora.",
            "You work <b>more hard</b> than anyone here",
            "Wales is a far <b>better</b> place than Cornwall.",
            "I believe having good health is <b>better</b> than being rich.",
            "English is a <b>more difficult</b> language to learn than Spanish.",
            "Dogs are usually <b>more energetic</b> than cats.",
            "This painting is <b>more beautiful</b> than that one.",
            "This movie is <b>longer</b> than the one we watched last night.",
            "Why is the weather in New York <b>better</b> than the weather in the other cities?");

    public String h3 = "<b>Superlative Degree :</b> is used to compare <b>three or more nouns</b>. " +
            "<br>It is also used to <b>describe the extreme quality of one thing in a group of things</b>.\n";
    /**
     * Plays the same part for the superlative section, covering forms built with most, such as
     * most beautiful.
     */
    public String note3 = "We also use <b>most</b> to make the superlative form.";
    public List<String> exa3 = Arrays.asList("Max is the <b>tallest</b> in his school.",
            "Victoria is the <b>most beautiful</b> tennis player in the world.",
            "Who is the <b>richest</b> man in Canada?",
            "Charles is the <b>most handsome</b> in our class.",
            "She is the <b>shortest</b> girl in our team.",
            "It was the <b>proudest</b> moment of my life.",
            "Ruby was the <b>most talented</b> singer in the competition.",
            "Sachin is the <b>best</b> cricket player in the history.",
            "She is the <b>youngest</b> employee in the company.",
            "Which do you think is the <b>easiest</b> language to learn?",
            "Today is the <b>hottest</b> day of the year.",
            "What is your <b>biggest</b> worry about your country?",
            "What was your <b>best</b> memory from when you were a child?",
            "Mount Everest is the <b>highest</b> mountain in the world.",
            "Dubai is the <b>most beautiful</b> city in the world.",
            "Jupiter is the <b>biggest</b> planet in our Solar System.",
            "He is the <b>highest</b> paid Game of Thrones actor.",
            "Birmingham is the second <b>largest</b> city in the UK.",
            "Ruby is the <b>kindest</b> volunteer in our team.");

    public String h4 = "List of <b>irregular</b> comparative and superlative adjectives.";
    /**
     * Filled by the constructor with a heading row and five word rows, each giving the positive,
     * comparative and superlative forms; Few and Little share Less and Least.
     */
    public List<List<String>> tab4 = new ArrayList<>();

    public DegreeOfComparisonPage(Context context) {
        super(context);

        // This column order sets the meaning of every later row, so new rows must list the three
        // forms in the same order; where two forms are accepted, both stay in one cell separated
        // by a slash, as for Far.
        tab4.add(Arrays.asList("Positive", "Comparative", "Superlative"));
        tab4.add(Arrays.asList("Bad", "Worse", "Worst"));
        tab4.add(Arrays.asList("Much", "More", "Most"));
        tab4.add(Arrays.asList("Few", "Less", "Least"));
        tab4.add(Arrays.asList("Little", "Less", "Least"));
        tab4.add(Arrays.asList("Far", "Further / Farther", "Furthest / Farthest"));
    }

    @Override
    public String getData() {
        data += elements.cardStart("Degree of Comparison");
        data += elements.getHeader(h1) + elements.getExamples(exa1);
        // Sections two and three put their note between the header and the examples, so the tip
        // appears before the sentences that use it.
        data += elements.getHR() + elements.getHeader(h2) + elements.getNote(note2) + elements.getExamples(exa2);
        data += elements.getHR() + elements.getHeader(h3) + elements.getNote(note3) + elements.getExamples(exa3);
        // The last section has a table and no examples.
        data += elements.getHR() + elements.getHeader(h4) + elements.getTable(tab4, true, color);
        data += elements.cardEnd();
        // name() gives DEGREES_OF_COMPARISON, which is passed with the constant's label to the
        // button helper after the card is closed.
        data += elements.subChapterQuizButton(QuizEnum.DEGREES_OF_COMPARISON.name(), QuizEnum.DEGREES_OF_COMPARISON.label);

        return data;
    }
}
