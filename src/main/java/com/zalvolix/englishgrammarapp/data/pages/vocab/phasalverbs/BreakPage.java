/*
 * Builds the HTML-marked text for a page on phrasal verbs with "break", as three cards. Each card
 * has a title field tN, one or more header strings describing a meaning, and a list of example
 * sentences. getData appends the cards in order to the inherited data string through the inherited
 * elements helper. The first card holds two numbered meanings separated by a divider.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class BreakPage extends BasePage {
    public BreakPage(Context context) {
        super(context);
    }

    public String  t1 = "Break Down";
    public String  h1_1 = "<b>1</b>. A <b>failure</b> of relationship, system, machinery, etc., or something stops to work in the middle.";
    /**
     * Arrays.asList returns a fixed-size list backed by its arguments, so calling add or remove on
     * these public lists throws UnsupportedOperationException, while set can replace an entry.
     * Square brackets inside an example carry a paraphrase as part of the same string.
     */
    public List<String> exa1_1 =  Arrays.asList(
            "The bus <b>broke down</b> on the way. [The bus stopped to work on the way].",
            "My computer <b>broke down</b> yesterday. [My computer stopped to work yesterday.]",
            "The ambulance <b>broke down</b> on the highway.",
            "My bike, which <b>broke down</b> yesterday, hasn't been repaired yet."
    );
    public String  h1_2 = "<b>2</b>. To become very <b>upset</b>, or have a physical collapse.";
    public List<String> exa1_2 =  Arrays.asList(
            "She <b>broke down</b> when she heard about the accident.",
            "After hearing the bad news, my friend <b>broke down</b> in tears.",
            "He <b>broke down</b> completely on hearing of his sister's death.",
            "Maria was about to <b>break down</b> and cry."
    );

    public String  t2 = "Break Up";
    public String  h2 = "<b>End of relationship</b> with someone.";
    public List<String> exa2 =  Arrays.asList(
            "I am <b>breaking up</b> with my girlfriend.",
            "After Alex <b>broke up</b> with Maria, he started dating Daisy.",
            "My friend <b>broke up</b> with his girlfriend.",
            "Are you still dating Alex? No, we <b>broke up</b> last month."
    );

    public String t3 = "Break Into";
    public String  h3 = "To <b>enter forcibly</b>.";
    public List<String> exa3 =  Arrays.asList(
            "The thieves <b>broke into</b> my house and stole all money.",
            "Someone <b>broke into</b> the office while the security guard was sleeping last night."
    );

    /**
     * Card 1 is a header, its examples, getHR, a second header and its examples; cards 2 and 3
     * each have one header and its examples. data is appended to and never reset here, so the
     * result includes whatever data held before the call.
     */
    public String getData() {
        data += elements.cardStart(t1) + elements.getHeader(h1_1) + elements.getExamples(exa1_1) + elements.getHR() + elements.getHeader(h1_2) + elements.getExamples(exa1_2) + elements.cardEnd();

        data += elements.cardStart(t2) + elements.getHeader(h2) + elements.getExamples(exa2)  + elements.cardEnd();

        data += elements.cardStart(t3) + elements.getHeader(h3) + elements.getExamples(exa3)  + elements.cardEnd();

        return data;
    }
}
