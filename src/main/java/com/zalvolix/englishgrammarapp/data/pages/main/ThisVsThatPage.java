/*
 * Builds the HTML text of the This vs That lesson. Field initializers set one explanatory header
 * and four example lists, and the constructor fills the six-row comparison table tab6. getData
 * only reads these and appends, inside one card, the header, the four titled example groups for
 * things and people, time, experiences and situations, and the table, then a quiz button after the
 * card. It relies on the constructor having run, because tab6 is empty until then.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ThisVsThatPage extends BasePage {
    /**
     * tab6 is declared before the text fields but stays empty until the constructor body adds its
     * rows.
     */
    public List<List<String>> tab6 = new ArrayList<>();

    /**
     * One header explains all four words at once. getData shows it a single time, before every
     * example group.
     */
    public String h1 = "<b>This & These</b> are used to refer people, things, situations and experiences that are <b>close to the speaker, or close to the time [present time]</b>.\n" +
            "<br><br>THESE is <b>plural form</b> of THIS, so it is used to talk about <b>more than one</b> person or thing.\n" +
            "\n" +
            "<br><br><b>That & Those</b> are used to refer people, things, situations and experiences that are <b>far (not close) to the speaker, or far (not close) to the time [past time]</b>.\n" +
            "<br><br>THOSE is <b>plural form</b> of THAT, so it is used to talk about <b>more than one</b> person or thing.\n";


    /**
     * The bracketed notes inside each sentence are part of the example text itself and are
     * rendered with it.
     */
    public List<String> exa1 = Arrays.asList(
            new String[]{
                    "<b>This</b> is a peacock. [peacock is close to the speaker]",
                    "<b>That</b> is an owl. [owl is far to the speaker]",
                    "<b>These</b> are bananas. [close to the speaker]",
                    "<b>Those</b> are social workers. [far to the speaker]",
                    "<b>These</b> are my parents. [close to the speaker]",
                    "<b>Those</b> are my children. [far to the speaker]",
                    "<b>That</b> man has purchased a car. [far to the speaker]",
                    "<b>These</b> are hard working guys. [close to the speaker]",
                    "<b>Those</b> are hard working guys. [far to the speaker]",
                    "I've written my cell number on <b>this</b> piece of paper.",
                    "<b>This</b> animal has been searching his partner for years.",
                    "Have you finished with <b>that</b> magazine?"
            }
    );


    /**
     * getData shows this list under the title "Examples For Time".
     */
    public List<String> exa3 = Arrays.asList(
            new String[]{
                    "<b>This</b> is a great day. [present time]",
                    "<b>That</b> was a great day. [past time]",
                    "<b>This</b> is a great evening. [present time]",
                    "<b>That</b> was a great evening. [past time]",
                    "<b>These</b> girls we meet this morning are beautiful. [present time]",
                    "<b>Those</b> girls we met last night were beautiful. [past time]",
                    "We will get married <b>this year</b>. [near future time]",
                    "We got married <b>that year</b>. [past time]",
                    "That was a lovely evening <b>last night</b>. [past time]",
                    "<b>These</b> waiters are very friendly. [present time]",
                    "<b>Those</b> waiters were very friendly. [past time]"
            }
    );


    /**
     * Shown under "Examples For Experiences". Each pair contrasts a present experience with This
     * and a past one with That.
     */
    public List<String> exa4 = Arrays.asList(
            new String[]{
                    "<b>This</b> is a great moment. [current experience]",
                    "<b>That</b> was a great moment. [past experience]",
                    "<b>This</b> is a good hotel to stay overnight. [current experience]",
                    "<b>That</b> was a good hotel to stay overnight. [past experience]",
                    "Do you remember <b>that</b> amazing picnic we went to last summer? [past experience]"
            }
    );

    /**
     * Shown under "Examples For Situations", the last group before the table.
     */
    public List<String> exa5 = Arrays.asList(
            new String[]{
                    "<b>These</b> days he only plays cricket. [current situation]",
                    "<b>Those</b> days he only played cricket. [past situation]",
                    "Because of the delay, I will work late <b>this evening</b>. [current situation]",
                    "Because of the delay, I worked late <b>that evening</b>. [past situation]",
                    "She lived in <b>that</b> house when she was a baby."
            }
    );


    /**
     * super(context) runs before the field initializers, so tab6 is ready by the time the rows
     * below are added.
     */
    public ThisVsThatPage(Context context) {
        super(context);

        // The header row leaves its first cell empty, above the column of row labels. Every row
        // keeps three cells so the columns line up.
        tab6.add(Arrays.asList(new String[]{"", "This / These", "That / Those"}));
        tab6.add(Arrays.asList(new String[]{"<b>People</b>", "Near to speaker", "Far to speaker"}));
        tab6.add(Arrays.asList(new String[]{"<b>Things</b>", "Near to speaker", "Far to speaker"}));
        tab6.add(Arrays.asList(new String[]{"<b>Time</b>", "Present", "Past"}));
        tab6.add(Arrays.asList(new String[]{"<b>Experiences</b>", "Present", "Past"}));
        // Five data rows plus the header row give six rows. Their order here is the display order.
        tab6.add(Arrays.asList(new String[]{"<b>Situations</b>", "Present", "Past"}));
    }

    @Override
    public String getData() {

        data += elements.cardStart("This vs That");

        data += elements.getHeader(h1);
        // Each call pairs a subheading with one list, and the order of these calls is the order
        // shown on the page.
        data += elements.getExamplesWithHeader("Examples For Things and People", exa1);
        data += elements.getExamplesWithHeader("Examples For Time", exa3);
        data += elements.getExamplesWithHeader("Examples For Experiences", exa4);
        data += elements.getExamplesWithHeader("Examples For Situations", exa5);
        // The table follows the last example group directly, without a getHR separator.
        data += elements.getTable(tab6, true, color);

        data += elements.cardEnd();

        // The quiz button comes after cardEnd, so it sits outside the card. It uses the
        // THIS_VS_THAT constant's declared name and its label.
        data += elements.subChapterQuizButton(QuizEnum.THIS_VS_THAT.name(), QuizEnum.THIS_VS_THAT.label);


        return data;
    }

}
