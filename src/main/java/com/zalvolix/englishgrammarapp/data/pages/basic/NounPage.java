/*
 * Builds the Noun lesson as one HTML string. The constructor fills two tables of two-column rows:
 * gender pairs and irregular plurals. getData then emits seven numbered sections, six as header
 * plus example list and the fourth as header plus table. It finishes with an unnumbered
 * irregular-plural table, appending every piece to the inherited data field. Because the tables
 * are filled in the constructor, getData relies on construction having finished first.
 */
package com.zalvolix.englishgrammarapp.data.pages.basic;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NounPage extends BasePage {

    /**
     * Java runs field initializers after super(context) returns and before the rest of this body.
     * tab4 and tab8 are therefore already empty ArrayLists here, even though they are declared
     * further down.
     */
    public NounPage(Context context) {
        super(context);

        // The first row holds the column titles. Each later row is a fixed-size two-element list
        // of masculine then feminine, added in display order.
        tab4.add(Arrays.asList("Masculine Noun", "Feminine Noun"));
        tab4.add(Arrays.asList("male", "female"));
        tab4.add(Arrays.asList("bridegroom", "bride"));
        tab4.add(Arrays.asList("prince", "princess"));
        tab4.add(Arrays.asList("actor", "actress"));
        tab4.add(Arrays.asList("father", "mother"));
        tab4.add(Arrays.asList("uncle", "aunt"));
        tab4.add(Arrays.asList("nephew", "niece"));
        tab4.add(Arrays.asList("son", "daughter"));
        tab4.add(Arrays.asList("rooster", "hen"));
        tab4.add(Arrays.asList("lion", "lioness"));
        tab4.add(Arrays.asList("tiger", "tigress"));
        tab4.add(Arrays.asList("fox", "vixen"));
        tab4.add(Arrays.asList("bull", "cow"));

        // Rows are singular then plural, and the title row comes first. Cells wrap the word in <b>
        // and add a trailing space. Rows such as Sheep/Sheep repeat one word in both columns to
        // show a plural that does not change.
        tab8.add(Arrays.asList("Singular", "Plural"));
        tab8.add(Arrays.asList("<b>Person</b> ", "<b>People</b> "));
        tab8.add(Arrays.asList("<b>Foot</b> ", "<b>Feet</b> "));
        tab8.add(Arrays.asList("<b>Tooth</b> ", "<b>Teeth</b> "));
        tab8.add(Arrays.asList("<b>Child</b> ", "<b>Children</b> "));
        tab8.add(Arrays.asList("<b>Mouse</b> ", "<b>Mice</b> "));
        tab8.add(Arrays.asList("<b>Goose</b> ", "<b>Geese</b> "));
        tab8.add(Arrays.asList("<b>Woman</b> ", "<b>Women</b> "));
        tab8.add(Arrays.asList("<b>Man</b> ", "<b>Men</b> "));
        tab8.add(Arrays.asList("<b>Penny</b> ", "<b>Pence</b> "));
        tab8.add(Arrays.asList("<b>Sheep</b> ", "<b>Sheep</b> "));
        tab8.add(Arrays.asList("<b>Fish</b> ", "<b>Fish</b> "));
        tab8.add(Arrays.asList("<b>Buffalo</b> ", "<b>Buffalo</b> "));
        tab8.add(Arrays.asList("<b>Deer</b> ", "<b>Deer</b> "));
        tab8.add(Arrays.asList("<b>Aircraft</b> ", "<b>Aircraft</b> "));
        tab8.add(Arrays.asList("<b>Spacecraft</b> ", "<b>Spacecraft </b> "));
        tab8.add(Arrays.asList("<b>Series</b> ", "<b>Series</b> "));
        tab8.add(Arrays.asList("<b>Species</b> ", "<b>Species</b> "));
        tab8.add(Arrays.asList("<b>Offspring</b> ", "<b>Offspring</b> "));
        tab8.add(Arrays.asList("<b>Swine</b> ", "<b>Swine</b> "));
        tab8.add(Arrays.asList("<b>Knife</b> ", "<b>Knives</b> "));
        tab8.add(Arrays.asList("<b>Leaf</b> ", "<b>Leaves</b> "));
        tab8.add(Arrays.asList("<b>Calf</b> ", "<b>Calves</b> "));
        tab8.add(Arrays.asList("<b>Knife</b> ", "<b>Knives</b> "));
        tab8.add(Arrays.asList("<b>Wife</b> ", "<b>Wives</b> "));
        tab8.add(Arrays.asList("<b>Hoof</b> ", "<b>Hooves</b> "));
        tab8.add(Arrays.asList("<b>Analysis</b> ", "<b>Analyses</b> "));
        tab8.add(Arrays.asList("<b>Crisis</b> ", "<b>Crises</b> "));
        tab8.add(Arrays.asList("<b>Diagnosis</b> ", "<b>Diagnoses</b> "));
        tab8.add(Arrays.asList("<b>Phenomenon</b> ", "<b>Phenomena</b> "));
        tab8.add(Arrays.asList("<b>Quiz</b> ", "<b>Quizzes</b> "));
        tab8.add(Arrays.asList("<b>Index</b> ", "<b>Indices</b> "));
    }

    /**
     * The general definition and the list intro share this string with section 1's title, so they
     * render inside the first header rather than as a separate block.
     */
    public String h1 = "Every <b>name</b> called as a noun.<br><br>" +
            "There are many types of nouns:<br><br>" +
            "<b>1. Common Noun</b> :  It refers to a person, place, animal, or " +
            "thing but is <b>not the name of a particular person, place, or thing</b>.";

    public List<String> exa1 = Arrays.asList(
            "<b>Names of people</b>  :  baker, teacher, doctor, engineer," +
                    "man, woman, uncle, actor, lawyer, baby, etc",
            "<b>Names of  animals</b> :  mouse, rabbit, peacock, parrot, " +
                    "dolphin, owl, kangaroo, zebra, deer, fox, etc.",
            "<b>Names of places</b>  :  mountain, beach, hospital, seashore, " +
                    "zoo, mall, temple, church, cave, etc.",
            "<b>Names of  things</b> :  train, television, cup, window, lamp, " +
                    "basket, bed, gate, mobile, chair, etc."
    );


    public String h2 = "<b>2. Proper Noun</b> :  It is <b>the name of a particular person, place, or " +
            "thing</b>; it usually begins with <b>a capital letter</b>.";

    public List<String> exa2 = Arrays.asList(
            "<b>Names of people</b>  :  Kat, Ruby, Amy, Michael, Madeline, " +
                    "Austin, Harry Potter, etc.",
            "<b>Names of countries  and  their people</b> : America, Americans, " +
                    "India, Indians,  Japan, Japanese, Russia, Russian,  etc.",
            "<b>Names of cities, states</b> : Sydney, Paris, New York, Los Angeles, Moscow, Mumbai, etc.",
            "<b>Names of days, months</b>  : Sunday, Monday, Friday,  March, April, May, December, etc.",
            "<b>Names of mountains, seas, rivers</b> :  the Pacific Ocean, " +
                    "the Ganga river,  the Himalayas,  etc.",
            "<b>Names of festivals</b> : Diwali, Christmas, Mother's Day, Labour Day, Kiss Day, etc."
    );


    public String h3 = "<b>3. Collective Noun</b> : A noun that <b>names a group</b> of people, animals or things.";

    /**
     * A one-element list: the whole set of collective nouns is a single comma-separated entry, so
     * it shows as one example item.
     */
    public List<String> exa3 = Arrays.asList(
            "family, team, class, band, committee, bunch, gang, set, group, " +
                    "jury, panel, staff, etc.");


    public String h4 = "<b>4. Masculine and Feminine Noun</b> :  A noun that <b>names for men and women</b>," +
            "  boys and girls, male animals and female animals.";

    /**
     * A mutable outer list of fixed-size rows. New rows can be added, but a row from Arrays.asList
     * cannot grow or shrink.
     */
    public List<List<String>> tab4 = new ArrayList<>();


    public String h5 = "<b>5. Common Gender Noun</b> : It refers to members of a species, but it <b>doesn't specify the gender</b>. It can be a male or female.";

    /**
     * Like exa3 and exa6, this holds a single comma-separated string rather than one entry per
     * word.
     */
    public List<String> exa5 = Arrays.asList(
            "parents, designers, scientists, doctors, engineers, teachers, " +
                    "managers, employees, singers, peons, musicians, dancers, etc. ");


    public String h6 = "<b>6. Neuter Noun</b> :  A noun that refers <b>neither male nor female</b>.";

    public List<String> exa6 = Arrays.asList(
            "sky,  rock, laptop, mall, ground, socks, mirror, table, " +
                    "waterfall, bench, building, ball, computer, etc");


    public String h7 = "<b>7. Possessive Noun</b> : A noun that possesses something. It shows an <b>ownership</b>.";

    public List<String> exa7 = Arrays.asList(
            "He lost <b>mom's</b> cellphone ",
            "The old <b>man's</b> house was broken.",
            "I can't find <b>dad's</b> tablet.",
            "<b>Children's</b> toys were missing.",
            "I won't come to Mr. and Mrs. <b>Taylor's</b> wedding.",
            "They are <b>car's</b> and <b>bike's</b> owners.",
            "A <b>man's</b> heart can be up to 50 percent bigger than a <b>woman's</b>."
    );

    /**
     * Filled in the constructor and rendered only at the end of getData, under its own heading
     * rather than a numbered section.
     */
    public List<List<String>> tab8 = new ArrayList<>();

    @Override
    public String getData() {

        data += elements.cardStart("Noun");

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
        // Section 4 is the only numbered section rendered as a table. It passes tab4 together with
        // the flag true and the inherited color field.
        data += elements.getTable(tab4, true, color);
        data += elements.getHR();

        data += elements.getHeader(h5);
        data += elements.getExamples(exa5);
        data += elements.getHR();

        data += elements.getHeader(h6);
        data += elements.getExamples(exa6);
        data += elements.getHR();

        data += elements.getHeader(h7);
        data += elements.getExamples(exa7);
        data += elements.getHR();

        // After section 7's separator, a getNewLine piece sits before the final block. The final
        // block uses getHeaderOnly with a literal title instead of a field string.
        data += elements.getNewLine();

        data += elements.getHeaderOnly("Irregular Plural Nouns");
        // tab8 is passed with the same true flag and color as tab4, so both tables go through the
        // same getTable call shape.
        data += elements.getTable(tab8, true, color);

        data += elements.cardEnd();

        return data;
    }
}
