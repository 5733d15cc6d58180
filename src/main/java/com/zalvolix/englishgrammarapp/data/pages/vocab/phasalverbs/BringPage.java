/*
 * Builds the HTML-marked text for a page on phrasal verbs with "bring", as four cards in a fixed
 * order. Each card pairs a title field with a bolded meaning and a fixed-size example list. The
 * third card carries two numbered meanings, h3_1 and h3_2, split by a divider. getData appends
 * everything to the inherited data string through the inherited elements helper and returns it.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class BringPage extends BasePage {

    public BringPage(Context context) {
        super(context);
    }

    public String  t1 = "Bring Up";
    public String  h1 = "To <b>look after a child</b> until he/she becomes an adult, or to <b>raise a matter for discussion</b>.";
    /**
     * This card covers two meanings under one header without numbering, unlike the split used for
     * card 3. The blank line before the closing parenthesis adds no element, so the list has four
     * entries.
     */
    public List<String> exa1 =  Arrays.asList(
            "She has decided to <b>bring up</b> the orphan as her own child. [\'orphan\' means a child whose parents are dead.]",
            "I was <b>brought up</b> in a small town near paris",
            "<b>Bring up</b> comments.",
            "She tries to <b>bring up</b> the mood when it's down."

    );

    public String  t2 = "Bring In";
    public String  h2 = "To <b>earn</b>.";
    public List<String> exa2 =  Arrays.asList(
            "I must find a way to <b>bring in</b> a lot of money.",
            "He <b>brings in</b> over 1000 dollars a month at that job.",
            "Jake doesn't <b>bring in</b> enough money to support a family."
    );

    public String  t3 = "Bring down";
    /**
     * The leading <b>1</b> and <b>2</b> in h3_1 and h3_2 are typed into the strings and getData
     * adds no numbering, so reordering the meanings also means editing these numbers.
     */
    public String  h3_1 = "<b>1</b>. <b>cause to fall</b> something by shooting.";
    public List<String> exa3_1 =  Arrays.asList(
            "They might never know what <b>brought down</b> the militant plane.",
            "Iranian missile accidentally <b>brought down</b> Ukrainian passenger Jet.",
            "How dangerous is turbulence and can it <b>bring down</b> a plane? [\'turbulence\' is a disturbance in the air.]"
    );

    public String  h3_2 = "<b>2</b>. to make something <b>cheaper</b>";
    public List<String> exa3_2 =  Arrays.asList(
            "I won't buy the car unless they <b>bring down</b> the price.",
            "Our company decided to <b>bring down</b> the price of old products.",
            "What <b>brings down</b> the price of a house?"
    );

    public String  t4 = "Bring out";
    public String  h4 = "To <b>release or publish</b>.";
    public List<String> exa4 =  Arrays.asList(
            "That novel <b>brought out</b> in 1988.",
            "A lot of books are <b>brought out</b> every year.",
            "He has just <b>brought out</b> an interesting series of articles."
    );

    /**
     * Appends the four cards in field order. The third card places getHR between its two meanings
     * so they render as one card.
     */
    public String getData() {
        data += elements.cardStart(t1) + elements.getHeader(h1) + elements.getExamples(exa1)  + elements.cardEnd();

        data += elements.cardStart(t2) + elements.getHeader(h2) + elements.getExamples(exa2)  + elements.cardEnd();

        data += elements.cardStart(t3) + elements.getHeader(h3_1) + elements.getExamples(exa3_1) + elements.getHR() + elements.getHeader(h3_2) + elements.getExamples(exa3_2)  + elements.cardEnd();

        data += elements.cardStart(t4) + elements.getHeader(h4) + elements.getExamples(exa4)  + elements.cardEnd();

        return data;
    }
}
