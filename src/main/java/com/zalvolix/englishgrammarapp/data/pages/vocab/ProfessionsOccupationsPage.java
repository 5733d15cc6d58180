/*
 * Builds the page content for a vocabulary list of professions and occupations, using the same
 * scheme as the personality page. There are 16 pairs of public String fields, each a bare job
 * title and an HTML definition. getData turns them into cards through the inherited elements
 * helper and appends them to the inherited data string.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

public class ProfessionsOccupationsPage extends BasePage {

    /**
     * Forwards the context to BasePage; the field initializers below run only after this super
     * call returns.
     */
    public ProfessionsOccupationsPage(Context context) {
        super(context);
    }

    /**
     * tN goes to cardStartWithTTS and hN to getHeader, so both fields of a pair must name the same
     * job for the card to match.
     */
    public String t1 = "Astronaut";
    public String h1 = "<b>Astronaut</b>: A <b>spacemen</b> or one who is <b>trained to travel in a spacecraft</b>.";

    public String t2 = "Attorney";
    public String h2 = "<b>Attorney</b>: A person who <b>practices law</b>. You can also call him a lawyer.";

    public String t3 = "Baker";
    public String h3 = "<b>Baker</b>: A person who <b>bakes breads</b> and other products made of flour by using an oven.";

    public String t4 = "Barber";
    public String h4 = "<b>Barber</b>: A person who <b>cuts men's and boy's hair</b> or beard.";

    public String t5 = "Bartender";
    /**
     * The bracketed health note is part of the definition string, so it is rendered inside the
     * Bartender card along with the definition.
     */
    public String h5 = "<b>Bartender</b>: One who <b>serves alcoholic or soft drink beverages</b>. [Consumption of alcohol is injurious to health.]";

    public String t6 = "Butcher";
    public String h6 = "<b>Butcher</b>: A person who <b>kills an animal for meat</b>.";

    public String t7 = "Cashier";
    public String h7 = "<b>Cashier</b>: A person who <b>handles the cash</b>.";

    /**
     * Carpenter is also rendered after Cashier, since the order is fixed by the sequence in
     * getData rather than by alphabetical order.
     */
    public String t8 = "Carpenter";
    public String h8 = "<b>Carpenter</b>: A person who is <b>an expert at making furniture</b>, construction and other related work.";

    public String t9 = "Chef";
    public String h9 = "<b>Chef</b>: A person who <b>cooks professionally</b>.";

    public String t10 = "Detective";
    public String h10 = "<b>Detective</b>: A person who profession is to <b>investigate, inquiry and solve crimes</b>.";

    public String t11 = "Florist";
    public String h11 = "<b>Florist</b>: A person who <b>sells flowers</b> and its related products.";

    public String t12 = "Journalist";
    public String h12 = "<b>Journalist</b>: A person who <b>reports, collects, writes, edits or comments on news</b>.";

    public String t13 = "Nanny";
    public String h13 = "<b>Nanny</b>: A person who <b>provides childcare</b>.";

    public String t14 = "Optician";
    public String h14 = "<b>Optician</b>: A person who is <b>trained to design, verify and fit eyeglass lenses and frames</b>.";

    public String t15 = "Plumber";
    public String h15 = "<b>Plumber</b>: A person who <b>fixes plumbing issues</b> like clogged drain, shower installation, water pipes, baths, toilets, etc.";

    public String t16 = "Veterinarian";
    public String h16 = "<b>Veterinarian</b>: A doctor who <b>treats diseases, disorders, and injuries in non-human animals</b>.";


    /**
     * Joins, for t1 through t16 in order, cardStartWithTTS of the title, getHeader of the
     * definition and cardEnd. For example, the first card is cardStartWithTTS("Astronaut") +
     * getHeader(h1) + cardEnd().
     */
    public String getData() {
        // Appends to data instead of assigning it, so earlier content stays in front and calling
        // getData twice on one instance repeats all 16 cards.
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
                elements.cardStartWithTTS(t16) + elements.getHeader(h16) + elements.cardEnd();

        return data;
    }
}
