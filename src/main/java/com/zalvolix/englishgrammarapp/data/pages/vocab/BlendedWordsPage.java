/*
 * Builds the content of the Blended Words vocabulary page as one string, assembled from the public
 * fields declared here. Each blended word has a title field tN, a definition field hN whose inline
 * <b> tags mark which letters came from each source word, and for some words a list of example
 * sentences exaN. getData, the only method, reads these fields when it is called. It appends an
 * introductory card and then one card per word to the data string inherited from BasePage, using
 * the inherited elements helper for every piece.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * Extends BasePage, which with its supertypes supplies the Context constructor, the data
 * accumulator and the elements helper; this class adds only text fields and the getData override.
 */
public class BlendedWordsPage extends BasePage {

    /**
     * Intro text for the first card. Unlike the word entries, it has no title field and no example
     * list, and getData shows it under the fixed title Blended Words through cardStart rather than
     * cardStartWithTTS.
     */
    public String h = "Blended Words: Take <b>two existing words and combine the letters</b> " +
            "in a way to make a word. It's called as blended word.";
    /**
     * Naming pattern for every entry below: tN is the plain word passed as the card title, hN is
     * its definition, and exaN, where present, holds its example sentences. getData pairs these
     * fields only by matching suffixes, so a new entry also needs its own block written into
     * getData.
     */
    public String t1 = "Brunch";
    /**
     * The <b> tags are part of the text handed to getHeader, so here the bold Br and unch show
     * which letters of Breakfast and Lunch make up Brunch.
     */
    public String h1 = "<b>Brunch</b> = <b>Br</b>eakfast + L<b>unch</b>: It is a <b>large meal eaten at a time between breakfast and lunch</b>.";
    /**
     * Arrays.asList returns a fixed-size list, so adding or removing sentences at run time throws
     * UnsupportedOperationException; edit the literal instead. With two sentences here,
     * getExamples receives a list of size 2 for the Brunch card.
     */
    public List<String> exa1 = Arrays.asList(
            "We will be serving our <b>brunch</b> Menu on Saturday.",
            "I’m ready for my <b>brunch</b> date with my bestie.");

    public String t2 = "Frenemy";
    /**
     * Long definitions are split into literals joined with +. The trailing space in "or " is what
     * keeps "or" and "having" apart after concatenation, so each split needs a space on exactly
     * one side of the join.
     */
    public String h2 = "<b>Frenemy</b> = <b>Fr</b>iend + <b>Enemy</b>: One who is a friend even if there's an underlying rivalry in the relationship or " +
            "having a conflict over something between them.";
    public List<String> exa2 = Arrays.asList(
            "I’ve never been a <b>frenemy</b>. I’ve always done my best to be genuine.",
            "Whenever you went out, you linked up with a <b>frenemy</b>.",
            "They're <b>frenemy</b> rivals and keep hurting each other.");

    public String t3 = "Glamping";
    public String h3 = "<b>Glamping</b> = <b>Gla</b>morous + Ca<b>mping</b>: Luxury camping or a form of camping involving accommodation and " +
            "facilities more luxurious than those usually or a form of camping with many modern amenities such as running water, spa bathroom, " +
            "floating staircases, internet, etc.";
    /**
     * The third sentence is also split, and the leading space in " and" is what separates it from
     * "beaches".
     */
    public List<String> exa3 = Arrays.asList(
            "<b>Glamping</b> was so much fun!",
            "If I were to go camping, would it be <b>Glamping</b>?",
            "<b>Glamping</b> is not just about the camping, it’s the experience. A whole new style of camping in hills, beaches" +
                    " and all other exotic locations where construction is not allowed.");

    public String t4 = "Humongous";
    public String h4 = "<b>Humongous</b> = <b>Hu</b>ge + <b>Mon</b>strous: Very <b>big or enormous</b>.";
    public List<String> exa4 = Arrays.asList(
            "I got a <b>humongous</b> tennis ball!",
            "Republicans will give <b>humongous</b> tax cuts to the richest of the rich.",
            "The megastar who started <b>humongous</b> market at overseas.");

    /**
     * Entries like this one have no exaN list, and getData emits only the title and header for
     * their cards. Declaring an exa5 field alone would not make it appear; a getExamples call must
     * also be added to that card's block.
     */
    public String t5 = "Internet";
    public String h5 = "<b>Internet</b> = <b>Inter</b>national + <b>Net</b>work: a network providing a variety of information and communication facilities.";

    public String t6 = "Smog";
    public String h6 = "<b>Smog</b> = <b>Smo</b>ke + Fo<b>g</b>: Air pollutant.";
    public List<String> exa6 = Arrays.asList(
            "<b>Smog</b> and humidity in West Virginia this weekend.",
            "People are facing the worst <b>smog</b> and environmental problems here.");

    public String t7 = "Spork";
    public String h7 = "<b>Spork</b> = <b>Spo</b>on + Fo<b>rk</b>: It is an eating utensil that is shaped like both a spoon and fork.";

    public String t8 = "Globish";
    public String h8 = "<b>Globish</b> = <b>Glob</b>al + Engl<b>ish</b>: It is a simplified version of English used by non-native speakers which " +
            "is a subset of English language.";

    public String t9 = "Spanglish";
    public String h9 = "<b>Spanglish</b> = <b>Span</b>ish + En<b>glish</b>: It is a word from both Spanish and English.";

    public String t10 = "Denglish";
    public String h10 = "<b>Denglish</b> = <b>De</b>utsch + E<b>nglish</b>: It is a word from both Deutsch and English.";

    public String t11 = "Chillax";
    public String h11 = "<b>Chillax</b> = <b>Chill</b> + Re<b>lax</b>: Calm down and relax.";
    public List<String> exa11 = Arrays.asList(
            "Hello weekend! Time to <b>chillax</b>!",
            "Time to <b>chillax</b> on the couch, it will cool me down for sure.",
            "I will come back to calm down and <b>chillax</b>.");

    public String t12 = "Mansplaining";
    public String h12 = "<b>Mansplaining</b> = <b>Man</b> + Ex<b>plaining</b>: It is an explanation of something by a man, typically to a woman in " +
            "an inaccurate or oversimplified manner.";
    public List<String> exa12 = Arrays.asList(
            "Can we talk about father’s <b>mansplaining</b> things to their daughters?",
            "I’m so tired of dealing with <b>mansplaining</b>.",
            "I have a joke on <b>mansplaining</b>, but some man will turn around to explain my joke to me.",
            "That's <b>Mansplaining</b>. It's so disgusting hear men invalidating women's personal experiences.");

    public String t13 = "Masstige";
    public String h13 = "<b>Masstige</b> = <b>Mass</b> + Pre<b>stige</b>: Goods that are perceived to have prestige style or high class. " +
            "It is mostly used in a marketing term.";
    public List<String> exa13 = Arrays.asList(
            "It is time for this company to stop positioning itself as a <b>masstige</b> brand.",
            "Its sophisticated packaging and high-quality cosmetics differentiated " +
                    "from other <b>masstige</b> brands.");

    /**
     * The _1 suffix places Mocktail between entries 13 and 14. Display order comes from the order
     * of the blocks in getData, not from field names or the order of declaration.
     */
    public String t13_1 = "Mocktail";
    public String h13_1 = "<b>Mocktail</b> = <b>Mock</b> + Cock<b>tail</b>: It is <b>a non-alcoholic drink consisting of a mixture of fruit juices or other soft drinks</b>. " +
            "Here Mock = fake, Cocktail = an alcoholic drink. Mocktail is a fake cocktail. [Note: Consumption of alcohol is injurious to health]";
    public List<String> exa13_1 = Arrays.asList(
            "I started a new business. We make <b>mocktail</b>, juices, milkshakes and small chops.",
            "I got a great drink recipe for a refreshing <b>mocktail</b>!");

    public String t14 = "Motel";
    public String h14 = "<b>Motel</b> = <b>Mo</b>tor + Ho<b>tel</b>: A building with <b>accommodations, meals, and other services for travelers</b>.";
    public List<String> exa14 = Arrays.asList(
            "She was hired as a housekeeper at a <b>motel</b> in Southwest Harbor.",
            "I can barely afford my current <b>motel</b> and I’m struggling to find a job and need help.");

    public String t15 = "Moped";
    public String h15 = "<b>Moped</b> = <b>Mo</b>tor + <b>Ped</b>als: Small motorcycle with bicycle pedals.";

    public String t16 = "Malware";
    public String h16 = "<b>Malware</b> = <b>Mal</b>icious + Soft<b>ware</b> = Any <b>software intentionally designed to damage to a computer</b> or server or its network.";

    public String t17 = "Nollywood";
    public String h17 = "<b>Nollywood</b> = <b>N</b>igeria + H<b>ollywood</b>: Nigerian film industry.";

    public String t18 = "Bollywood";
    public String h18 = "<b>B</b>ollywood = <b>B</b>ombay + H<b>ollywood</b>: Bombay film industry.";

    public String t19 = "Alphanumeric";
    public String h19 = "<b>Alphanumeric</b> = <b>Alpha</b>betic + <b>Numeric</b>: a word that contains <b>a letter and a number</b>. [12Abc34]";

    public String t20 = "Bit";
    public String h20 = "<b>Bit</b> = <b>Bi</b>nary + Digi<b>t</b>: Smallest unit of measurement in computer data.";

    public String t21 = "Brainiac";
    public String h21 = "<b>Brainiac</b> = <b>Brain</b> + Man<b>iac</b>: A highly <b>intelligent person</b>.";

    public String t22 = "Breathalyzer";
    public String h22 = "<b>Breathalyzer</b> = <b>Breath</b> + An<b>alyzer</b>: A device for estimating blood alcohol content from a breath. [Consumption of alcohol is injurious to health.]";

    public String t23 = "Brexit";
    public String h23 = "<b>Brexit</b> = <b>Br</b>itain + <b>Exit</b>: Removal of the United Kingdom (Britain) from European Union.";

    public String t24 = "Guesstimate";
    public String h24 = "<b>Guesstimate</b> = <b>Guess</b> + Es<b>timate</b>: An estimate based on <b>both guesswork and calculation</b>.";
    public List<String> exa24 = Arrays.asList(
            "We tried to <b>guesstimate</b> retail investor's participation in stock markets.",
            "As per his <b>guesstimate</b>, the company's turnover will increase by 10 percent this year.",
            "I’m sure but I would <b>guesstimate</b> that they will cut down to 10-12%.");

    public String t25 = "Keytar";
    public String h25 = "<b>Keytar</b> = <b>Key</b>board + Gui<b>tar</b>: An electronic musical instrument consisting of a keyboard.";

    public String t26 = "Oxbridge";
    public String h26 = "<b>Oxbridge</b> = <b>Ox</b>ford + Cam<b>bridge</b>: It is used to refer collectively to the University of Oxford and the University of Cambridge";

    public String t27 = "Smash";
    public String h27 = "<b>Sma</b>sh = <b>Sma</b>ck +\u200e Ma<b>sh</b>: To break something into pieces in vigorous manner.";
    public List<String> exa27 = Arrays.asList(
            "Jake's fingers got <b>smashed</b> while closing car door.",
            "I have <b>smashed</b> his piggy bank with a hammer.",
            "Some teenagers <b>smashed</b> our pumpkins just before Halloween.");

    public String t28 = "Blog";
    public String h28 = "<b>Blog</b> = We<b>b</b> + <b>Log</b>: It is an online informational website or webpage. Mostly It runs by an individual or small group.";

    public String t29 = "Webinar";
    public String h29 = "<b>Webinar</b> = <b>Web</b> + Sem<b>inar</b>: a seminar conducted over the website.";

    public String t30 = "Workaholic";
    public String h30 = "<b>Workaholic</b> = <b>Work</b> + Alco<b>holic</b>: One (person) who <b>works a lot of time</b> or One (person) who is <b>addicted to work</b>.";
    public List<String> exa30 = Arrays.asList(
            "My husband is a typical <b>workaholic</b>.",
            "My mother hopes he doesn't become a <b>workaholic</b> like his father.");


    /**
     * Passes the Context up to BasePage. No fields are assigned here because every text field has
     * a declaration initializer, and Java runs those initializers right after super returns.
     */
    public BlendedWordsPage(Context context) {
        super(context);
    }

    /**
     * Appends 32 cards to the inherited data string and returns it: one intro card, then 31 word
     * cards in the order written, 13 of which include an example list. Because it uses += rather
     * than plain assignment, anything data already holds stays ahead of the new cards, and each
     * call appends the full set again.
     */
    @Override
    public String getData() {
        // Every word card follows the same steps in the same order: cardStartWithTTS with the
        // title, getHeader with the definition, an optional getExamples, then cardEnd, with
        // exactly one cardEnd before the next card starts. The whole chain is one expression, so a
        // new block must begin with + to stay inside it.
        data += elements.cardStart("Blended Words")
                + elements.getHeader(h)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t1)
                + elements.getHeader(h1)
                + elements.getExamples(exa1)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t2)
                + elements.getHeader(h2)
                + elements.getExamples(exa2)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t3)
                + elements.getHeader(h3)
                + elements.getExamples(exa3)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t4)
                + elements.getHeader(h4)
                + elements.getExamples(exa4)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t5)
                + elements.getHeader(h5)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t6)
                + elements.getHeader(h6)
                + elements.getExamples(exa6)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t7)
                + elements.getHeader(h7)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t8)
                + elements.getHeader(h8)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t9)
                + elements.getHeader(h9)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t10)
                + elements.getHeader(h10)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t11)
                + elements.getHeader(h11)
                + elements.getExamples(exa11)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t12)
                + elements.getHeader(h12)
                + elements.getExamples(exa12)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t13)
                + elements.getHeader(h13)
                + elements.getExamples(exa13)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t13_1)
                + elements.getHeader(h13_1)
                + elements.getExamples(exa13_1)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t14)
                + elements.getHeader(h14)
                + elements.getExamples(exa14)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t15)
                + elements.getHeader(h15)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t16)
                + elements.getHeader(h16)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t17)
                + elements.getHeader(h17)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t18)
                + elements.getHeader(h18)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t19)
                + elements.getHeader(h19)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t20)
                + elements.getHeader(h20)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t21)
                + elements.getHeader(h21)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t22)
                + elements.getHeader(h22)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t23)
                + elements.getHeader(h23)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t24)
                + elements.getHeader(h24)
                + elements.getExamples(exa24)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t25)
                + elements.getHeader(h25)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t26)
                + elements.getHeader(h26)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t27)
                + elements.getHeader(h27)
                + elements.getExamples(exa27)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t28)
                + elements.getHeader(h28)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t29)
                + elements.getHeader(h29)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t30)
                + elements.getHeader(h30)
                + elements.getExamples(exa30)
                + elements.cardEnd();

        // Returns the same field the method has just extended, so the caller and any later read of
        // data see the identical string.
        return data;
    }
}
