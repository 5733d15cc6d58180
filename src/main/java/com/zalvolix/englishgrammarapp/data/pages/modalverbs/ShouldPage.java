/*
 * Builds the lesson page for should. It has four numbered uses (duty, advice, recommendations and
 * expectations), each a header string followed by a list of example sentences, all within one
 * card. The content is fixed in public field initializers, and the constructor only forwards the
 * Context to BasePage. getData appends the generated markup to the inherited data string and
 * returns it.
 */
package com.zalvolix.englishgrammarapp.data.pages.modalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class ShouldPage extends BasePage {

    public String h1 = "<b>1.</b> To express <b>duty or obligation</b>.\n";
    /**
     * Arrays.asList gives a fixed-size list, so extend this list by editing the literal or
     * assigning a new list, not by calling add.
     */
    public List<String> exa1 = Arrays.asList("We <b>should</b> help the needy.",
                            "We <b>should</b> respect our parents and teachers.",
                            "We <b>should</b> work honestly.",
                                    "I <b>should</b> be at work before 10:00.",
                                    "We <b>should</b> be careful while driving along a busy road.",
                                    "<b>Should</b> we turn off the computer when we are not using it?",
                                    "You <b>should</b> pay the fees on time. ",
                                    "You <b>should</b> never speak to your mother like this.",
                                    "We <b>should</b> respond as fast as possible.");
    public String h2 = "<b>2.</b> To give <b>advice</b>.\n";
    public List<String> exa2 = Arrays.asList("You <b>should</b> eat fruit instead of candy.",
                                    "You <b>should</b> sleep at least 6 hours.",
                                    "You <b>should</b> avoid smoking.",
                                    "You <b>should</b>n't play loud music at night.",
                                    "The young cashier suggested to the older woman that she <b>should</b> bring her own shopping bags.",
                                    "You <b>should</b> wear formal clothing when you go to an interview.",
                                    "We <b>should</b> learn something new every day.",
                                    "You <b>should</b> read the newspaper daily.",
                                    "You <b>should</b> return the money that you borrowed from him.",
                                    "<b>Should</b> I take this new job? Or do I stick with my current one?",
                                    "You <b>should</b>n't judge someone until you know what they are really like.");
    /**
     * Unlike the other three headers, this one has no trailing newline. getData passes each header
     * unchanged to getHeader, so any difference in how it displays comes from that missing
     * newline.
     */
    public String h3 = "<b>3.</b> To make <b>recommendations</b>.";
    public List<String> exa3 = Arrays.asList("You <b>should</b> visit 'Taj Mahal'. ",
                                    "You <b>should</b> marry Austin.",
                                    "You <b>should</b> try that new Mexican restaurant.",
                                    "You <b>should</b> go to the dentist once every six months.",
                                    "When you go to Berlin, you <b>should</b> visit the places in Potsdam. ",
                                    "<b>Should</b> we take a cab or a bus to the mall?");
    public String h4 = "<b>4.</b> For <b>expectations</b>.\n";
    /**
     * Characters such as $ and the apostrophe need no escaping in a Java string literal; only a
     * double quote or a backslash would.
     */
    public List<String> exa4 = Arrays.asList("Lucy <b>should</b> be in the kitchen now.",
                                    "You <b>should</b> be feeling better soon.",
                                    "By now, they <b>should</b> already be in New York.",
                                    "$50 is enough. It <b>should</b>n't cost more than that.",
                                    "Let's call Austin. He <b>should</b> have finished work by now.",
                                    "Don't you think these announcements <b>should</b> be a little more frequent?");
    public ShouldPage(Context context) {
        super(context);
    }

    @Override
    public String getData() {
        // Rules separate the four sections, but none follows the last one before cardEnd. Since
        // this appends to data, calling getData again on the same instance adds a second copy of
        // the card after the first.
        data += elements.cardStart("Should") +
                elements.getHeader(h1) + elements.getExamples(exa1) + elements.getHR() +
                elements.getHeader(h2) + elements.getExamples(exa2) + elements.getHR() +
                elements.getHeader(h3) + elements.getExamples(exa3) + elements.getHR() +
                elements.getHeader(h4) + elements.getExamples(exa4) +
                elements.cardEnd();
        return data;
    }
}
