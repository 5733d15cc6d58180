/*
 * Holds the study content for phrasal verbs built on give and assembles it into one string through
 * the inherited elements helper. Each verb has a title tN, and each of its senses has a header hN
 * or hN_M paired with an example list exaN or exaN_M. getData walks these fields in a fixed order.
 * For each title it opens a card, adds each sense's header and then its examples, and closes the
 * card. The strings carry inline <b> tags around the key words, and getData passes them to
 * elements as they are.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class GivePage extends BasePage {
    /**
     * Card title; the number in t1 through t5 ties it to the header and example fields with the
     * same number, which getData places under it.
     */
    public String t1 = "Give Up";
    /**
     * The leading bold number gives the sense's place within its card. Only cards with more than
     * one sense, Give Up and Give Out here, number their headers.
     */
    public String h1_1 = "<b>1</b>. To <b>stop</b> doing something, or to <b>leave</b> something.";
    /**
     * Arrays.asList gives a fixed-size list, so set can replace an entry but add or remove throws
     * UnsupportedOperationException. To change the count, edit this literal or assign a new list
     * to the public field.
     */
    public List<String> exa1_1 = Arrays.asList("I can help you to <b>give up</b> smoking.",
            "He <b>gave up</b> going abroad.",
            "I <b>gave up</b> taking sugar in tea and coffee because of diabetics.",
            "I've <b>given up</b> eating meat.",
            "You should <b>give up</b> drinking.",
            "The sea got rough, so that we had to <b>give up</b> fishing.",
            "I would <b>give up</b> this job.");
    public String h1_2 = "<b>2</b>. To <b>surrender</b> something.";
    /**
     * The bracketed sentence restates the example with the plain meaning. It is part of the same
     * string, so it reaches getData together with that example.
     */
    public List<String> exa1_2 = Arrays.asList("I heard that he <b>gave</b> himself <b>up</b> to the police. [I heard that he surrendered himself to the police.]",
            "I can't <b>give up</b> on my dreams.",
            "The police gave him the chance to <b>give up</b>.",
            "The British commander was forced to <b>give up</b>.");
    public String h1_3 = "<b>3</b>. To <b>resign, or quit</b> the job.";
    public List<String> exa1_3 = Arrays.asList("The maid <b>gave up</b> her job.",
            "Max should <b>give up</b> his current job.",
            "He <b>gave up</b> from the Cabinet.");
    public String t2 = "Give Back";
    public String h2 = "To <b>return</b> something.";
    public List<String> exa2 = Arrays.asList("He will forget to <b>give back</b> the book to the library.",
            "I <b>gave back</b> the knife which I had borrowed.",
            "I promise to <b>give back</b> this videotape within a week.");
    public String t3 = "Give Away";
    public String h3 = "To <b>reveal</b> something, or <b>make secret information known</b>.";
    public List<String> exa3 = Arrays.asList("All their secrets have been <b>given away</b>.",
            "Why did you <b>give away</b> all of my secrets?",
            "The report <b>gave away</b> that many teenagers are affected by food poisoning.",
            "The survey <b>gave away</b> that most pregnant women prefer girls.");
    public String t4 = "Give Off";
    public String h4 = "To <b>emit</b>, or to <b>discharge</b>, or to <b>release</b>, or to allow something (a liquid, gas, or other substance) to flow out from where it has been confined.";
    public List<String> exa4 = Arrays.asList("The stale meat was <b>giving off</b> a terrible smell.",
            "These flowers <b>give off</b> a nice and strong fragrance.",
            "Trees <b>give off</b> oxygen and absorb carbon dioxide. Trees are our best friend.",
            "The sun <b>gives off</b> thermal energy, as do radiators and fires.");
    public String t5 = "Give Out";
    /**
     * Give Out's four senses run from h5_1 to h5_4. A fifth would need a new field pair plus
     * another getHR, header and examples step in getData.
     */
    public String h5_1 = "<b>1</b>. To <b>declare</b> something publicly.";
    public List<String> exa5_1 = Arrays.asList("Why did you <b>give out</b> the bad news?",
            "Military law has been <b>given out</b> in some areas.",
            "They have <b>given out</b> war on the United States.",
            "The United States officially <b>gave out</b> a state of emergency.");
    public String h5_2 = "<b>2</b>. To <b>distribute</b>.";
    public List<String> exa5_2 = Arrays.asList("The teacher is <b>giving out</b> the question papers to the students.",
            "Will you help me to <b>give out</b> the blankets to those people?",
            "We would like to <b>give out</b> this product in the UAE.");
    public String h5_3 = "<b>3</b>. To <b>run out</b>, or to become used up.";
    public List<String> exa5_3 = Arrays.asList("Our food is about to <b>give out</b>.",
            "We are <b>giving out</b> of oil gas.");
    public String h5_4 = "<b>4</b>. To <b>stop functioning</b>, or to fail.";
    public List<String> exa5_4 = Arrays.asList("One of her kidneys <b>gave out</b> entirely.",
            "Suddenly, a police car has <b>given out</b> on the side of the road.",
            "A truck <b>gave out</b> crosswise in the middle of the road.");

    /**
     * Only forwards the Context to BasePage; Java runs the field initializers above after that
     * super call returns.
     */
    public GivePage(Context context) {
        super(context);
    }

    /**
     * Appends five cards in order: Give Up, Give Back, Give Away, Give Off and Give Out. getHR is
     * called only between senses of one card, so Give Up's three senses need two calls and Give
     * Out's four need three.
     */
    @Override
    public String getData() {
        // The sum is assigned back to the inherited data field rather than to a local. The field
        // then holds its earlier contents followed by these cards, and that string is returned.
        data = data
                + elements.cardStart(t1) + elements.getHeader(h1_1) + elements.getExamples(exa1_1) + elements.getHR() + elements.getHeader(h1_2) + elements.getExamples(exa1_2) + elements.getHR() + elements.getHeader(h1_3) + elements.getExamples(exa1_3) + elements.cardEnd()
                + elements.cardStart(t2) + elements.getHeader(h2) + elements.getExamples(exa2) + elements.cardEnd()
                + elements.cardStart(t3) + elements.getHeader(h3) + elements.getExamples(exa3) + elements.cardEnd()
                + elements.cardStart(t4) + elements.getHeader(h4) + elements.getExamples(exa4) + elements.cardEnd()
                + elements.cardStart(t5) + elements.getHeader(h5_1) + elements.getExamples(exa5_1) + elements.getHR() + elements.getHeader(h5_2) + elements.getExamples(exa5_2) + elements.getHR() + elements.getHeader(h5_3) + elements.getExamples(exa5_3) + elements.getHR() + elements.getHeader(h5_4) + elements.getExamples(exa5_4) + elements.cardEnd();
        return data;
    }
}
