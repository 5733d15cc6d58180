/*
 * Builds the HTML-marked-up text for a lesson on countable and uncountable nouns. Two long header
 * strings explain each kind with numbered rules. A four-column table, filled in the constructor,
 * shows which articles and quantifiers go with singular countable, plural countable and singular
 * uncountable nouns, and a legend string explains the column abbreviations. getData joins these
 * through the inherited elements helper inside one card and closes with a list of uncountable noun
 * groups and a note.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CountableVsUncountablePage extends BasePage {

    public String h1 = "Nouns can be <b>countable or uncountable</b>." +
    "<br><br><b>Countable Noun</b>: It can be <b>counted</b>." +
    "<br>It has both <b>singular and plural forms</b>." +
    "<br><br><b>Dog / Dogs, Man / Men, Person / People, City / Cities, Knife / Knives</b>" +
    "<br><br><b>1</b>. <b>Indefinite article (a / an)</b> is used with a singular countable noun (non-specific)." +
    "<br><b>A car, An egg</b>" +
    "<br><br><b>2</b>.\t<b>Definite article (the)</b> is used with singular countable noun (specific) and a plural countable noun(specific)." +
    "<br><b>The cats, The doctors, The keys</b> " +
    "<br><br><b>3</b>. <b>Many, few, a few</b> are used with a plural countable noun. " +
    "<br><b>Many people, Many cities, a few men, few books</b>" +
    "<br><br><b>4</b>. <b>Some, any, a lot of, lots of, enough, plenty of</b> are used with a plural countable noun." +
    "<br><b>Some eggs, some items, any problems?, any books?, enough mistakes, a lot of birds</b>";

    public String h2 = "<b>Uncountable Noun</b>: It <b>cannot be counted</b>." +
    "<br>It has only <b>singular form</b>." +
    "<br><br><b>Advice, News, Information, Knowledge, Water</b>" +
    "<br><br><b>1</b>. <b>Definite article (the)</b> is used with a singular uncountable noun(specific)." +
    "<br><b>The news, The advice</b>" +
    "<br><br><b>2</b>. <b>Much, little, a little</b> are used with a singular uncountable noun." +
    "<br><b>Much water, Much money, a little milk, little water</b>" +
    "<br><br><b>3</b>. <b>Some, any, a lot of, lots of, enough, plenty of</b> are used with a singular uncountable noun." +
    "<br><b>Some rice, some gold, any fish?, any food?, enough rain, a lot of fun, plenty of sugar</b><br>";


    /**
     * Filled by the constructor; every row has four cells: a row label, then Yes or No for the
     * S.C, P.C and S.UC columns, in that order.
     */
    public List<List<String>> tab3 = new ArrayList<>();
    /**
     * Printed right after the table, so the abbreviations in the table's heading row are explained
     * just below it.
     */
    public String h3 = "<b>S.C</b> = Singular Countable Noun " +
    "<br><b>P.C</b> = Plural Countable Noun " +
    "<br><b>S.UC</b> = Singular Uncountable Noun";

    /**
     * Each entry after the first is one category with a bold label followed by its nouns; the list
     * is fixed-size because it comes from Arrays.asList.
     */
    public List<String> exa4 = Arrays.asList("List of uncountable nouns",
    "<b>Names of sports</b>: baseball, basketball, chess, cricket, football, hockey, soccer, tennis, etc.",
    "<b>Names of languages</b>: English, French, Japanese, Italian, Arabic, Russian, etc.",
    "<b>Names of weather</b>: rain, show, ice, heat, wind, humidity, light, darkness, etc.",
    "<b>Names of food</b>: food, meat, rice, water, beer, tea, coffee, sugar, ice, bread, toast, cake, butter, cheese, oil, honey, soup, pasta, fish, salt, fruit, etc.",
    "<b>Names of subject</b>: chemistry, mathematics, physics, economics, history, biology, sociology, psychology, etc. ",
    "<b>Names of general items</b>: equipment, furniture, machinery, gold, silver, cotton, glass, soap, perfume, jewelry, luggage, baggage, gasoline, petrol, wood, paper, etc.",
    "<b>Names of abstract things</b>: news, information, advice, knowledge, fun, enjoyment, happiness, patience, confidence, courage, intelligence, space, energy, progress, etc.");
    public String note4 = "All uncountable nouns are <b>not</b> covered in the above table. There are <b>many more</b> uncountable nouns.";

    public CountableVsUncountablePage(Context context) {
        super(context);

        // Heading row; its empty first cell sits above the column of row labels. Reading across
        // the Many row below gives No, Yes, No, meaning Many goes only with plural countable
        // nouns.
        tab3.add(Arrays.asList("", "S.C", "P.C", "S.UC"));
        tab3.add(Arrays.asList("<b>Article (a / an)</b>", "Yes", "No", "No"));
        tab3.add(Arrays.asList("<b>Article (the)</b>", "Yes", "Yes", "Yes"));
        tab3.add(Arrays.asList("<b>Many</b>", "No", "Yes", "No"));
        tab3.add(Arrays.asList("<b>Few / A few</b>", "No", "Yes", "No"));
        tab3.add(Arrays.asList("<b>Much</b>", "No", "No", "Yes"));
        tab3.add(Arrays.asList("<b>Little / A Little</b>", "No", "No", "Yes"));
        tab3.add(Arrays.asList("<b>Some</b>", "No", "Yes", "Yes"));
        tab3.add(Arrays.asList("<b>Any</b>", "No", "Yes", "Yes"));
        tab3.add(Arrays.asList("<b>A lot of / Lots of</b>", "No", "Yes", "Yes"));
        tab3.add(Arrays.asList("<b>Enough</b>", "No", "Yes", "Yes"));
        tab3.add(Arrays.asList("<b>Plenty of</b>", "No", "Yes", "Yes"));
    }

    @Override
    public String getData() {
        data += elements.cardStart("Countable vs Uncountable Nouns");
        // The two explanations come first, each followed by a rule, then the table and its legend,
        // so readers meet the rules before the summary grid.
        data += elements.getHeader(h1) + elements.getHR() + elements.getHeader(h2) + elements.getHR()
                + elements.getTable(tab3, true, color) + elements.getHeader(h3);
        // The uncountable list goes out under the heading passed here, followed by note4, still
        // inside the card; nothing is appended after cardEnd.
        data += elements.getHR() + elements.getExamplesWithHeader("List of uncountable nouns", exa4)
                + elements.getNote(note4) + elements.cardEnd();

        return data;
    }
}
