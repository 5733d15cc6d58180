/*
 * Builds the HTML-marked text for a vocabulary page that lists stronger single words to use in
 * place of "very" plus an adjective. Each entry is a pair of public string fields: a short title
 * tN and a body hN with the replacement words in bold tags. getData wraps each pair in a card
 * using the inherited elements helper and appends it to the inherited data string. Cards come out
 * in the fixed order written in getData, with one introductory card followed by entries 1 through
 * 47, and no text is computed from input.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

/**
 * The field initialisers and the card order in getData make up the whole page content, so adding
 * an entry means adding a t/h pair and a matching append line.
 */
public class WordsInsteadOfVeryPage extends BasePage {
    /**
     * Only forwards the Context to BasePage. Java runs instance initialisers after the superclass
     * constructor returns, so the string fields below are still null while the BasePage
     * constructor runs.
     */
    public WordsInsteadOfVeryPage(Context context) {
        super(context);
    }

    /**
     * Intro body shown under the literal title in getData. The concatenation yields text ending in
     * using "very". with literal double quotes, and the <b> tags stay as plain characters for
     * whatever renders the HTML.
     */
    public String h = "Please find below <b>list of words</b> you can use instead of using "+"\"very"+"\"." ;

    /**
     * Each tN names the card, and each hN repeats that phrase followed by a colon and the bolded
     * alternatives, so the phrase appears twice per card: once as the title and once at the start
     * of the body.
     */
    public String t1 = "Very afraid";
    public String h1 = "Very afraid: <b>terrified, scared, apprehensive</b>, etc." ;

    public String t2 = "Very angry";
    public String h2 = "Very angry: <b>furious, enraged</b>, etc." ;

    public String t3 = "Very big";
    public String h3 = "Very big: <b>immense, huge, massive, gigantic, enormous</b>, etc." ;

    public String t4 = "Very fast";
    public String h4 = "Very fast: <b>quick, swift, rapid, nimble</b>, etc." ;

    public String t5 = "Very careful";
    public String h5 = "Very careful: <b>cautious, chary, prudent</b>, etc." ;

    public String t6 = "Very hard";
    public String h6 = "Very hard: <b>difficult, arduous, onerous</b>, etc." ;

    public String t7 = "Very lazy";
    public String h7 = "Very lazy: <b>indolent, sluggish</b>, etc." ;

    public String t8 = "Very fat";
    public String h8 = "Very fat: <b>obese, fleshy, overweight</b>, etc." ;

    public String t9 = "Very bright";
    public String h9 = "Very bright: <b>luminous, radiant</b>, etc." ;

    public String t10 = "Very boring";
    public String h10 = "Very boring: <b>tedious, dull, humdrum</b>, etc." ;

    public String t11 = "Very beautiful";
    public String h11 = "Very beautiful: <b>elegant, magnificent, spectacular, glorious, superb</b>, etc." ;

    /**
     * Entry 12 and entry 44 share the title "Very bad" but list different words, so the page shows
     * two cards with the same heading.
     */
    public String t12 = "Very bad";
    public String h12 = "Very bad: <b>atrocious, brutal, cruel, barbarous</b>, etc." ;

    public String t13 = "Very often";
    /**
     * Entries with a single alternative, such as this one, end without ", etc.", while multi-word
     * lists end with it.
     */
    public String h13 = "Very often: <b>frequently</b>" ;

    public String t14 = "Very smelly";
    public String h14 = "Very smelly: <b>pungent, stinking, acrid</b>, etc." ;

    public String t15 = "Very necessary";
    public String h15 = "Very necessary: <b>essential, vital</b>, etc." ;

    public String t16 = "Very smooth";
    public String h16 = "Very smooth: <b>sleek, velvety, glossy</b>, etc." ;

    public String t17 = "Very noisy";
    public String h17 = "Very noisy: <b>deafening, thundering, resonant</b>, etc." ;

    public String t18 = "Very dry";
    public String h18 = "Very dry: <b>parched, arid</b>, etc." ;

    public String t19 = "Very cold";
    public String h19 = "Very cold: <b>freezing, frosty, glacial, wintry</b>, etc." ;

    public String t20 = "Very nervous";
    public String h20 = "Very nervous: <b>apprehensive, anxious, jumpy</b>, etc." ;

    public String t21 = "Very clever";
    public String h21 = "Very clever: <b>brilliant, intelligent, genius, precocious, sagacious</b>, etc." ;

    public String t22 = "Very strong";
    public String h22 = "Very strong: <b>powerful, robust, vigorous</b>, etc." ;

    public String t23 = "Very stupid";
    public String h23 = "Very stupid: <b>idiotic, moronic, daft</b>, etc." ;

    public String t24 = "Very tasty";
    public String h24 = "Very tasty: <b>delicious, yummy, luscious</b>, etc." ;

    public String t25 = "Very tired";
    public String h25 = "Very tired: <b>exhausted, breathless</b>, etc." ;

    public String t26 = "Very ugly";
    public String h26 = "Very ugly: <b>unattractive, huckery, hideous</b>, etc." ;

    public String t27 = "Very neat";
    public String h27 = "Very neat: <b>tidy, immaculate, dapper</b>, etc." ;

    public String t28 = "Very risky";
    public String h28 = "Very risky: <b>dangerous, hazardous, perilous</b>, etc." ;

    public String t29 = "Very creative";
    public String h29 = "Very creative: <b>innovative, artistic</b>, etc." ;

    public String t30 = "Very dear";
    public String h30 = "Very dear: <b>cherished</b>" ;

    public String t31 = "Very happy";
    public String h31 = "Very happy: <b>joyous, blissful, ecstatic</b>, etc." ;

    public String t32 = "Very little";
    public String h32 = "Very little: <b>tiny</b>" ;

    public String t33 = "Very rich";
    public String h33 = "Very rich: <b>wealthy, affluent</b>, etc." ;

    public String t34 = "Very short";
    public String h34 = "Very short: <b>brief</b>" ;

    public String t35 = "Very weak";
    public String h35 = "Very weak: <b>feeble, frail</b>, etc." ;

    public String t36 = "Very thin";
    public String h36 = "Very thin: <b>papery</b>" ;

    public String t37 = "Very clean";
    public String h37 = "Very clean: <b>spotless, pristine</b>, etc." ;

    public String t38 = "Very glad";
    public String h38 = "Very glad: <b>delighted, pleased, overjoyed, gleeful</b>, etc." ;

    public String t39 = "Very simple";
    public String h39 = "Very simple: <b>straightforward, elementary</b>, etc." ;

    public String t40 = "Very cheap";
    public String h40 = "Very cheap: <b>inferior, stingy, rubbish</b>, etc." ;

    public String t41 = "Very old";
    public String h41 = "Very old: <b>ancient, bygone</b>, etc." ;

    public String t42 = "Very long";
    public String h42 = "Very long: <b>lengthy, prolonged</b>, etc." ;

    public String t43 = "Very soft";
    public String h43 = "Very soft: <b>downy, smooth, velvety</b>, etc." ;

    /**
     * Has the same title as t12; counting the intro card, the two cards land far apart, at
     * positions 13 and 45 in the output.
     */
    public String t44 = "Very bad";
    public String h44 = "Very bad: <b>awful, terrible, dreadful</b>, etc." ;

    public String t45 = "Very hot";
    public String h45 = "Very hot: <b>scalding, searing, flaming</b>, etc." ;

    public String t46 = "Very wet";
    public String h46 = "Very wet: <b>soaked</b>" ;

    public String t47 = "Very rude";
    public String h47 = "Very rude: <b>vulgar, offensive, smutty</b>, etc." ;

    /**
     * Builds the page by appending 48 cards to the inherited data string in order: the intro card,
     * then t1/h1 through t47/h47. Each card is cardStart(title), then getHeader(body), then
     * cardEnd, with no examples section. The method never clears data, so its result is whatever
     * data held before the call followed by these cards.
     */
    public String getData() {
        // The intro title is a literal here rather than a field, so changing it means editing this
        // line. The line must stay first so the explanation comes before the list.
        data += elements.cardStart("Words Instead Of VERY") + elements.getHeader(h) + elements.cardEnd();

        // Each remaining line follows the same three-call pattern with matching indices. Pairing a
        // tN with a different hN would put one phrase's title over another phrase's words.
        data += elements.cardStart(t1) + elements.getHeader(h1) + elements.cardEnd();

        data += elements.cardStart(t2) + elements.getHeader(h2) + elements.cardEnd();

        data += elements.cardStart(t3) + elements.getHeader(h3) + elements.cardEnd();

        data += elements.cardStart(t4) + elements.getHeader(h4) + elements.cardEnd();

        data += elements.cardStart(t5) + elements.getHeader(h5) + elements.cardEnd();

        data += elements.cardStart(t6) + elements.getHeader(h6) + elements.cardEnd();

        data += elements.cardStart(t7) + elements.getHeader(h7) + elements.cardEnd();

        data += elements.cardStart(t8) + elements.getHeader(h8) + elements.cardEnd();

        data += elements.cardStart(t9) + elements.getHeader(h9) + elements.cardEnd();

        data += elements.cardStart(t10) + elements.getHeader(h10) + elements.cardEnd();

        data += elements.cardStart(t11) + elements.getHeader(h11) + elements.cardEnd();

        data += elements.cardStart(t12) + elements.getHeader(h12) + elements.cardEnd();

        data += elements.cardStart(t13) + elements.getHeader(h13) + elements.cardEnd();

        data += elements.cardStart(t14) + elements.getHeader(h14) + elements.cardEnd();

        data += elements.cardStart(t15) + elements.getHeader(h15) + elements.cardEnd();

        data += elements.cardStart(t16) + elements.getHeader(h16) + elements.cardEnd();

        data += elements.cardStart(t17) + elements.getHeader(h17) + elements.cardEnd();

        data += elements.cardStart(t18) + elements.getHeader(h18) + elements.cardEnd();

        data += elements.cardStart(t19) + elements.getHeader(h19) + elements.cardEnd();

        data += elements.cardStart(t20) + elements.getHeader(h20) + elements.cardEnd();

        data += elements.cardStart(t21) + elements.getHeader(h21) + elements.cardEnd();

        data += elements.cardStart(t22) + elements.getHeader(h22) + elements.cardEnd();

        data += elements.cardStart(t23) + elements.getHeader(h23) + elements.cardEnd();

        data += elements.cardStart(t24) + elements.getHeader(h24) + elements.cardEnd();

        data += elements.cardStart(t25) + elements.getHeader(h25) + elements.cardEnd();

        data += elements.cardStart(t26) + elements.getHeader(h26) + elements.cardEnd();

        data += elements.cardStart(t27) + elements.getHeader(h27) + elements.cardEnd();

        data += elements.cardStart(t28) + elements.getHeader(h28) + elements.cardEnd();

        data += elements.cardStart(t29) + elements.getHeader(h29) + elements.cardEnd();

        data += elements.cardStart(t30) + elements.getHeader(h30) + elements.cardEnd();

        data += elements.cardStart(t31) + elements.getHeader(h31) + elements.cardEnd();

        data += elements.cardStart(t32) + elements.getHeader(h32) + elements.cardEnd();

        data += elements.cardStart(t33) + elements.getHeader(h33) + elements.cardEnd();

        data += elements.cardStart(t34) + elements.getHeader(h34) + elements.cardEnd();

        data += elements.cardStart(t35) + elements.getHeader(h35) + elements.cardEnd();

        data += elements.cardStart(t36) + elements.getHeader(h36) + elements.cardEnd();

        data += elements.cardStart(t37) + elements.getHeader(h37) + elements.cardEnd();

        data += elements.cardStart(t38) + elements.getHeader(h38) + elements.cardEnd();

        data += elements.cardStart(t39) + elements.getHeader(h39) + elements.cardEnd();

        data += elements.cardStart(t40) + elements.getHeader(h40) + elements.cardEnd();

        data += elements.cardStart(t41) + elements.getHeader(h41) + elements.cardEnd();

        data += elements.cardStart(t42) + elements.getHeader(h42) + elements.cardEnd();

        data += elements.cardStart(t43) + elements.getHeader(h43) + elements.cardEnd();

        data += elements.cardStart(t44) + elements.getHeader(h44) + elements.cardEnd();

        data += elements.cardStart(t45) + elements.getHeader(h45) + elements.cardEnd();

        data += elements.cardStart(t46) + elements.getHeader(h46) + elements.cardEnd();

        // This is the last entry. Fields added after t47 need their own append line before the
        // return, or they are never shown.
        data += elements.cardStart(t47) + elements.getHeader(h47) + elements.cardEnd();

        // Returns the same string the field now holds, so callers get the accumulated text and the
        // field keeps it as well.
        return data;
    }
}
