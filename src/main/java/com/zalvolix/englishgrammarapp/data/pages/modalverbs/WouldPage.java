/*
 * Builds one lesson card that lists five uses of "would", each as a numbered header followed by
 * its example sentences. It does this by appending markup from the inherited elements helper to
 * the inherited data string. getData pairs h1 with exa1 through h5 with exa5 and separates the
 * sections with rules. The constructor only forwards the Context to BasePage, so no content exists
 * until getData runs.
 */
package com.zalvolix.englishgrammarapp.data.pages.modalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class WouldPage extends BasePage {

    /**
     * Each header ends with "\n". getHeader receives that newline unchanged, along with the bold
     * tags and numbering typed into the text.
     */
    public String h1 = "<b>1.</b> 'Would' is the past form of 'Will', so it is used to talk about <b>the future in the past</b>.\n";
    /**
     * Lists from Arrays.asList are fixed-size: an entry can be replaced with set, but add or
     * remove throws, so examples are changed by editing this literal.
     */
    public List<String> exa1 = Arrays.asList("I knew we <b>would</b> lose the game.",
                                      "When I broke my leg, I thought I <b>would</b> never dance again.",
                                      "When <b>would</b> we have time to do that?",
                                      "I had informed you that I <b>would</b> reach office by 1 PM.",
                                      "The thief hid behind the truck so that the police inspector <b>would</b>n't see him.");

    public String h2 = "<b>2.</b> To express <b>imaginary situations</b>.\n";
    public List<String> exa2 = Arrays.asList("I <b>would</b> buy the helicopter if I had the money.",
                                      "I <b>would</b> love to buy a boat one day.",
                                      "If he worked hard, he <b>would</b> get a promotion.",
                                      "If Alexa had studied, she <b>would</b> have passed the exam.",
                                      "If I were the teacher, I <b>would</b> make sure the children had fun while learning.",
                                      "If I was the doctor, I <b>would</b> help you.",
                                      "If I became president, I <b>would</b> make college education free for everybody.",
                                      "She <b>would</b> travel around the world if she had more vacation time.");

    public String h3 = "<b>3.</b> To make <b>offers</b>, use WOULD YOU LIKE...?\n";
    public List<String> exa3 = Arrays.asList("<b>Would</b> you like a glass of mango juice?",
                                        "<b>Would</b> you like to join us for a party?",
                                        "<b>Would</b> you like to see some pictures from my vacation?",
                                        "<b>Would</b> you like to live near the seashore?",
                                        "<b>Would</b> you like join me at my home again?",
                                        "<b>Would</b> you like to have dinner with me at the new Mexican restaurant?");

    public String h4 = "<b>4.</b> To make <b>requests</b>.\n";
    /**
     * In the last two entries the closing tag comes before "n't", so only "Would" is inside the
     * bold tags and the suffix follows outside them.
     */
    public List<String> exa4 = Arrays.asList("<b>Would</b> you mind taking a picture of me?",
                                      "<b>Would</b> you open the window, please?",
                                      "<b>Would</b> you mind telling us about the process, please?",
                                      "<b>Would</b> you mind moving over one seat, so my friend and I can sit together?",
                                      "<b>Would</b>n't you mind playing in the snow once in a while?",
                                      "<b>Would</b>n't you mind helping me with the task, please?");

    public String h5 = "<b>5.</b> Asking for <b>permission</b>.\n";
    public List<String> exa5 = Arrays.asList("<b>Would</b> you mind if I borrow your car?",
                                      "<b>Would</b> it be ok if I ask a question?",
                                      "<b>Would</b> you mind if I speak to the manager?",
                                      "<b>Would</b> you mind if I leave the office early?");

    //no quiz
    public WouldPage(Context context){
        super(context);
    }

    /**
     * Appends in a fixed order: cardStart, then five header/example pairs with getHR between
     * consecutive pairs (four rules for five sections), then cardEnd. data is only appended to and
     * never reset here, so calling this twice on one instance repeats the card in the result.
     */
    public String getData(){

        data+= elements.cardStart("Would");

            data+= elements.getHeader(h1);
            data+= elements.getExamples(exa1);

            data+= elements.getHR();

            data+= elements.getHeader(h2);
            data+= elements.getExamples(exa2);

            data+= elements.getHR();

            data+= elements.getHeader(h3);
            data+= elements.getExamples(exa3);

            data+= elements.getHR();

            data+= elements.getHeader(h4);
            data+= elements.getExamples(exa4);

            data+= elements.getHR();

            data+= elements.getHeader(h5);
            data+= elements.getExamples(exa5);

        // A new section must be appended before this line to land between cardStart and cardEnd.
        data+= elements.cardEnd();

        return data;
    }

}
