/*
 * Holds the content for phrasal verbs built on set and assembles it into one string with the
 * inherited elements helper. getData adds two cards. Set Off has three numbered senses separated
 * by two getHR calls, and Set On has one header and its list.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class SetPage extends BasePage {
    public String t1 = "Set Off";
    public String h1_1 = "<b>1</b>. To <b>explode</b> something like a bomb, firecrackers, etc.";
    public List<String> exa1_1 = Arrays.asList("They <b>set off</b> a bomb in the train. [They exploded a bomb in the train.]",
            "Alex <b>set off</b> some firecrackers.");
    public String h1_2 = "<b>2</b>. To <b>ring</b> an alarm";
    /**
     * Arrays.asList takes varargs, so a single string still yields a List<String> of size one.
     */
    public List<String> exa1_2 = Arrays.asList("Security guard <b>sets</b> the fire alarm <b>off</b>. [Security guard rings the fire alarm.]");
    public String h1_3 = "<b>3</b>. To <b>start a journey</b>.";
    public List<String> exa1_3 = Arrays.asList("He <b>set off</b> for the USA. [He started journey for the USA.]",
            "They <b>set off</b> to Paris.",
            "Are you ready to <b>set off</b>?",
            "We're going to <b>set off</b> at 5.");
    public String t2 = "Set On";
    public String h2 = "To <b>attack someone</b>.";
    /**
     * Each example carries a bracketed restatement using attacked inside the same list entry.
     */
    public List<String> exa2 = Arrays.asList("My friends were <b>set on</b> by a gang on last Monday. [My friends were attacked by a gang on last Monday]",
            "In December 1941, Japanese <b>set on</b> Pearl Harbor. [In December 1941, Japanese attacked Pearl Harbor.]",
            "They <b>set on</b> the enemy. [They attacked the enemy.]",
            "My friend was <b>set on</b> by a shark. [My friend was attacked by a shark.]");

    public SetPage(Context context) {
        super(context);
    }

    /**
     * Appends both cards after the current contents of the inherited data field, stores the result
     * there and returns it.
     */
    @Override
    public String getData() {
        data = data
                + elements.cardStart(t1) + elements.getHeader(h1_1) + elements.getExamples(exa1_1) + elements.getHR() + elements.getHeader(h1_2) + elements.getExamples(exa1_2) + elements.getHR() + elements.getHeader(h1_3) + elements.getExamples(exa1_3) + elements.cardEnd()
                + elements.cardStart(t2) + elements.getHeader(h2) + elements.getExamples(exa2) + elements.cardEnd();
        return data;
    }
}
