/*
 * Builds a vocabulary page that shows common SMS, chat and email abbreviations as one table inside
 * a single card. The constructor fills tab1 with two-cell rows. getData later passes the whole
 * list to the inherited elements.getTable together with the inherited color value, then appends
 * the card to the inherited data string.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SMSChatEmailPage extends BasePage {
    /**
     * Table rows in display order. Each inner list has two cells: the abbreviation wrapped in <b>
     * tags and then its meaning. The field is public and not final, so other code can replace or
     * extend it before getData runs.
     */
    public List<List<String>> tab1;

    public SMSChatEmailPage(Context context) {
        super(context);
        // Filled in the constructor after super(context) returns, so tab1 is still null while the
        // BasePage constructor runs. The outer ArrayList accepts new rows, but each row from
        // Arrays.asList is fixed-size, and add on it throws instead of creating a third cell.
        tab1 = new ArrayList<>();
        // Forty-eight rows are added in this order, and getTable receives them in the same order.
        tab1.add(Arrays.asList("<b>AEAP</b>"," As early as possible"));
        tab1.add(Arrays.asList("<b>ALAP</b>"," As late as possible"));
        tab1.add(Arrays.asList("<b>ASAP</b>"," As soon as possible"));
        tab1.add(Arrays.asList("<b>ASL</b>"," Age / Sex / Location?"));
        tab1.add(Arrays.asList("<b>ACK</b>","Acknowledgment"));
        tab1.add(Arrays.asList("<b>AKA</b>","Also known as"));
        tab1.add(Arrays.asList("<b>BTW</b>","By the way"));
        tab1.add(Arrays.asList("<b>BRB</b>","Be right back"));
        tab1.add(Arrays.asList("<b>BRT</b>","Be right there"));
        tab1.add(Arrays.asList("<b>CU</b>","See you"));
        tab1.add(Arrays.asList("<b>EOD</b>","End of day"));
        tab1.add(Arrays.asList("<b>etc.</b>"," Et cetera"));
        tab1.add(Arrays.asList("<b>e.g.</b>"," For example"));
        tab1.add(Arrays.asList("<b>F2F</b>","Face to Face"));
        tab1.add(Arrays.asList("<b>FAQ</b>","Frequently asked questions"));
        tab1.add(Arrays.asList("<b>FKA</b>","Formerly known as"));
        tab1.add(Arrays.asList("<b>FYI / JFYI</b>","\t(Just) for your information"));
        tab1.add(Arrays.asList("<b>GR8</b>"," Great"));
        tab1.add(Arrays.asList("<b>howdy</b>","how do you do?"));
        tab1.add(Arrays.asList("<b>i.e</b>"," That is\t"));
        tab1.add(Arrays.asList("<b>IDK</b>","I don't know"));
        tab1.add(Arrays.asList("<b>IDC</b>","I don't care"));
        tab1.add(Arrays.asList("<b>ILU / ILY</b>","\tI love you"));
        tab1.add(Arrays.asList("<b>IMU</b>","I miss you"));
        tab1.add(Arrays.asList("<b>IRL</b>","In real life"));
        tab1.add(Arrays.asList("<b>IMO</b>","In my opinion"));
        tab1.add(Arrays.asList("<b>LOL</b>","Laughing out loud"));
        tab1.add(Arrays.asList("<b>L8R</b>"," Later"));
        tab1.add(Arrays.asList("<b>MYOB</b>"," Mind your own business"));
        tab1.add(Arrays.asList("<b>NM</b>","Never mind / Nothing much"));
        tab1.add(Arrays.asList("<b>NP</b>","No problem"));
        tab1.add(Arrays.asList("<b>N/A</b>","Not available / applicable"));
        tab1.add(Arrays.asList("<b>NaN</b>","Not a number"));
        tab1.add(Arrays.asList("<b>OMG</b>","Oh my God"));
        tab1.add(Arrays.asList("<b>TBA</b>","To be announced"));
        tab1.add(Arrays.asList("<b>TBC</b>","To be continued / To be confirmed"));
        tab1.add(Arrays.asList("<b>TIA</b>","Thanks in advance"));
        tab1.add(Arrays.asList("<b>THX TNX</b>","Thanks"));
        tab1.add(Arrays.asList("<b>TQ</b>","Thank you"));
        tab1.add(Arrays.asList("<b>TTYL</b>","Talk to you Later"));
        tab1.add(Arrays.asList("<b>SO</b>","Significant other"));
        tab1.add(Arrays.asList("<b>TMI</b>","Too much information"));
        tab1.add(Arrays.asList("<b>UR</b>","Your / You are"));
        tab1.add(Arrays.asList("<b>W8</b>","Wait"));
        tab1.add(Arrays.asList("<b>WB</b>","Welcome back"));
        tab1.add(Arrays.asList("<b>WTH</b>","What the hell / What the heck"));
        tab1.add(Arrays.asList("<b>XOXO</b>"," Hugs and kisses"));
        tab1.add(Arrays.asList("<b>YMMD</b>"," You made my day"));
    }

    @Override
    public String getData() {
        // One card holds the whole table, and the false argument and color are passed to getTable
        // unchanged. As in ProverbsPage, += keeps whatever data held before the call, so the card
        // is appended after it.
        data += elements.cardStart("SMS, Chat & Email") + elements.getTable(tab1, false, color) + elements.cardEnd();
        return data;
    }
}
