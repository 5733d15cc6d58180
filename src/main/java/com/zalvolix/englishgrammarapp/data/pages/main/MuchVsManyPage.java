/*
 * Produces the markup for a one-card lesson on much versus many, followed by a quiz button. Two
 * header strings and two example lists are fields. getData appends the first header, its examples,
 * a rule, and then the second header and its examples to the inherited data string, using the
 * inherited elements helpers. It closes with the button for MUCH_VS_MANY.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class MuchVsManyPage  extends BasePage {
    public String h1 = "<b>Much</b> : is used with a <b>singular uncountable noun</b>. <br>Examples: milk, water, beer, rise, food, hair, furniture, anger, happiness, air, wind, advice, money, information, etc.";
    /**
     * Fixed-size list from Arrays.asList. getExamples receives the entries in this literal order,
     * so reordering the literal reorders the page.
     */
    public List<String> exa1 = Arrays.asList("Thomas drinks too <b>much</b> water/milk/beer.", "How <b>much</b> money have you collected so far?", "How <b>much</b> is your monthly electricity bill?", "There isn't <b>much</b> space in this room.", "There wasn't <b>much</b> traffic in the train. ", "Show me that book please! How <b>much</b> is that for? I don't remember <b>much</b>.", "How <b>much</b> do you earn per month in your new job?", "We have received <b>much</b> information on your claim.", "How <b>much</b> snow are we supposed to get today in Chicago?", "I must calculate how <b>much</b> money I'll spend in next month.", "How <b>much</b> energy is produced by solar panels?", "Did you have <b>much</b> trouble with your English when you were in England?", "Thomas puts too <b>much</b> sugar in his coffee.");
    public String h2 = "<b>Many</b> : is used with a <b>plural countable noun</b>. <br>Examples: pens, kilograms, pounds, dollars, coins, books, tables, candles, eyes, hours, months, persons, cups, boxes, etc.";
    public List<String> exa2 = Arrays.asList("We have <b>many</b> teams.", "How <b>many</b> died in the accident?", "There are <b>many</b> problems to solve.", "Are there <b>many</b> poor people where you live?", "How <b>many</b> meals do you eat every day?", "<b>Many</b> people die in traffic accidents. ", "How <b>many</b> days will you stay in New York?", "We have to overcome <b>many</b> difficulties. ", "How <b>many</b> inches of snow equals one inch of rain?", "How <b>many</b> solar panels are needed to power an average house?", "<b>Many</b> small companies went bankrupt in the USA.", "How <b>many</b> mistakes have you made in your work?", "She doesn't have <b>many</b> friends in this town.", "I don't like to eat fish with <b>many</b> bones.", "<b>Many</b> workers were laid off at that plant.", "We couldn't decide how <b>many</b> cakes to buy.", "How <b>many</b> years have you studied German? ", "I don't read as <b>many</b> books as I used to. ", "How <b>many</b> more days are there until the Christmas?");
    
    /**
     * Only forwards the context. The fields above are initialized after super(context) returns,
     * even though they come first in the source.
     */
    public MuchVsManyPage(Context context) {
        super(context);
    }

    @Override
    public String getData() {
        // Opens the only card on this page. Everything up to cardEnd belongs to it, including the
        // rule between the much and many sections.
        data += elements.cardStart("Much vs Many");

        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);

        data += elements.getHR();
        data += elements.getHeader(h2);
        data += elements.getExamples(exa2);

        data += elements.cardEnd();

        // The quiz key is the constant name "MUCH_VS_MANY" and the visible text is its label
        // field. It is appended after cardEnd, outside the card.
        data += elements.subChapterQuizButton(QuizEnum.MUCH_VS_MANY.name(), QuizEnum.MUCH_VS_MANY.label);
        return data;
    }
}
