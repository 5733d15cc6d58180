/*
 * Builds the page content for a vocabulary list of personality and character adjectives as one
 * concatenated markup string. Each word is stored as a pair of public String fields: a bare term
 * and an HTML definition with <b> emphasis. getData joins all 56 pairs into cards through the
 * inherited elements helper and appends the result to the inherited data string. The cards come
 * out in the order they are written in getData, and no card markup is built until getData is
 * called.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

/**
 * Holds no logic beyond getData, and everything it renders comes from its own fields. The card
 * markup itself comes from whatever the inherited elements object returns, so the look of a card
 * is decided outside this class.
 */
public class PersonalityCharacterPage extends BasePage {

    /**
     * Only forwards the context to BasePage. The t and h fields below are instance initializers,
     * which Java runs after super(context) returns, so any code reached from the superclass
     * constructor would still see them as null. They are set by the time a caller holds the object
     * and can call getData.
     */
    public PersonalityCharacterPage(Context context) {
        super(context);
    }

    /**
     * Each entry is a pair sharing one number: tN is the bare word handed to cardStartWithTTS and
     * hN is the definition handed to getHeader. A card is only consistent when both fields of a
     * pair describe the same word. The fields are public and read when getData runs, so a caller
     * that reassigns one before that call changes the rendered card.
     */
    public String t1 = "Affectionate";
    /**
     * Definitions follow one pattern: the word again in <b> tags, a colon, then a sentence with
     * its key phrase in <b>. The tags are literal markup that this class passes to getHeader
     * without altering.
     */
    public String h1 = "<b>Affectionate</b>: One who is <b>loving or lovable</b>.";

    public String t2 = "Ambitious";
    public String h2 = "<b>Ambitious</b>: One who has a <b>strong desire for success and achievement</b>.";

    public String t3 = "Aggressive";
    public String h3 = "<b>Aggressive</b>: One who is physically or verbally <b>threatening towards another person</b>.";

    public String t4 = "Arrogant";
    public String h4 = "<b>Arrogant</b>: One who <b>thinks he's better or more important</b> than other persons.";

    public String t5 = "Astonished";
    public String h5 = "<b>Astonished</b>: One who is <b>surprised or amazed</b>.";

    /**
     * Anxious is declared after Astonished and rendered after it as well, because card order is
     * set purely by the sequence of terms in getData, not by alphabetical order.
     */
    public String t6 = "Anxious";
    public String h6 = "<b>Anxious</b>: One who <b>worries a lot or shows nervousness</b>.";

    public String t7 = "Artistic";
    public String h7 = "<b>Artistic</b>: One who is <b>good at creative things</b>, such as drawing, paintings, etc.";

    public String t8 = "Babyish";
    public String h8 = "<b>Babyish</b>: Characteristic of <b>a baby</b>.";

    public String t9 = "Bossy";
    public String h9 = "<b>Bossy</b>: One who <b>tries to control other persons</b>.";

    public String t10 = "Candid";
    public String h10 = "<b>Candid</b>: One who <b>straightforward</b>.";

    public String t11 = "Chatty";
    public String h11 = "<b>Chatty</b>: One who <b>talks a lot</b>.";

    public String t12 = "Childish";
    public String h12 = "<b>Childish</b>: One who indicates <b>a lack of maturity</b>.";

    public String t13 = "Courageous";
    public String h13 = "<b>Courageous</b>: <b>Very brave</b>.";

    public String t14 = "Curious";
    public String h14 = "<b>Curious</b>: One who is <b>interested to know or learn</b> something.";

    public String t15 = "Devious";
    public String h15 = "<b>Devious</b>: One who <b>cheats other persons</b>.";

    public String t16 = "Dim";
    public String h16 = "<b>Dim</b>: One who is <b>not very intelligent</b>.";

    public String t17 = "Diplomatic";
    public String h17 = "<b>Diplomatic</b>: One who has an ability <b>to deal with people in a sensitive and political way</b>.";

    public String t18 = "Dumb";
    public String h18 = "<b>Dumb</b>: One who is <b>stupid</b>.";

    /**
     * The hyphenated Easy-going is passed to cardStartWithTTS exactly as written, hyphen included,
     * because no term here is reformatted before use.
     */
    public String t19 = "Easy-going";
    public String h19 = "<b>Easy-going</b>: One who <b>relaxed and informal in attitude</b>.";

    public String t20 = "Energetic";
    public String h20 = "<b>Energetic</b>: One who is active or able to <b>move quickly and easily</b>.";

    public String t21 = "Extroverted";
    public String h21 = "<b>Extroverted</b>: One who is <b>very outgoing and social</b>.";

    public String t22 = "Egotistical";
    public String h22 = "<b>Egotistical</b>: One who <b>acts he's better or more important</b> than other persons.";

    public String t23 = "Faithful";
    public String h23 = "<b>Faithful</b>: One who <b>loyal and reliable</b>.";

    public String t24 = "Giddy";
    public String h24 = "<b>Giddy</b>: One who indicates <b>a lack of seriousness</b>.";

    public String t25 = "Gloomy";
    public String h25 = "<b>Gloomy</b>: One who is <b>not happy</b>.";

    public String t26 = "Gregarious";
    public String h26 = "<b>Gregarious</b>: One who is <b>very sociable or enjoys the company of others</b>.";

    public String t27 = "Grouchy";
    public String h27 = "<b>Grouchy</b>: One who is <b>annoyed</b>.";

    public String t28 = "Grumpy";
    public String h28 = "<b>Grumpy</b>: <b>Bad-tempered</b>.";

    public String t29 = "Humorous";
    public String h29 = "<b>Humorous</b>: One who has <b>a great sense of humor</b>.";

    public String t30 = "Introverted";
    public String h30 = "<b>Introverted</b>: One who is <b>quiet and shy</b>.";

    public String t31 = "Industrious";
    public String h31 = "<b>Industrious</b>: Very <b>hard working</b>.";

    public String t32 = "Joyous";
    public String h32 = "<b>Joyous</b>: One who is <b>joyful</b>.";

    public String t33 = "Mysterious";
    public String h33 = "<b>Mysterious</b>: One who is <b>beyond ordinary understanding or thinking</b>.";

    public String t34 = "Obedient";
    public String h34 = "<b>Obedient</b>: One who <b>obeys orders or instructions</b> easily.";

    public String t35 = "Observant";
    public String h35 = "<b>Observant</b>: One who is <b>quick at noticing things</b>.";

    public String t36 = "Picky";
    public String h36 = "<b>Picky</b>: One who is very <b>careful about accepting or liking things</b>.";

    public String t37 = "Plucky";
    public String h37 = "<b>Plucky</b>: Brave or One who <b>shows courage</b>.";

    public String t38 = "Quarrelsome";
    public String h38 = "<b>Quarrelsome</b>: One who is prone to <b>getting into fights or arguments</b>.";

    public String t39 = "Quixotic";
    public String h39 = "<b>Quixotic</b>: One who is <b>unrealistic and impractical</b>.";

    public String t40 = "Reliable";
    public String h40 = "<b>Reliable</b>: Someone you can <b>depend upon</b>.";

    public String t41 = "Rowdy";
    public String h41 = "<b>Rowdy</b>: One who is <b>noisy, rough, and likely to cause trouble</b>.";

    public String t42 = "Sarcastic";
    public String h42 = "<b>Sarcastic</b>: One who <b>does the opposite of what is actually meant</b>.";

    public String t43 = "Scornful";
    public String h43 = "<b>Scornful</b>: One who expresses <b>extreme contempt</b>.";

    public String t44 = "Slovenly";
    public String h44 = "<b>Slovenly</b>: One who is <b>messy and dirty or careless</b>.";

    public String t45 = "Sly";
    public String h45 = "<b>Sly</b>: One who is <b>cleaver and tricky</b>.";

    public String t46 = "Sneaky";
    public String h46 = "<b>Sneaky</b>: One who <b>does something in a secret</b>.";

    public String t47 = "Snobbish";
    public String h47 = "<b>Snobbish</b>: One who thinks he is <b>higher in rank, status, or quality</b>.";

    public String t48 = "Stingy";
    public String h48 = "<b>Stingy</b>: One who is <b>unwilling to spend</b>.";

    /**
     * The _1 suffix adds Stubborn between entries 48 and 49 without renumbering the rest. getData
     * uses it right after t48, so the page holds 56 cards while the highest plain number is 55. A
     * new entry needs both of its fields and its own line in getData, or it never appears.
     */
    public String t48_1 = "Stubborn";
    public String h48_1 = "<b>Stubborn</b>: One who is determined to <b>do what he wants and refuses</b> to do anything else.";

    public String t49 = "Surly";
    public String h49 = "<b>Surly</b>: One who is <b>not friendly</b>.";

    public String t50 = "Sympathetic";
    public String h50 = "<b>Sympathetic</b>: Someone who <b>offers a friendly ear to people with problems</b>.";

    /**
     * Talkative uses the same key phrase as Chatty in h11, so both cards show the same definition
     * under different words. Each pair renders on its own and nothing compares entries for
     * repeats.
     */
    public String t51 = "Talkative";
    public String h51 = "<b>Talkative</b>: One who <b>talks a lot</b>.";

    public String t52 = "Trustworthy";
    public String h52 = "<b>Trustworthy</b>: One who is <b>reliable</b> or someone you can <b>depend upon</b>.";

    /**
     * Upbeat and Sympathetic open with Person or Someone rather than One who, since the sentence
     * after the colon is free text that getHeader receives as is.
     */
    public String t53 = "Upbeat";
    public String h53 = "<b>Upbeat</b>: Person with <b>a cheerful and positive attitude</b> to life.";

    public String t54 = "Versatile";
    public String h54 = "<b>Versatile</b>: One who has <b>great diversity or variety</b>.";

    public String t55 = "Zippy";
    public String h55 = "<b>Zippy</b>: One who is <b>quick or energetic</b>.";

    /**
     * Returns the page markup built by concatenating, for each pair in order, cardStartWithTTS of
     * the term, getHeader of the definition and cardEnd, which closes that card before the next
     * one opens. For the seventh pair the piece is cardStartWithTTS("Artistic") +
     * getHeader("<b>Artistic</b>: One who is ...") + cardEnd(). There are 56 such pieces, joined
     * from t1 through t55 with t48_1 placed after t48.
     */
    public String getData() {
        // The += appends to the inherited data string instead of replacing it. Whatever data held
        // before the call stays in front of the cards, and a second call on the same instance adds
        // all 56 cards again after the first set.
        data +=
                elements.cardStartWithTTS(t1) + elements.getHeader(h1) + elements.cardEnd() +
                elements.cardStartWithTTS(t2) + elements.getHeader(h2) + elements.cardEnd() +
                elements.cardStartWithTTS(t3) + elements.getHeader(h3) + elements.cardEnd() +
                elements.cardStartWithTTS(t4) + elements.getHeader(h4) + elements.cardEnd() +
                elements.cardStartWithTTS(t5) + elements.getHeader(h5) + elements.cardEnd() +
                elements.cardStartWithTTS(t6) + elements.getHeader(h6) + elements.cardEnd() +
                elements.cardStartWithTTS(t7) + elements.getHeader(h7) + elements.cardEnd() +
                elements.cardStartWithTTS(t8) + elements.getHeader(h8) + elements.cardEnd() +
                elements.cardStartWithTTS(t9) + elements.getHeader(h9) + elements.cardEnd() +
                elements.cardStartWithTTS(t10) + elements.getHeader(h10) + elements.cardEnd() +
                elements.cardStartWithTTS(t11) + elements.getHeader(h11) + elements.cardEnd() +
                elements.cardStartWithTTS(t12) + elements.getHeader(h12) + elements.cardEnd() +
                elements.cardStartWithTTS(t13) + elements.getHeader(h13) + elements.cardEnd() +
                elements.cardStartWithTTS(t14) + elements.getHeader(h14) + elements.cardEnd() +
                elements.cardStartWithTTS(t15) + elements.getHeader(h15) + elements.cardEnd() +
                elements.cardStartWithTTS(t16) + elements.getHeader(h16) + elements.cardEnd() +
                elements.cardStartWithTTS(t17) + elements.getHeader(h17) + elements.cardEnd() +
                elements.cardStartWithTTS(t18) + elements.getHeader(h18) + elements.cardEnd() +
                elements.cardStartWithTTS(t19) + elements.getHeader(h19) + elements.cardEnd() +
                elements.cardStartWithTTS(t20) + elements.getHeader(h20) + elements.cardEnd() +
                elements.cardStartWithTTS(t21) + elements.getHeader(h21) + elements.cardEnd() +
                elements.cardStartWithTTS(t22) + elements.getHeader(h22) + elements.cardEnd() +
                elements.cardStartWithTTS(t23) + elements.getHeader(h23) + elements.cardEnd() +
                elements.cardStartWithTTS(t24) + elements.getHeader(h24) + elements.cardEnd() +
                elements.cardStartWithTTS(t25) + elements.getHeader(h25) + elements.cardEnd() +
                elements.cardStartWithTTS(t26) + elements.getHeader(h26) + elements.cardEnd() +
                elements.cardStartWithTTS(t27) + elements.getHeader(h27) + elements.cardEnd() +
                elements.cardStartWithTTS(t28) + elements.getHeader(h28) + elements.cardEnd() +
                elements.cardStartWithTTS(t29) + elements.getHeader(h29) + elements.cardEnd() +
                elements.cardStartWithTTS(t30) + elements.getHeader(h30) + elements.cardEnd() +
                elements.cardStartWithTTS(t31) + elements.getHeader(h31) + elements.cardEnd() +
                elements.cardStartWithTTS(t32) + elements.getHeader(h32) + elements.cardEnd() +
                elements.cardStartWithTTS(t33) + elements.getHeader(h33) + elements.cardEnd() +
                elements.cardStartWithTTS(t34) + elements.getHeader(h34) + elements.cardEnd() +
                elements.cardStartWithTTS(t35) + elements.getHeader(h35) + elements.cardEnd() +
                elements.cardStartWithTTS(t36) + elements.getHeader(h36) + elements.cardEnd() +
                elements.cardStartWithTTS(t37) + elements.getHeader(h37) + elements.cardEnd() +
                elements.cardStartWithTTS(t38) + elements.getHeader(h38) + elements.cardEnd() +
                elements.cardStartWithTTS(t39) + elements.getHeader(h39) + elements.cardEnd() +
                elements.cardStartWithTTS(t40) + elements.getHeader(h40) + elements.cardEnd() +
                elements.cardStartWithTTS(t41) + elements.getHeader(h41) + elements.cardEnd() +
                elements.cardStartWithTTS(t42) + elements.getHeader(h42) + elements.cardEnd() +
                elements.cardStartWithTTS(t43) + elements.getHeader(h43) + elements.cardEnd() +
                elements.cardStartWithTTS(t44) + elements.getHeader(h44) + elements.cardEnd() +
                elements.cardStartWithTTS(t45) + elements.getHeader(h45) + elements.cardEnd() +
                elements.cardStartWithTTS(t46) + elements.getHeader(h46) + elements.cardEnd() +
                elements.cardStartWithTTS(t47) + elements.getHeader(h47) + elements.cardEnd() +
                elements.cardStartWithTTS(t48) + elements.getHeader(h48) + elements.cardEnd() +
                elements.cardStartWithTTS(t48_1) + elements.getHeader(h48_1) + elements.cardEnd() +
                elements.cardStartWithTTS(t49) + elements.getHeader(h49) + elements.cardEnd() +
                elements.cardStartWithTTS(t50) + elements.getHeader(h50) + elements.cardEnd() +
                elements.cardStartWithTTS(t51) + elements.getHeader(h51) + elements.cardEnd() +
                elements.cardStartWithTTS(t52) + elements.getHeader(h52) + elements.cardEnd() +
                elements.cardStartWithTTS(t53) + elements.getHeader(h53) + elements.cardEnd() +
                elements.cardStartWithTTS(t54) + elements.getHeader(h54) + elements.cardEnd() +
                elements.cardStartWithTTS(t55) + elements.getHeader(h55) + elements.cardEnd();
        // Returns the whole accumulated string, not only the part added by this call.
        return data;
    }
}
