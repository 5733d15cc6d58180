/*
 * Builds one card explaining four uses of the preposition "across" as a single markup string. Four
 * numbered heading strings sit in public fields, each paired with a fixed list of example
 * sentences. getData appends each heading and its list in order to the inherited data field
 * through the inherited elements helper, puts a horizontal rule between sections, and then closes
 * the card.
 */
package com.zalvolix.englishgrammarapp.data.pages.prepositions;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class AcrossPage extends BasePage {

    public String h1 = "<b>1.</b> To talk about <b>movement from one side to the other side</b>";
    /**
     * Arrays.asList returns a fixed-size list, so entries can be replaced with set but add or
     * remove throws UnsupportedOperationException. Text in square brackets is a paraphrase shown
     * as part of the same example.
     */
    public List<String> exa1 = Arrays.asList(
            "Joseph walked <b>across the street</b>. [Joseph walked from one side of street to the other side]",
            "I have tried to swim <b>across the lake</b>. [I have tried to swim from one side of lake to the other side]",
            "How would you run <b>across the bridge</b>? [How would you run from one side of bridge to the other side.]",
            "They are running <b>across the bridge</b>.",
            "Joseph and I had no difficulty to swim <b>across the river</b>.",
            "How did you travel <b>across the desert</b>?",
            "Sophia's office was <b>across the forest</b> and it would take her an hour to get there.",
            "The old man thanked me for helping him <b>across the road</b>.",
            "We have taken a ferry <b>across the river</b>."
    );

    public String h2 = "<b>2.</b> To talk about <b>position in a large area</b> like continent (Europe, Asia), country, city, etc.";
    public List<String> exa2 = Arrays.asList(
            "This company had closed their doors <b>across the globe</b>.",
            "Bank of London has opened many branches <b>across the UK</b>.",
            "Thai green curry is popular <b>across the USA</b>.",
            "This virus is continuing its spread <b>across the world</b>.",
            "Thousands of deaths have been reported <b>across the Republic of Ireland</b>.",
            "Solar Roof is taking off <b>across the world</b>."
    );

    public String h3 = "<b>3.</b> To show <b>width</b>.";
    public List<String> exa3 = Arrays.asList(
            "This lack is <b>20 meters across</b>.",
            "The garden is <b>two yards across</b>.",
            "An eagle's wings are more than <b>3ft. across</b>."
    );

    public String h4 = "<b>4.</b> To talk about something is <b>on the opposite side</b> of road, street, border, etc.";
    public List<String> exa4 = Arrays.asList(
            "There is a post office just <b>across from my office</b>. [There is a post office just opposite side of my office.]",
            "The church is just <b>across from the street</b>. [The church is just opposite side of the street.]",
            "Christian and I are sitting <b>across from each other</b>.",
            "Are they building a new airport <b>across from the border</b>?",
            "There was a man standing <b>across the road</b>."
    );

    /**
     * Java runs the field initializers above only after super(context) returns, so the headings
     * and lists are set once this constructor completes.
     */
    public AcrossPage(Context context) {
        super(context);
    }

    @Override
    public String getData() {
        // Appends to the inherited data field rather than to a local string, so the result is
        // whatever that field held before plus this card.
        data += elements.cardStart("Across");
        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);
        // A rule separates consecutive sections only, so after the fourth list the card is closed
        // with no rule.
        data += elements.getHR();
        data += elements.getHeader(h2);
        data += elements.getExamples(exa2);
        data += elements.getHR();
        data += elements.getHeader(h3);
        data += elements.getExamples(exa3);
        data += elements.getHR();
        data += elements.getHeader(h4);
        data += elements.getExamples(exa4);
        data += elements.cardEnd();
        // Returns the field itself, which now also stores the built card.
        return data;
    }
}
