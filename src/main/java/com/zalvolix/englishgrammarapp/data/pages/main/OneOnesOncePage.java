/*
 * Assembles the markup for a lesson on one, ones, one's and once as three cards, with no quiz
 * button, unlike the other pages here. Headers h1 to h4 pair with example lists exa1 to exa4.
 * getData appends each pair through the inherited elements helpers onto the inherited data string.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class OneOnesOncePage extends BasePage {

    public OneOnesOncePage(Context context) {
        // Java initializes the fields declared below only after this super call completes.
        super(context);
    }

    public String h1 = "<b>1.</b> <b>One</b> is used to refer \"<b>people in general</b>\"";
    public List<String> exa1 = Arrays.asList("<b>One</b> who knows everything is called an expert or a genius.  [A person who knows everything is called an expert or a genius.]", "<b>One</b> who travels to workplace daily is called an employee. [A person who travels to workplace daily is called an employee.]", "<b>One</b> should respect elders. [Person should respect elders.]", "What do you call <b>one</b> who writes with the left hand?", "<b>One</b> must follow traffic rules.", "<b>One</b> must not abuse animals.", "<b>One</b> cannot gather grapes from thistles.");

    /**
     * Built from concatenated literals with <br> breaks. It carries its own worked contrast, with
     * and without One / Ones, so getHeader receives a multi-paragraph block rather than a single
     * line.
     */
    public String h2 = "<b>2.</b> We use <b>One / Ones</b> instead of <b>repeating a countable noun</b>. " +
            "<br>One is used with a <b>singular</b> countable noun whereas Ones is used with a <b>plural</b> countable noun." +
            "<br><br>Example without One / Ones:" +
            "<br>Jack has <b>three sisters</b>. One <b>sister</b> lives in Dubai, and the other <b>sisters</b> live in London." +
            "<br><br>Example with One / Ones:" +
            "<br>Jack has <b>three sisters</b>. <b>One</b> lives in Dubai, and the other <b>ones</b> live in Rome.";
    public List<String> exa2 = Arrays.asList("I asked for <b>a cheesecake</b>, but they didn't have <b>one</b>.", "There are many types of <b>cars</b>. Which <b>one</b> will you choose?", "Jake has two dogs. <b>One</b> is white and the other is black.", "My <b>pants</b> are not fitting well. I want to buy new <b>ones</b>. ['Pants' is always plural.]", "I like that picture, but let's buy this <b>one</b>.", "Our loved <b>ones</b> do amazing things for us.", "Those are <b>bananas</b>. Do you want ripe <b>ones</b>?");

    public String h3 = "<b>One's</b> is the <b>possessive form</b> of noun <b>One</b>.";
    public List<String> exa3 = Arrays.asList("One must do <b>one's</b> duty.", "One should take care of <b>one's</b> health.", "One should keep <b>one's</b> promise.");

    public String h4 = "<b>Once</b> means <b>'One time'</b>. It is used to talk about things that you have done <b>only for one time</b>.";
    public List<String> exa4 = Arrays.asList("We swim together <b>once a week</b>.", "He comes to Dubai <b>once a year</b>.", "I would not mind playing in the snow <b>once in a while</b>.", "I have been in the USA only <b>once</b>.", "You should go to the dentist <b>once every six months</b>.", "When I was in Rome, I used to eat out at least <b>once a week</b>.");


    @Override
    public String getData() {
        // The first card puts the general-people sense (h1) and the noun-replacement sense (h2)
        // under one title, separated by a horizontal rule.
        data += elements.cardStart("One vs Ones");
        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);

        data += elements.getHR();
        data += elements.getHeader(h2);
        data += elements.getExamples(exa2);
        data += elements.cardEnd();

        // One's and Once each get a card of their own, with one header, one example list and no
        // rule.
        data += elements.cardStart("One's");
        data += elements.getHeader(h3);
        data += elements.getExamples(exa3);
        data += elements.cardEnd();

        data += elements.cardStart("Once");
        data += elements.getHeader(h4);
        data += elements.getExamples(exa4);
        data += elements.cardEnd();


        // No subChapterQuizButton call comes before the return, so the output ends with the Once
        // card.
        return data;
    }
}
