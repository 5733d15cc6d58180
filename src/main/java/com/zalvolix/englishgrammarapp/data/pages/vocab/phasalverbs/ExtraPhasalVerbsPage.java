/*
 * Holds the text for a page of assorted phrasal verbs and builds it into one markup string. Each
 * of the seventeen verbs has a title tN, one or more meanings (hN, or hN_1 up to hN_4) and
 * matching example lists exaN or exaN_M. getData reads them in order and feeds each through the
 * inherited elements helper, appending the results to the inherited data field. Cards appear in
 * the field-number order t1 to t17, which is not the alphabetical order of the titles.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * Has no logic besides getData. The content lives in public, non-final fields, which other code
 * can read or replace before getData is called.
 */
public class ExtraPhasalVerbsPage extends BasePage {
    /**
     * Only passes the context to BasePage. The field initializers below run after that super call,
     * so every title, meaning and list exists before getData reads it.
     */
    public ExtraPhasalVerbsPage(Context context) {
        super(context);
    }

    /**
     * Naming used throughout: tN is a card title, hN its single meaning, and exaN its examples.
     * Verbs with several meanings use hN_M and exaN_M instead, and getData must place them in one
     * card.
     */
    public String t1 = "Ask Around";
    public String h1 = "To <b>ask a number</b> of people for information or help.";
    public List<String> exa1 = Arrays.asList("I <b>asked around</b>, but nobody had known about him.",
            "The traffic police <b>asked around</b> the vehicle number.",
            "Rose usually <b>asks around</b> before trying a new restaurant.");

    public String t2 = "Back Up";
    /**
     * t2 has three meanings, so its fields run from h2_1 to h2_3 with matching exa2_1 to exa2_3.
     * getData places getHR after the first two and cardEnd after the third.
     */
    public String h2_1 = "<b>1</b>. To <b>support someone’s opinion</b> or view or idea, etc.";
    public List<String> exa2_1 = Arrays.asList("His grandfather always <b>backs up</b> his ideas.",
            "Do you <b>back up</b> the death penalty?",
            "I would appreciate if you <b>back me</b> up in this matter.",
            "I don't expect that they will <b>back up</b> my view.");
    public String h2_2 = "<b>2</b>. One who <b>supports another</b>.";
    public List<String> exa2_2 = Arrays.asList("Almost all of John's money goes to <b>backing up</b> his family.",
            "It's hard to <b>back up</b> a family on minimum wage.",
            "I am working hardest to <b>back up</b> my aging father.");
    public String h2_3 = "<b>3</b>. To <b>make a copy</b> of computer data.";
    /**
     * The bold tags mark whatever text should stand out and are never matched against the title,
     * so an example may spell the verb differently.
     */
    public List<String> exa2_3 = Arrays.asList("I want to <b>backup</b> all items on my phone before I restore the phone.",
            "This system provides a daily data <b>backup</b>.");

    public String t3 = "Back Down";
    public String h3 = "To <b>retreat</b>, or to <b>withdraw your position</b> or proposal.";
    public List<String> exa3 = Arrays.asList("The general gave the order to <b>back down</b>.",
            "Jeremy <b>backed down</b> her application for the job.",
            "Eventually, Julien <b>backed down</b> and apologized on its plan to build a nightclub.");

    public String t4 = "Beef Up";
    public String h4 = "Make something <b>stronger or more solid</b>.";
    public List<String> exa4 = Arrays.asList("Exercise <b>beefs up</b> your body.",
            "Vitamin C helps to <b>beef up</b> your immune system.",
            "I didn't have a long list of skills or experience to <b>beef up</b> my profile.",
            "We must <b>beef up</b> our country's economy and military forces.");

    public String t5 = "Bounce Back";
    public String h5_1 = "<b>1</b>. To <b>recover quickly</b>.";
    public List<String> exa5_1 = Arrays.asList("Sara is <b>bouncing back</b> from the illness.",
            "The doctor told me that I would <b>bounce back</b> from pneumonia.",
            "Markets start to <b>bounce back</b> after steep losses.",
            "The market will eventually <b>bounce back</b> from recent losses.");
    public String h5_2 = "<b>2</b>. Something (a body or surface) <b>throws back something without absorbing it</b>.";
    public List<String> exa5_2 = Arrays.asList("When an object, like a ball, is thrown against a rigid wall it <b>bounces back</b>.",
            "An echo occurs when sound waves <b>bounce back</b> from a surface that they can't pass through.");

    public String t6 = "Brace Up";
    public String h6 = "To <b>feel more confident</b> or optimistic about something.";
    public List<String> exa6 = Arrays.asList("I <b>braced</b> myself <b>up</b> to make a difficult decision.",
            "He <b>braced</b> himself <b>up</b> to win the tennis match.",
            "We're <b>braced up</b> that you are up to the challenge of the new position.");

    public String t7 = "Brighten Up";
    /**
     * t7 is the only verb here with four meanings, so it produces the longest card: four
     * header-and-example pairs joined by three getHR calls.
     */
    public String h7_1 = "<b>1</b>. To <b>make something more attractive or pleasant</b>.";
    public List<String> exa7_1 = Arrays.asList("People would come in to buy bunches of flowers to <b>brighten up</b> their home.",
            "Pink roses <b>brighten up</b> any room.",
            "<b>Brighten up</b> your party with this decoration!",
            "<b>Brightening up</b> a dark space is a common challenge");
    public String h7_2 = "<b>2</b>. To <b>improve</b>.";
    public List<String> exa7_2 = Arrays.asList("Mary wants to <b>brighten up</b> her personality as her sister.",
            "I made efforts to <b>brighten up</b> my grades.",
            "Garlic is used to <b>brighten up</b> the taste of food.",
            "Rocket technology <b>brightened up</b> during World War Two.");
    public String h7_3 = "<b>3</b>. To <b>become happier</b>.";
    /**
     * Arrays.asList with one argument gives a one-element list, which getExamples receives the
     * same way as the longer lists.
     */
    public List<String> exa7_3 = Arrays.asList("My wife really <b>brightened up</b> when she got the gift that I sent on her birthday.");
    public String h7_4 = "<b>4</b>. To <b>become brighter</b>, or to lighten.";
    public List<String> exa7_4 = Arrays.asList("The sky is <b>brightening up</b> a little.",
            "I would like to wait until the sky <b>brightens up</b> a bit.",
            "The sunshine <b>brightens up</b> everyone's world.");

    public String t8 = "Brush Off";
    public String h8 = "To <b>ignore, or pay little attention</b>.";
    public List<String> exa8 = Arrays.asList("James has decided to <b>brush off</b> your advice.",
            "My cat <b>brushes</b> me <b>off</b>, except when she's hungry.",
            "Just <b>brush off</b> Jake. He always seems to be complaining about something.",
            "The president <b>brushed off</b> the protesters outside his office.");

    public String t9 = "Brush Up";
    public String h9_1 = "<b>1</b>. To <b>improve</b> a skill quickly.";
    public List<String> exa9_1 = Arrays.asList("This application helps you to <b>brush up</b> your grammar skills.",
            "She has <b>brushed up</b> her skill in cooking recently.",
            "To be a good translator, I think James needs to <b>brush up</b> his skills a bit more.");
    public String h9_2 = "<b>2</b>. To <b>improve the appearance</b> of something.";
    public List<String> exa9_2 = Arrays.asList("We need to <b>brush up</b> this old car before any buyers get here.",
            "The resale flats should be <b>brushed up</b> to get a good price.");

    public String t10 = "Fall Back";
    public String h10 = "To <b>move back</b> from someone <b>to avoid the fight</b>.";
    public List<String> exa10 = Arrays.asList("Our army never <b>falls back</b>.",
            "The enemy <b>fell back</b>.",
            "After the hard fight, the enemies were forced to <b>fall back</b>.");

    public String t11 = "Fall Through";
    public String h11 = "Something (Events) <b>does not happen as per the plan</b>.";
    public List<String> exa11 = Arrays.asList("We have planned the tour of the UK, but some reason it <b>fell through</b>.",
            "Big deal with that company <b>fell through</b> because of poor marketing strategies.");

    public String t12 = "Fall Behind";
    public String h12 = "To be <b>unsuccessful in achieving something</b>, or the task is not finished on time.";
    public List<String> exa12 = Arrays.asList("He always <b>falls behind</b> in the competitions.",
            "I gave my best, however, I <b>fell behind</b>.");

    public String t13 = "Hand Over";
    public String h13 = "<b>To pass</b> something like <b>control or responsibility</b> to someone.";
    public List<String> exa13 = Arrays.asList("The retiring project manager <b>handed over</b> the ongoing project to new project manager.",
            "The resigned employee <b>hands over</b> to new joinee.");

    public String t14 = "Keep Back";
    public String h14 = "To <b>hide</b> something from someone.";
    public List<String> exa14 = Arrays.asList("James is <b>keeping something back</b> from us.",
            "Jacob cannot <b>keep back</b> anything about this matter.");

    public String t15 = "Figure Out";
    public String h15 = "To <b>understand something, or to resolve something</b>.";
    /**
     * The first example carries its paraphrase in square brackets inside the same string, so it is
     * shown as part of that one item.
     */
    public List<String> exa15 = Arrays.asList("Mr. Miz's lecture was so long and we could not <b>figure out</b> what he was saying. [Mr. Miz's lecture was so long and we could not understand what he was saying.]",
            "Our team will take 1 day to <b>figure it out</b>.",
            "We still haven't <b>figured out</b> where we did wrong.");

    public String t16 = "Cut Down";
    public String h16 = "To <b>decrease/reduce</b> the use of something.";
    public List<String> exa16 = Arrays.asList("To lose the weight you have to <b>cut down</b> the junk food.",
            "Use a power strip to <b>cut down</b> your plug load.");

    public String t17 = "Hold Off";
    public String h17 = "To <b>take some time</b> for something.";
    public List<String> exa17 = Arrays.asList("We don't understand why he is <b>holding off</b> his decision.",
            "I have decided to <b>hold off</b> on the deal with XYZ company.");

    /**
     * Appends one card per verb to data and returns it. Each card opens with cardStart, gives
     * every meaning a header plus examples, separates meanings with getHR and closes with cardEnd.
     * Every cardStart here is paired with exactly one cardEnd. data is added to and never reset,
     * so its prior content stays first and a repeated call adds all seventeen cards again.
     */
    public String getData() {

        // One-meaning verbs fit in a single line: cardStart, header, examples and cardEnd. For t1
        // that is h1 followed by the three sentences of exa1.
        data=data+elements.cardStart(t1)+ elements.getHeader(h1)+elements.getExamples(exa1)+elements.cardEnd();
        // Opens the t2 card and adds its first meaning. The card stays open across the next two
        // lines, which add meanings two and three and then close it.
        data=data+elements.cardStart(t2)+ elements.getHeader(h2_1)+elements.getExamples(exa2_1)+elements.getHR();
        data=data+elements.getHeader(h2_2)+elements.getExamples(exa2_2)+elements.getHR();
        data=data+elements.getHeader(h2_3)+elements.getExamples(exa2_3)+elements.cardEnd();
        // t3, t4 and t6 each take one line because each has a single meaning.
        data=data+elements.cardStart(t3)+ elements.getHeader(h3)+elements.getExamples(exa3)+elements.cardEnd();
        data=data+elements.cardStart(t4)+ elements.getHeader(h4)+elements.getExamples(exa4)+elements.cardEnd();
        // t5 has two meanings: this line ends in getHR and the next adds exa5_2 and closes the
        // card.
        data=data+elements.cardStart(t5)+ elements.getHeader(h5_1)+elements.getExamples(exa5_1)+elements.getHR();
        data=data+elements.getHeader(h5_2)+elements.getExamples(exa5_2)+elements.cardEnd();
        data=data+elements.cardStart(t6)+ elements.getHeader(h6)+elements.getExamples(exa6)+elements.cardEnd();

        // Four lines for t7, where only the last ends in cardEnd. Removing a meaning means turning
        // the new last getHR into cardEnd, so cards stay balanced.
        data=data+elements.cardStart(t7)+ elements.getHeader(h7_1)+elements.getExamples(exa7_1)+elements.getHR();
        data=data+elements.getHeader(h7_2)+elements.getExamples(exa7_2)+elements.getHR();
        data=data+elements.getHeader(h7_3)+elements.getExamples(exa7_3)+elements.getHR();
        data=data+elements.getHeader(h7_4)+elements.getExamples(exa7_4)+elements.cardEnd();

        data=data+elements.cardStart(t8)+ elements.getHeader(h8)+elements.getExamples(exa8)+elements.cardEnd();

        // Same two-line pattern for t9's two meanings.
        data=data+elements.cardStart(t9)+ elements.getHeader(h9_1)+elements.getExamples(exa9_1)+elements.getHR();
        data=data+elements.getHeader(h9_2)+elements.getExamples(exa9_2)+elements.cardEnd();
        // From t10 through t17 every verb has a single meaning, so each card is one line.
        data=data+elements.cardStart(t10)+ elements.getHeader(h10)+elements.getExamples(exa10)+elements.cardEnd();
        data=data+elements.cardStart(t11)+ elements.getHeader(h11)+elements.getExamples(exa11)+elements.cardEnd();
        data=data+elements.cardStart(t12)+ elements.getHeader(h12)+elements.getExamples(exa12)+elements.cardEnd();
        data=data+elements.cardStart(t13)+ elements.getHeader(h13)+elements.getExamples(exa13)+elements.cardEnd();
        data=data+elements.cardStart(t14)+ elements.getHeader(h14)+elements.getExamples(exa14)+elements.cardEnd();
        data=data+elements.cardStart(t15)+ elements.getHeader(h15)+elements.getExamples(exa15)+elements.cardEnd();
        data=data+elements.cardStart(t16)+ elements.getHeader(h16)+elements.getExamples(exa16)+elements.cardEnd();
        data=data+elements.cardStart(t17)+ elements.getHeader(h17)+elements.getExamples(exa17)+elements.cardEnd();


        // Returns the accumulated string that data now holds.
        return data;
    }


}
