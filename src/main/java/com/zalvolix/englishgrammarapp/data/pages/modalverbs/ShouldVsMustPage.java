/*
 * Builds one lesson card that contrasts "should" and "must" by appending markup from the inherited
 * elements helper to the inherited data string. The public fields hold the text: getData appends
 * each numbered header string and then the example list paired with it, and a closing note has its
 * own list. The constructor only passes the Context to BasePage, so all output is produced when
 * getData is called.
 */
package com.zalvolix.englishgrammarapp.data.pages.modalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class ShouldVsMustPage extends BasePage {

    /**
     * Header strings keep their inline bold tags and numbering, and getData passes them to
     * getHeader unchanged, so any tag typed here reaches the output as written.
     */
    public String h1_1 = "<b>1. </b><b>Should</b> : <b>Advice or Suggestion</b>.";
    /**
     * Arrays.asList returns a fixed-size list backed by its array. set works, but add or remove
     * throws UnsupportedOperationException, so examples are changed by editing this literal.
     */
    public List<String> exa1_1 = Arrays.asList("You <b>should</b> stop smoking.",
                                        "We <b>should</b> eat ripe fruits.",
                                        "You <b>should</b> keep your hands clean. ",
                                        "You <b>should</b> be ready to learn new things.",
                                        "You <b>should</b> consult an eye specialist.");

    public String h1_2 = "<b>Must</b> : Obey <b>laws and written rules</b>.";
    public List<String> exa1_2 = Arrays.asList("You <b>must</b> obey the laws.",
                                        "People <b>must</b> follow the rules and regulations. ",
                                        "You <b>must</b> pay bills on time.",
                                        "We <b>must</b> follow traffic rules.",
                                        "You <b>must</b> be 18+ to watch this program.",
                                        "You <b>must</b> not tease the animals and birds.");

    public String h2_1 = "<b>2. </b><b>Should</b> : <b>Obligation / Responsibility </b>. ";
    public List<String> exa2_1 = Arrays.asList("We <b>should</b> respect elders  / senior citizens.",
                                        "We <b>should</b> use reusable bags / avoid plastic bags.",
                                        "We <b>should</b> help the poor and needy.");

    public String h2_2 = "<b>Must</b> : <b>Strong Obligation / Responsibility </b>.";
    public List<String> exa2_2 = Arrays.asList("You <b>must</b> not cut the trees.",
                                         "We <b>must</b> clean our classroom and playground.",
                                         "People <b>must</b> learn from their mistakes.",
                                         "You <b>must</b> not smoke when you are in non-smoking zone.");

    public String h3_1 = "<b>3. </b><b>Should</b> : <b>Recommendation</b>. ";
    public List<String> exa3_1 = Arrays.asList("You <b>should</b> stay here.",
                                        "You <b>should</b> wear warm clothes in winter.",
                                        "You <b>should</b> stay in the house during a hit wave.");

    public String h3_2 = "<b>Must</b> : <b>Strong Recommendation</b>.";
    public List<String> exa3_2 = Arrays.asList("You <b>must</b> visit Eiffel Tower when you are in Paris.",
                                        "You <b>must</b> stay inside the house during cyclone warnings.",
                                        "If you visit to India, you <b>must</b> visit the 'Taj Mahal'.",
                                        "He <b>must</b> reduce his cholesterol, according to his doctor.",
                                        "Where <b>must</b> I go to get fresh veggies (vegetables)?");

    /**
     * This text goes through getNote rather than getHeader, so a different helper builds it than
     * the numbered headers, and exa3_3 is the list appended after it.
     */
    public String note3 = "Must is also used <b>as a verb</b>.";
    public List<String> exa3_3 = Arrays.asList("A passport is <b>must</b> while travelling in the abroad.",
                                        "English is <b>must</b> to work in the UK.");

    //no quiz
    public ShouldVsMustPage(Context context){
        super(context);
    }


    /**
     * Appends the card piece by piece in reading order, so reordering these calls reorders the
     * page. The fields are public and non-final, so any value other code assigns before this call
     * is the one that appears. Nothing here clears data, so a second call on the same instance
     * appends the whole card again.
     */
    public String getData() {

        data+= elements.cardStart("Should vs Must");
        data+= elements.getHeader(h1_1);
        data+= elements.getExamples(exa1_1);

        data+= elements.getHeader(h1_2);
        data+= elements.getExamples(exa1_2);

        // Each getHR closes a numbered section, and each section holds a Should pair followed by a
        // Must pair.
        data += elements.getHR();

        data+= elements.getHeader(h2_1);
        data+= elements.getExamples(exa2_1);

        data+= elements.getHeader(h2_2);
        data+= elements.getExamples(exa2_2);

        data += elements.getHR();

        data+= elements.getHeader(h3_1);
        data+= elements.getExamples(exa3_1);

        data+= elements.getHeader(h3_2);
        data+= elements.getExamples(exa3_2);

        data += elements.getHR();

        data+= elements.getNote(note3);
        data+= elements.getExamples(exa3_3);

        // Closes what cardStart opened. Everything appended between the two calls is the card
        // body, and nothing is appended after it here.
        data+= elements.cardEnd();

        return data;
    }




}
