/*
 * Holds the content for phrasal verbs built on look and assembles it into one string with the
 * inherited elements helper. Each of the four verbs has a single sense, so each card is just a
 * title, header and examples with no getHR. getData adds the cards in field order: Look After,
 * Look Ahead, Look Back and Look Forward To.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class LookPage extends BasePage {
    public String t1 = "Look After";
    public String h1 = "To <b>take care</b> of someone or something.";
    /**
     * The bracketed text is part of the same example string, not a separate entry, so this list
     * still has four items.
     */
    public List<String> exa1 = Arrays.asList("Please <b>look after</b> our house while we're away. [Please take care of our house while we're away.]",
            "I'll <b>look after</b> my parents when they get old. [I'll take care of my parents when they get old.]",
            "I need to hire someone to <b>look after</b> my children.",
            "Clara is going to <b>look after</b> the baby.");
    public String t2 = "Look Ahead";
    public String h2 = "To <b>think about</b> something or plan the future.";
    public List<String> exa2 = Arrays.asList("For more profits, we have to <b>look ahead</b> the future plans.",
            "We need to <b>look ahead</b> for more profits.");
    public String t3 = "Look Back";
    public String h3 = "To <b>talk about something in the past</b>.";
    public List<String> exa3 = Arrays.asList("When I <b>look back</b> on my life, I realize how much time I wasted.",
            "Sometimes it is pleasant to <b>look back</b> on one's childhood.",
            "In <b>looking back</b>, I feel deeply grateful to my parents.",
            "When you <b>look back</b> you can find good and bad things.");
    /**
     * The title includes "To" as part of the verb, while the examples bold only "look forward" and
     * leave "to" outside the tags.
     */
    public String t4 = "Look Forward To";
    public String h4 = "To be <b>excited</b> to do something, or to work with someone";
    public List<String> exa4 = Arrays.asList("We were <b>looking forward</b> to spend an evening with you. [We were excited to spend an evening with you.]",
            "I'm really <b>looking forward</b> to see you. [I'm really excited to see you.]",
            "I am <b>looking forward</b> to work here. [I am excited to work here.]",
            "I <b>look forward</b> to meet James.",
            "I've been <b>looking forward</b> to visit your house.",
            "They are <b>looking forward</b> to the summer vacation.");

    public LookPage(Context context) {
        super(context);
    }

    /**
     * Appends the four cards after whatever the inherited data field already holds, stores the
     * result back in the field and returns it.
     */
    @Override
    public String getData() {
        data = data
                + elements.cardStart(t1) + elements.getHeader(h1) + elements.getExamples(exa1) + elements.cardEnd()
                + elements.cardStart(t2) + elements.getHeader(h2) + elements.getExamples(exa2) + elements.cardEnd()
                + elements.cardStart(t3) + elements.getHeader(h3) + elements.getExamples(exa3) + elements.cardEnd()
                + elements.cardStart(t4) + elements.getHeader(h4) + elements.getExamples(exa4) + elements.cardEnd();
        return data;
    }
}
