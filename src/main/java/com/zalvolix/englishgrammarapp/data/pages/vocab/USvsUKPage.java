/*
 * Builds a reference page that contrasts British and American English. The constructor fills two
 * tables of two-column rows, one of spelling patterns and one of differing words. getData then
 * joins two intro paragraphs and those tables into a single card through the inherited elements
 * helper, and appends the result to the inherited data text. The strings carry inline HTML tags
 * and entities, so they are meant to be rendered as markup rather than shown verbatim.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only content: the layout of cards, headers, tables and rules is left to elements, while
 * data and color are read from the superclass.
 */
public class USvsUKPage extends BasePage {

    /**
     * Intro text for the spelling table. The line breaks come from the br tags, since the newline
     * characters count as plain whitespace once the string is read as HTML.
     */
    public String h1="There are some differences between the <b>British (UK)</b> and <b>American (US)</b> English."
            + "<br><br> \n" + "<b>1.</b> <b>Spelling differences.</b>\n"
            + "<br>For an example,<br><br>Brits would say, Burn<b>t</b> whereas Americans would say, Burn<b>ed</b>."
            + "<br>Brits would say, Defen<b>ce</b> whereas Americans would say, Defen<b>se</b>."
            + "<br>Brits would say, Organi<b>ser</b> whereas Americans would say, Organi<b>zer</b>."
            + "<br>Brits would say, Enro<b>l</b> whereas Americans would say, Enro<b>ll</b>."
            + "<br>Please see the example below for more difference.";

    /**
     * Spelling rows, each a two-element list with the British form at index 0 and the American
     * form at index 1. The first row gives the column titles, a row holding only a bold suffix
     * pair such as -t against -ed opens a group, and the word rows under it show that suffix in
     * bold.
     */
    public List<List<String>> tab1 = new ArrayList<>();

    /**
     * Intro text for the vocabulary table, built the same way as h1.
     */
    public String h2="<b>2.</b> <b>Words that differ from each other.</b>\n"
            + "<br>For an example,<br>\n" + "<br>Brits call the front of a car the <b>bonnet</b>, while Americans call it the <b>hood</b>.\n"
            + "<br>American students go to <b>college</b>, while Brits students go to <b>university</b>.\n"
            + "<br>Americans go on <b>vacation</b>, while Brits go on <b>holidays</b>.\n"
            + "<br>Americans live in <b>apartments</b>, Brits live in <b>flats</b>.\n" + "<br>Please see the example below for more difference.\n";
    /**
     * Vocabulary rows in the same two-column order as tab1, British first; here each cell is a
     * whole word or phrase in bold rather than a marked suffix.
     */
    public List<List<String>> tab2 = new ArrayList<>();

    /**
     * This is the only place the two tables are filled, so getData relies on a constructed
     * instance. Rows come from Arrays.asList, which returns fixed-size lists, so a row can have a
     * cell replaced but cannot gain or lose one.
     */
    public USvsUKPage(Context context) {
        // Java runs the field initializers only after this call returns, so any code reached from
        // the superclass constructor sees h1, h2, tab1 and tab2 as null.
        super(context);
        /* =====================================================================
	                    English vs American Terms Example
	   ===================================================================== */
        tab1.add(Arrays.asList("British (UK)", "<b>American (US)</b> "));
        tab1.add(Arrays.asList("<b>-t</b> ", "<b>-ed </b> "));
        tab1.add(Arrays.asList("Burn<b>t</b> ", "Burn<b>ed</b> "));
        tab1.add(Arrays.asList("Dream<b>t</b> ", "Dream<b>ed</b> "));
        tab1.add(Arrays.asList("Learn<b>t</b> ", "Learn<b>ed</b> "));
        // The bold marks only the ending, not every changed letter, so the extra l in the American
        // form sits outside the bold span.
        tab1.add(Arrays.asList("Spel<b>t</b> ", "Spell<b>ed </b> "));
        // A pair of non-breaking-space entities makes a row that renders blank yet keeps its
        // height, separating one suffix group from the next.
        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));
        tab1.add(Arrays.asList("<b>-ce</b> ", "<b>-se </b> "));
        tab1.add(Arrays.asList("Defen<b>ce</b> ", "Defen<b>se</b> "));
        tab1.add(Arrays.asList("Offen<b>ce</b> ", "Offen<b>se</b> "));
        tab1.add(Arrays.asList("Licen<b>ce</b> ", "Licen<b>se</b> "));
        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));
        tab1.add(Arrays.asList("<b>-s</b> ", "<b>-z </b> "));
        tab1.add(Arrays.asList("Appeti<b>ser</b> ", "Appeti<b>zer</b> "));
        tab1.add(Arrays.asList("Organi<b>ser</b> ", "Organi<b>zer</b> "));
        tab1.add(Arrays.asList("Organi<b>sation</b> ", "Organi<b>zation</b> "));
        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));
        tab1.add(Arrays.asList("Reali<b>se</b> ", "Reali<b>ze</b> "));
        tab1.add(Arrays.asList("Recogni<b>se</b> ", "Recogni<b>ze</b> "));
        tab1.add(Arrays.asList("Analy<b>se</b> ", "Analy<b>ze </b> "));
        tab1.add(Arrays.asList("Co<b>sy</b> ", "Co<b>zy</b> "));
        tab1.add(Arrays.asList("Critici<b>se</b> ", "Critici<b>ze</b> "));
        tab1.add(Arrays.asList("Emphasi<b>se</b> ", "Emphasi<b>ze</b> "));
        tab1.add(Arrays.asList("Bapti<b>sed</b> ", "Bapti<b>zed </b> "));
        tab1.add(Arrays.asList("Pri<b>se</b> ", "Pri<b>ze</b> "));
        tab1.add(Arrays.asList("Minimi<b>se</b> ", "Minimi<b>ze</b> "));
        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));
        tab1.add(Arrays.asList("<b>-l</b> ", "<b>-ll </b> "));
        tab1.add(Arrays.asList("Enro<b>l</b> ", "Enro<b>ll</b> "));
        tab1.add(Arrays.asList("Enro<b>lment</b> ", "Enro<b>llment</b> "));
        tab1.add(Arrays.asList("Fulfi<b>l</b> ", "Fulfi<b>ll</b> "));
        // Here the bold span sits mid-word in the American cell, because the doubled l in Skillful
        // is inside the word rather than at its end.
        tab1.add(Arrays.asList("Skilfu<b>l</b> ", "Ski<b>ll</b>ful "));
        tab1.add(Arrays.asList("Insti<b>l</b> ", "Insti<b>ll </b> "));
        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));
        // This group reverses the previous one: the British form doubles the l before -ed, -ing,
        // -er, -ery and -ous, while the American form keeps one.
        tab1.add(Arrays.asList("<b>-ll</b> ", "<b>-l </b> "));
        tab1.add(Arrays.asList("Trave<b>lled</b> ", "Trave<b>led </b> "));
        tab1.add(Arrays.asList("Trave<b>lling</b> ", "Trave<b>ling</b> "));
        tab1.add(Arrays.asList("Cance<b>lled</b> ", "Cance<b>led</b> "));
        tab1.add(Arrays.asList("Cance<b>lling</b> ", "Cance<b>ling</b> "));
        tab1.add(Arrays.asList("Tota<b>lled</b> ", "Tota<b>led </b> "));
        tab1.add(Arrays.asList("Labe<b>lled</b> ", "Labe<b>led</b> "));
        tab1.add(Arrays.asList("Fue<b>lled</b> ", "Fue<b>led </b> "));
        tab1.add(Arrays.asList("Fue<b>lling</b> ", "Fue<b>ling</b> "));
        tab1.add(Arrays.asList("Jewe<b>ller</b> ", "Jewe<b>ler</b> "));
        tab1.add(Arrays.asList("Jewe<b>llery</b> ", "Jewe<b>lry </b> "));
        tab1.add(Arrays.asList("Marve<b>llous</b> ", "Marve<b>lous</b> "));
        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));
        tab1.add(Arrays.asList("<b>-logue</b> ", "<b>-log </b> "));
        tab1.add(Arrays.asList("Ana<b>logue</b> ", "Ana<b>log</b> "));
        tab1.add(Arrays.asList("Dia<b>logue</b> ", "Dia<b>log</b> "));
        tab1.add(Arrays.asList("Mono<b>logue</b> ", "Mono<b>log</b> "));
        tab1.add(Arrays.asList("Cata<b>logue</b> ", "Cata<b>log</b> "));
        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));
        tab1.add(Arrays.asList("<b>-our</b> ", "<b>-or </b> "));
        tab1.add(Arrays.asList("Col<b>our</b> ", "Col<b>or</b> "));
        tab1.add(Arrays.asList("Behavi<b>our</b> ", "Behavi<b>or</b> "));
        tab1.add(Arrays.asList("Hon<b>our</b> ", "Hon<b>or</b> "));
        tab1.add(Arrays.asList("Harb<b>our</b> ", "Harb<b>or </b> "));
        tab1.add(Arrays.asList("Hum<b>our</b> ", "Hum<b>or</b> "));
        tab1.add(Arrays.asList("Fav<b>our</b> ", "Fav<b>or </b> "));
        tab1.add(Arrays.asList("Fav<b>ourite</b> ", "Fav<b>orite</b> "));
        tab1.add(Arrays.asList("Lab<b>our</b> ", "Lab<b>or</b> "));
        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));
        tab1.add(Arrays.asList("<b>-tre</b> ", "<b>-ter </b> "));
        tab1.add(Arrays.asList("Me<b>tre</b> ", "Me<b>ter</b> "));
        tab1.add(Arrays.asList("Cen<b>tre</b> ", "Cen<b>ter</b> "));
        tab1.add(Arrays.asList("Thea<b>tre</b> ", "Thea<b>ter</b> "));
        tab1.add(Arrays.asList("Li<b>tre</b> ", "Li<b>ter</b> "));
        tab1.add(Arrays.asList("Spec<b>tre</b> ", "Spec<b>ter</b> "));
        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));
        // Two blank rows together give a wider gap before the final entries, which have no suffix
        // header and show whole words in bold instead.
        tab1.add(Arrays.asList("&nbsp; ", "&nbsp; "));
        tab1.add(Arrays.asList("<b>Tyre</b> ", "<b>Tire</b> "));
        tab1.add(Arrays.asList("<b>Grey</b> ", "<b>Gray </b> "));
        tab1.add(Arrays.asList("<b>Mould</b> ", "<b>Mold </b> "));
        /* =====================================================================
	                    British vs American Language
	   ===================================================================== */
        tab2.add(Arrays.asList("British (UK)", "<b>American (US)</b> "));
        // First word row after the title row; unlike tab1 there are no group headers, and only
        // blank spacer rows break the list into three runs.
        tab2.add(Arrays.asList("<b>Surname</b> ", "<b>Last Name</b> "));
        tab2.add(Arrays.asList("<b>Torch</b> ", "<b>Flashlight</b> "));
        tab2.add(Arrays.asList("<b>Flatmate</b> ", "<b>Roommate</b> "));
        tab2.add(Arrays.asList("<b>Flat</b> ", "<b>Apartment</b> "));
        tab2.add(Arrays.asList("<b>Curtains</b> ", "<b>Drapes</b> "));
        tab2.add(Arrays.asList("<b>Lift</b> ", "<b>Elevator</b> "));
        tab2.add(Arrays.asList("<b>Lorry</b> ", "<b>Truck</b> "));
        tab2.add(Arrays.asList("<b>Aeroplane</b> ", "<b>Airplane</b> "));
        tab2.add(Arrays.asList("<b>Taxi</b> ", "<b>Cab</b> "));
        tab2.add(Arrays.asList("<b>Motorbike</b> ", "<b>Motorcycle</b> "));
        tab2.add(Arrays.asList("<b>Car park</b> ", "<b>Parking lot</b> "));
        tab2.add(Arrays.asList("<b>Motorway</b> ", "<b>Freeway, Highway</b> "));
        tab2.add(Arrays.asList("<b>Pavement, Footpath</b> ", "<b>Sidewalk</b> "));
        tab2.add(Arrays.asList("<b>Flyover</b> ", "<b>Overpass</b> "));
        tab2.add(Arrays.asList("<b>Bonnet</b> ", "<b>Hood</b> "));
        tab2.add(Arrays.asList("<b>Boot</b> ", "<b>Trunk</b> "));
        tab2.add(Arrays.asList("&nbsp;", "&nbsp;"));
        tab2.add(Arrays.asList("<b>Nappy</b> ", "<b>Diaper</b> "));
        tab2.add(Arrays.asList("<b>University</b> ", "<b>College</b> "));
        tab2.add(Arrays.asList("<b>Maths</b> ", "<b>Math</b> "));
        tab2.add(Arrays.asList("<b>Marks</b> ", "<b>Grades</b> "));
        tab2.add(Arrays.asList("<b>Term</b> ", "<b>Semester</b> "));
        tab2.add(Arrays.asList("<b>Holiday</b> ", "<b>Vacation</b> "));
        tab2.add(Arrays.asList("<b>Biscuit</b> ", "<b>Cookie</b> "));
        tab2.add(Arrays.asList("<b>Chemist</b> ", "<b>Drugstore</b> "));
        tab2.add(Arrays.asList("<b>Shop</b> ", "<b>Store</b> "));
        tab2.add(Arrays.asList("<b>Trousers</b> ", "<b>Pants</b> "));
        tab2.add(Arrays.asList("<b>Nightdress</b> ", "<b>Nightgown</b> "));
        tab2.add(Arrays.asList("<b>Pyjamas</b> ", "<b>Pajamas</b> "));
        tab2.add(Arrays.asList("<b>Bag</b> ", "<b>Purse</b> "));
        tab2.add(Arrays.asList("<b>Toilets</b> ", "<b>Restroom</b> "));
        tab2.add(Arrays.asList("<b>Deposit</b> ", "<b>Down payment</b> "));
        tab2.add(Arrays.asList("<b>Mum</b> ", "<b>Mom</b> "));
        tab2.add(Arrays.asList("<b>Rubbish</b> ", "<b>Garbage </b> "));
        tab2.add(Arrays.asList("<b>Chewing Gum</b> ", "<b>Bubble Gum </b> "));
        tab2.add(Arrays.asList("<b>Queue</b> ", "<b>Line</b> "));
        tab2.add(Arrays.asList("<b>Anticlockwise</b> ", "<b>Counterclockwise</b> "));
        tab2.add(Arrays.asList("<b>Tin</b> ", "<b>Can</b> "));
        tab2.add(Arrays.asList("<b>Jug</b> ", "<b>Pitcher</b> "));
        tab2.add(Arrays.asList("&nbsp;", "&nbsp;"));
        tab2.add(Arrays.asList("<b>Rubber</b> ", "<b>Eraser</b> "));
        tab2.add(Arrays.asList("<b>Timetable</b> ", "<b>Schedule</b> "));
        tab2.add(Arrays.asList("<b>Petrol</b> ", "<b>Gasoline </b> "));
        tab2.add(Arrays.asList("<b>Saloon</b> ", "<b>Sedan</b> "));
        tab2.add(Arrays.asList("<b>Postman</b> ", "<b>Mailman</b> "));
        tab2.add(Arrays.asList("<b>Helicopter</b> ", "<b>Chopper</b> "));
    }

    /**
     * Builds the page markup as one card titled British (UK) vs American (US), holding h1, the
     * spelling table, a horizontal rule, h2 and the vocabulary table, in that order.
     */
    public String getData(){
        // The += appends to whatever data already holds rather than replacing it, so the returned
        // text is the earlier contents of data followed by this card; a second call on the same
        // instance adds a second copy of the card. Both tables get the same color value and the
        // same true flag.
        data += elements.cardStart("British (UK) vs American (US)")
             + elements.getHeader(h1) + elements.getTable(tab1, true, color)
             + elements.getHR() + elements.getHeader(h2)
             + elements.getTable(tab2, true, color)
             + elements.cardEnd();
        // Returns the field it just grew, so callers and later calls share one accumulated string.
        return data;
    }

}
