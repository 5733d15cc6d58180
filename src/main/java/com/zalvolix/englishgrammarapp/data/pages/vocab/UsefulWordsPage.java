/*
 * Holds a vocabulary lesson of 31 words as public string fields and joins them into one block of
 * HTML-tagged text. Each word has three fields that share a number: tN is the title, hN is a
 * definition with <b> tags, and exaN is the list of example sentences. getData walks the triples
 * from 1 to 31 and, for each one, joins the pieces that the inherited elements helper builds. It
 * appends them to the inherited data string and then returns that string. All fields are set by
 * instance initializers, so they are filled in once the constructor returns and before any call to
 * getData.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * elements, data and ttsw come from BasePage; this class declares only the numbered vocabulary
 * fields, the constructor and getData.
 */
public class UsefulWordsPage extends BasePage {
    /**
     * Only passes the context up to BasePage. Java runs the field initializers below after this
     * super call returns, so every ttsw call in a title runs against whatever state BasePage's
     * constructor has already set.
     */
    public UsefulWordsPage(Context context) {
        super(context);
    }

    /**
     * Every tN follows the same pattern: the display word, then the part of speech in parentheses
     * ((adj), (v) or (n)), then whatever ttsw returns for the bare word. For t1 that is "Blissful
     * (adj)" followed by ttsw("Blissful"). Each title here passes ttsw the same spelling as its
     * display word.
     */
    public String t1 = "Blissful (adj)" + ttsw("Blissful");
    /**
     * Definitions are HTML fragments in which a <b> pair marks the key phrase. This class passes
     * them to getHeader unchanged, so any tag added here has to stay balanced within the one
     * string.
     */
    public String h1 = "<b>Full of joy or very happy</b>.";
    /**
     * Arrays.asList returns a fixed-size list backed by its arguments: set works, but add or
     * remove throws UnsupportedOperationException. Examples are therefore changed only by editing
     * this source.
     */
    public List<String> exa1 = Arrays.asList("We have plenty of <b>blissful</b> moments with you.",
            "Living with family gives me a <b>blissful</b> feeling.",
            "Everyone is gifted with a <b>blissful</b> childhood, isn't it?");

    public String t2 = "Withhold (v)" + ttsw("Withhold");
    public String h2 = "<b>Refuse or deny</b> to give something.";
    /**
     * exa2 has two entries; the exa lists in this class hold between two and four sentences, and
     * getExamples is handed each list whatever its length. The bold tag wraps the inflected form
     * as used, here withholds and withholding.
     */
    public List<String> exa2 = Arrays.asList("Japan <b>withholds</b> visas of many visitors for the security reason.",
            "Why are you <b>withholding</b> important information from us?");

    public String t3 = "Callous (adj)" + ttsw("Callous");
    public String h3 = "<b>Heartless</b> or someone has <b>no feelings for others</b>.";
    public List<String> exa3 = Arrays.asList("His <b>callous</b> feedback made me angry.",
            "I don't like her because her comment was <b>callous</b> and cruel.",
            "His speech sounds arrogant, selfish and <b>callous</b>.");

    public String t4 = "Magnificent (adj)" + ttsw("Magnificent");
    public String h4 = "Something looks <b>very beautiful or stunning</b>.";
    public List<String> exa4 = Arrays.asList("This <b>magnificent</b> beach is one of the top ten beaches in the world.",
            "Sky dive over Dubai Islands is a <b>magnificent</b> view.",
            "Museum of Sydney has a <b>magnificent</b> historical collection.");

    public String t5 = "Lousy (adj)" + ttsw("Lousy");
    public String h5 = "Something <b>very bad or poor in manner / quality</b>.";
    /**
     * Four examples, and the last sentence bolds two separate occurrences; each occurrence needs
     * its own <b> pair.
     */
    public List<String> exa5 = Arrays.asList("This hotel has <b>lousy</b> food and service.",
            "<b>Lousy</b> weather makes me uncomfortable.",
            "The house was in <b>lousy</b> condition.",
            "His <b>lousy</b> memory is due to <b>lousy</b> listening habit.");

    public String t6 = "Facilitate (v)" + ttsw("Facilitate");
    public String h6 = "Make something <b>easier or smoother</b>.";
    /**
     * The bracketed paraphrase sits inside the same string as its sentence, so it stays part of
     * that one example rather than becoming a separate entry.
     */
    public List<String> exa6 = Arrays.asList("High-speed trains <b>facilitate</b> transportation. [High-speed trains make transportation easier.]",
            "We have to use CRM (Customer Relation Management) project to <b>facilitate</b> better communications and grow our business.",
            "The Internet Service has <b>facilitated</b> connectivity around the world.");

    public String t7 = "Consolidate (v)" + ttsw("Consolidate");
    /**
     * Two senses share one string and are split by a <br> tag, so they still go through a single
     * getHeader call. The "1" and "2" are literal bolded text, not list markup.
     */
    public String h7 = "<b>1</b>. Make something <b>physically powerful or stronger</b>. <br><b>2</b>. To <b>integrate / merge many things into one</b> to make it stronger.";
    /**
     * Four examples in one list; a single list serves both senses given in h7.
     */
    public List<String> exa7 = Arrays.asList("Exercise and meditation can help you to <b>consolidate</b> your body parts.",
            "By <b>consolidating</b> a supplier base, the core suppliers will get a larger piece in the share market.",
            "There are six servers being <b>consolidated</b> to get 2GB per second internet speed.",
            "The music director has decided to <b>consolidate</b> all of the songs in one music album.");

    public String t8 = "Ambiguous (adj)" + ttsw("Ambiguous");
    public String h8 = "Something has <b>more than one meaning or not having one oblivious meaning</b>.";
    public List<String> exa8 = Arrays.asList("The meaning of this question is <b>ambiguous</b>.",
            "Their statements are <b>ambiguous</b> or meaningless.",
            "This film is based on an <b>ambiguous</b> plot, so no one can understand suspense.");

    public String t9 = "Aloof (adj)" + ttsw("Aloof");
    public String h9 = "Something <b>not friendly or not interested in</b>.";
    public List<String> exa9 = Arrays.asList("It's really hard to be <b>aloof</b> in this environment.",
            "I don't like the <b>aloof</b> people.",
            "He is an <b>aloof</b> guy, so we won't invite him.");

    public String t10 = "Temperament (n)" + ttsw("Temperament");
    public String h10 = "Someone's <b>nature or character or personality</b>.";
    /**
     * The first entry holds two sentences in one string and counts as one example.
     */
    public List<String> exa10 = Arrays.asList("Mike and Jake both had different <b>temperaments</b>. Mike was a risk-taker and Jake was a cautious trader.",
            "Success and failure are depended on our <b>temperament</b>.",
            "Shane has a dynamic and strong <b>temperament</b>.");

    public String t11 = "Entrepreneur (n)" + ttsw("Entrepreneur");
    public String h11 = "Someone who <b>manages the business</b>, businessman.";
    public List<String> exa11 = Arrays.asList("I want to be a successful <b>entrepreneur</b>.",
            "Miz is a software <b>entrepreneur</b> who had worked at Yahoo.",
            "Mark Zuckerberg is an American <b>entrepreneur</b>.");

    public String t12 = "Discrepancy (n)" + ttsw("Discrepancy");
    public String h12 = "<b>Difference or variation</b> between two or more entities.";
    /**
     * Only two examples; the list length has no fixed minimum beyond what the shown lists use.
     */
    public List<String> exa12 = Arrays.asList("Why there is a huge <b>discrepancy</b> between those two points?",
            "There would be no <b>discrepancy</b> between option A and option C.");

    public String t13 = "Candid (adj)" + ttsw("Candid");
    public String h13 = "<b>Honest or frank or open or straightforward</b>.";
    public List<String> exa13 = Arrays.asList("I am pretty sure that James is a <b>candid</b> man.",
            "She got the reputation and frame for being a <b>candid</b> politician.",
            "I am here because of my <b>candid</b> opinions and responses.");

    public String t14 = "Affable (adj)" + ttsw("Affable");
    public String h14 = "<b>Friendly or gentle or polite</b>.";
    public List<String> exa14 = Arrays.asList("Americans have an <b>affable</b> and amiable nature.",
            "Max is <b>affable</b> with all his classmates and professors.",
            "My wife is still just as <b>affable</b> as she used to be.");

    public String t15 = "Callow (adj)" + ttsw("Callow");
    public String h15 = "Someone is <b>immature or not experienced</b>.";
    public List<String> exa15 = Arrays.asList("Edward is <b>callow</b> for his age.",
            "He is more <b>callow</b> than her.",
            "Many of us are <b>callow</b> undergraduates.");

    public String t16 = "Remorse (n)" + ttsw("Remorse");
    public String h16 = "<b>Feeling of being sorry</b> after committing something wrong.";
    public List<String> exa16 = Arrays.asList("She hasn't shown any <b>remorse</b> for a wrong commitment.",
            "My friends were filled with <b>remorse</b> and shame for what they did.",
            "I have felt <b>remorse</b> about drunken driving for months. I will not do it again.");

    public String t17 = "Piracy (n)" + ttsw("Piracy");
    public String h17 = "To <b>copy something (movies, albums, songs, etc.) without permission</b>.";
    /**
     * Two examples, the second of which bolds one word inside a longer name.
     */
    public List<String> exa17 = Arrays.asList("Process of using or sharing the copyrights content called as <b>piracy</b> which is illegal activity.",
            "SOPA stands for the Stop Online <b>Piracy</b> Act.");

    public String t18 = "Ardent (adj)" + ttsw("Ardent");
    public String h18 = "Someone <b>passionate</b> about something, or have <b>a strong belief</b> in something.";
    /**
     * Four examples, the largest count used in this class, shared with exa5, exa7, exa20, exa23,
     * exa30 and exa31.
     */
    public List<String> exa18 = Arrays.asList("Ronaldo and Messi are the <b>ardent</b> football players.",
            "By the time, My husband became more <b>ardent</b> about his business.",
            "I was <b>ardent</b> about educating people through videos.",
            "I am an <b>ardent</b> lover of BMW car.");

    public String t19 = "Berate (v)" + ttsw("Berate");
    public String h19 = "To <b>scold or criticize</b> someone.";
    public List<String> exa19 = Arrays.asList("My daddy <b>berated</b> me for being out until late night.",
            "The professor <b>berated</b> James in the presence of others.",
            "When she made a mistake, I felt like <b>berating</b> her, but I controlled myself.");

    public String t20 = "Fiasco (n)" + ttsw("Fiasco");
    public String h20 = "Something is a complete <b>failure or disaster</b>.";
    public List<String> exa20 = Arrays.asList("That movie was a <b>fiasco</b>. No one liked it.",
            "He is a <b>fiasco</b> as his father.",
            "My business has turned out to be a <b>fiasco</b>.",
            "The <b>fiasco</b> of the crops was the major issue for the country.");

    public String t21 = "Intrude (v)" + ttsw("Intrude");
    public String h21 = "<b>Put yourself into someone's personal affairs in unwanted ways</b>.";
    public List<String> exa21 = Arrays.asList("We should not <b>intrude</b> someone's private life.",
            "Would I be <b>intruding</b> if I ask one personal question?");

    public String t22 = "Daft (adj)" + ttsw("Daft");
    public String h22 = "<b>Stupid, foolish or silly</b>.";
    public List<String> exa22 = Arrays.asList("I made a lot of <b>daft</b> decisions.",
            "I can't believe how <b>daft</b> he was.",
            "She was <b>daft</b> enough to believe John.");

    public String t23 = "Bizarre (adj)" + ttsw("Bizarre");
    public String h23 = "Something <b>very strange or unusual or odd</b>.";
    public List<String> exa23 = Arrays.asList("He had a <b>bizarre</b> dream last Monday.",
            "This ocean is making a <b>bizarre</b> sound.",
            "I heard a <b>bizarre</b> noise coming from Mike's room yesterday.",
            "She wears a <b>bizarre</b> outfit in the office.");

    public String t24 = "Famished (adj)" + ttsw("Famished");
    public String h24 = "Someone <b>very hungry or dying of hunger</b>.";
    public List<String> exa24 = Arrays.asList("I was <b>famished</b>, so I felt faint.",
            "The children are always <b>famished</b> when they get back from school.",
            "I am <b>famished</b>, can you cook something for me?");

    public String t25 = "Nimble (adj)" + ttsw("Nimble");
    public String h25 = "Something able to <b>move quickly and easily</b>.";
    public List<String> exa25 = Arrays.asList("Edward has a <b>nimble</b> mind.",
            "Maria is more <b>nimble</b> and sharp than her younger sister.",
            "John jumped from the balcony onto the ground in a <b>nimble</b> movement.");

    public String t26 = "Tentative (adj)" + ttsw("Tentative");
    public String h26 = "Something is <b>not confirmed or not fixed or subject to change</b>.";
    public List<String> exa26 = Arrays.asList("I have a <b>tentative</b> schedule for a monthly meeting.",
            "The time of the surprise party is <b>tentative</b>.",
            "Our company has made a <b>tentative</b> contract with ZYC Inc.");

    public String t27 = "Fickle (adj)" + ttsw("Fickle");
    public String h27 = "Something is <b>changing frequently or irregular or not constant</b>.";
    public List<String> exa27 = Arrays.asList("Today's weather is <b>fickle</b>, it may rain anytime.",
            "This is a <b>fickle</b> business.",
            "Public opinion is a <b>fickle</b>, it can vary from person to person.");

    public String t28 = "Nepotism (n)" + ttsw("Nepotism");
    public String h28 = "Process of <b>hiring or promotion of a family members / relatives / friends</b>.";
    public List<String> exa28 = Arrays.asList("We will take action against corruption and <b>nepotism</b>.",
            "<b>Nepotism</b> is general and rife nowadays.",
            "Their kids can earn in millions just because of <b>nepotism</b>.");

    public String t29 = "Oblivious (adj)" + ttsw("Oblivious");
    public String h29 = "<b>Not aware of what is going on around</b>, or not minding about the surroundings.";
    public List<String> exa29 = Arrays.asList("Edward was <b>oblivious</b> of his own faults.",
            "Were you <b>oblivious</b> of what happened last night?",
            "I think we are all <b>oblivious</b> of the consequences.");

    public String t30 = "Dire (adj)" + ttsw("Dire");
    public String h30 = "Something <b>extremely serious or urgent</b>.";
    /**
     * Two of the four entries carry a bracketed paraphrase inside the same string, as in exa6.
     */
    public List<String> exa30 = Arrays.asList("Posting and sharing violent content can have <b>dire</b> consequences. [Posting and sharing violent content can have extremely serious consequences.]",
            "They have got some <b>dire</b> problems.",
            "I was in <b>dire</b> need of money. [I was in urgent need of money.]",
            "There is a dire need for blood donations.");

    public String t31 = "Contrite (adj)" + ttsw("Contrite");
    public String h31 = "<b>Feeling sorry or guilty</b> for something wrong that you have committed.";
    /**
     * Final list; the next word would use the number 32 for its three fields.
     */
    public List<String> exa31 = Arrays.asList("I was <b>contrite</b> for what I have done with your family.",
            "I hope he accepts my <b>contrite</b> apology for abusing him.",
            "After committing a mortal sin, I have lost a truly <b>contrite</b> heart.",
            "Jazzy looks <b>contrite</b> after breaking up with his girlfriend with no reason.");

    /**
     * Builds the page in 31 steps of the same shape: cardStart(tN) + getHeader(hN) +
     * getExamples(exaN) + cardEnd(), appended to data from 1 to 31, which gives the order of the
     * cards in the returned string. Nothing here clears data first, so a second call on the same
     * instance appends all 31 cards again after the text from the first call. This method reads a
     * triple only through its line below, so adding a word needs both new fields and a new line
     * here.
     */
    public String getData() {
        // The four calls run left to right and are joined before += appends them. With String,
        // each += makes a new string holding everything built so far.
        data += elements.cardStart(t1) + elements.getHeader(h1) + elements.getExamples(exa1) + elements.cardEnd();
        data += elements.cardStart(t2) + elements.getHeader(h2) + elements.getExamples(exa2) + elements.cardEnd();
        data += elements.cardStart(t3) + elements.getHeader(h3) + elements.getExamples(exa3) + elements.cardEnd();
        data += elements.cardStart(t4) + elements.getHeader(h4) + elements.getExamples(exa4) + elements.cardEnd();
        data += elements.cardStart(t5) + elements.getHeader(h5) + elements.getExamples(exa5) + elements.cardEnd();
        data += elements.cardStart(t6) + elements.getHeader(h6) + elements.getExamples(exa6) + elements.cardEnd();
        data += elements.cardStart(t7) + elements.getHeader(h7) + elements.getExamples(exa7) + elements.cardEnd();
        data += elements.cardStart(t8) + elements.getHeader(h8) + elements.getExamples(exa8) + elements.cardEnd();
        data += elements.cardStart(t9) + elements.getHeader(h9) + elements.getExamples(exa9) + elements.cardEnd();
        data += elements.cardStart(t10) + elements.getHeader(h10) + elements.getExamples(exa10) + elements.cardEnd();
        data += elements.cardStart(t11) + elements.getHeader(h11) + elements.getExamples(exa11) + elements.cardEnd();
        data += elements.cardStart(t12) + elements.getHeader(h12) + elements.getExamples(exa12) + elements.cardEnd();
        data += elements.cardStart(t13) + elements.getHeader(h13) + elements.getExamples(exa13) + elements.cardEnd();
        data += elements.cardStart(t14) + elements.getHeader(h14) + elements.getExamples(exa14) + elements.cardEnd();
        data += elements.cardStart(t15) + elements.getHeader(h15) + elements.getExamples(exa15) + elements.cardEnd();
        data += elements.cardStart(t16) + elements.getHeader(h16) + elements.getExamples(exa16) + elements.cardEnd();
        data += elements.cardStart(t17) + elements.getHeader(h17) + elements.getExamples(exa17) + elements.cardEnd();
        data += elements.cardStart(t18) + elements.getHeader(h18) + elements.getExamples(exa18) + elements.cardEnd();
        data += elements.cardStart(t19) + elements.getHeader(h19) + elements.getExamples(exa19) + elements.cardEnd();
        data += elements.cardStart(t20) + elements.getHeader(h20) + elements.getExamples(exa20) + elements.cardEnd();
        data += elements.cardStart(t21) + elements.getHeader(h21) + elements.getExamples(exa21) + elements.cardEnd();
        data += elements.cardStart(t22) + elements.getHeader(h22) + elements.getExamples(exa22) + elements.cardEnd();
        data += elements.cardStart(t23) + elements.getHeader(h23) + elements.getExamples(exa23) + elements.cardEnd();
        data += elements.cardStart(t24) + elements.getHeader(h24) + elements.getExamples(exa24) + elements.cardEnd();
        data += elements.cardStart(t25) + elements.getHeader(h25) + elements.getExamples(exa25) + elements.cardEnd();
        data += elements.cardStart(t26) + elements.getHeader(h26) + elements.getExamples(exa26) + elements.cardEnd();
        data += elements.cardStart(t27) + elements.getHeader(h27) + elements.getExamples(exa27) + elements.cardEnd();
        data += elements.cardStart(t28) + elements.getHeader(h28) + elements.getExamples(exa28) + elements.cardEnd();
        data += elements.cardStart(t29) + elements.getHeader(h29) + elements.getExamples(exa29) + elements.cardEnd();
        data += elements.cardStart(t30) + elements.getHeader(h30) + elements.getExamples(exa30) + elements.cardEnd();
        // Last card. Since the fields are public and not final, any value assigned to them before
        // this method runs is what gets rendered.
        data += elements.cardStart(t31) + elements.getHeader(h31) + elements.getExamples(exa31) + elements.cardEnd();

        // Returns the whole accumulated data string, including anything it already held before
        // this call.
        return data;
    }

}
