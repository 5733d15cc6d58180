/*
 * Holds the content for the phrasal verb pick up and assembles it into one string with the
 * inherited elements helper. All five senses share the single t1 card. getData adds header h1_M
 * and list exa1_M for M from 1 to 5, with a getHR between each pair of consecutive senses, four in
 * all.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class PickPage extends BasePage {
    public String t1 = "Pick Up";
    public String h1_1 = "<b>1</b>. To <b>lift</b> something.";
    public List<String> exa1_1 = Arrays.asList("She <b>picked up</b> her bag.",
            "James bent down and <b>picked up</b> the ball.",
            "The bird <b>picked up</b> the twig with its beak and flew to its nest.");
    public String h1_2 = "<b>2</b>. To <b>get somebody by car</b> or any private vehicle.";
    /**
     * When the object sits inside the verb, the examples bold "pick" and "up" separately and leave
     * the object plain.
     */
    public List<String> exa1_2 = Arrays.asList("I <b>picked</b> John <b>up</b> at the railway station.",
            "James came to <b>pick</b> me <b>up</b> at 2:30 for a movie.",
            "Can you <b>pick</b> me <b>up</b> at 7 am?",
            "My brother <b>picked</b> me <b>up</b> from school.");
    public String h1_3 = "<b>3</b>. To <b>increase or improve</b> something.";
    public List<String> exa1_3 = Arrays.asList("The train continued to <b>pick up</b> the speed.",
            "Our business is <b>picking up</b> since 2016.",
            "The train was <b>picking up</b> speed.");
    public String h1_4 = "<b>4</b>. To <b>buy or get</b> something.";
    public List<String> exa1_4 = Arrays.asList("I <b>picked up</b> some fresh vegetables for dinner. [I bought some fresh vegetables for dinner.]",
            "I am <b>picking up</b> some bad habits. [I am getting some bad habits.]",
            "I <b>picked up</b> a few things for my wife's birthday party.");
    /**
     * No loop finds these fields. A sixth sense needs h1_6 and exa1_6 declared here and a getHR,
     * header and examples step added before cardEnd in getData.
     */
    public String h1_5 = "<b>5</b>. To <b>learn</b> something.";
    public List<String> exa1_5 = Arrays.asList("You can <b>pick up</b> a lot of words by reading the newspaper. [You can learn a lot of words by reading the newspaper.]",
            "I <b>picked up</b> all the information from the meeting.");

    public PickPage(Context context) {
        super(context);
    }

    /**
     * Produces a single card, so t1 appears once at its start. The result is appended to the
     * inherited data field, which is then returned.
     */
    @Override
    public String getData() {
        data = data
                + elements.cardStart(t1) + elements.getHeader(h1_1) + elements.getExamples(exa1_1) + elements.getHR() + elements.getHeader(h1_2) + elements.getExamples(exa1_2) + elements.getHR() + elements.getHeader(h1_3) + elements.getExamples(exa1_3) + elements.getHR() + elements.getHeader(h1_4) + elements.getExamples(exa1_4) + elements.getHR() + elements.getHeader(h1_5) + elements.getExamples(exa1_5) + elements.cardEnd();
        return data;
    }
}
