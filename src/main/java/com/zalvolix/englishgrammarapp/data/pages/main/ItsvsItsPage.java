/*
 * Builds a single HTML card that contrasts the contraction it's with the possessive its. Each is
 * shown as a header followed by example sentences, with a horizontal rule between the two
 * sections, and getData appends the card to the inherited data string.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class ItsvsItsPage extends BasePage {

    public String h1 = "<b>It's</b> : is a <b>contraction</b>. <br>" +
            "It has two meanings.<br>" +
            "It's = <b>It is</b><br>" +
            "It's = <b>It has</b>";
    /**
     * The bracketed text after each sentence is its expanded form, and it is shown as part of the
     * same example string.
     */
    public List<String> exa1 = Arrays.asList(
            "<b>It's</b> sad news. [It is sad news.]",
            "<b>It's</b> a good idea. [It is good news.]",
            "<b>It's</b> been raining since Monday. [It has been raining since Monday.]",
            "<b>It's</b> 4.45 in Italy now. [It is 4.45 in Italy now.]",
            "<b>It's</b> been a year since we met. [It has been a year since we met.]",
            "<b>It's</b> been a busy day, hasn't it? [It has been a busy day, hasn't it?]"
    );
    public String h2 = "<b>Its</b> : is a <b>possessive adjective</b> just like My name, Your name and <b>Its name</b>.";
    public List<String> exa2 = Arrays.asList(
            "Cow is eating <b>its</b> food.",
            "I can remember <b>its</b> name.",
            "I love the USA and <b>its</b> weather.",
            "Have you bought new Win System? <b>Its</b> price is rising day by day.",
            "Hotel Hyatt raised <b>its</b> rates.",
            "This system has <b>its</b> own timer.",
            "This is a new Oil Press Machine and no one has any ideas about <b>its</b> structure.",
            "The turtle moves forward if it sticks <b>its</b> head out."
    );

    public ItsvsItsPage(Context context) {
        super(context);
    }

    /**
     * No quiz button is added here, so the generated content ends with cardEnd.
     */
    public String getData() {
        data = data + elements.cardStart("It's vs Its")
                + elements.getHeader(h1) + elements.getExamples(exa1)
                + elements.getHR()
                + elements.getHeader(h2) + elements.getExamples(exa2)
                + elements.cardEnd();

        return data;
    }
}
