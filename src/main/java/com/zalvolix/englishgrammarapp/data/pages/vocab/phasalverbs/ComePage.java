/*
 * Holds the text for a page about phrasal verbs built on "come" and turns it into one markup
 * string. Each verb has a title field tN, one or more meaning fields hN or hN_M, and matching
 * example lists exaN or exaN_M. The text carries inline <b> tags that are passed on unchanged.
 * getData walks these fields in a fixed order and hands each one to the inherited elements helper.
 * It appends every returned piece to the inherited data field and then returns that field.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * A page object whose content is only the public fields below. The Context goes straight to
 * BasePage, which supplies the data and elements members that getData uses.
 */
public class ComePage extends BasePage {

    /**
     * Does nothing beyond passing the context to BasePage. The field initializers below run right
     * after that super call, so all content is in place before getData can run.
     */
    public ComePage(Context context) {
        super(context);
    }

    /**
     * Naming used through the class: tN is a card title, hN the meaning shown under it, and exaN
     * its example sentences. A verb with several meanings uses hN_M and exaN_M, and getData must
     * list each of those pairs inside the same card.
     */
    public String t1 = "Come Across";
    public String h1 = "To <b>meet</b> or find something <b>accidentally</b>.";
    /**
     * Arrays.asList gives a fixed-size list backed by its arguments, so add or remove throws
     * UnsupportedOperationException. Each string becomes one example, shown in this order.
     */
    public List<String> exa1 = Arrays.asList("Last Monday I <b>came across</b> an old diary and photographs.",
            "If you <b>come across</b> this book, read it.",
            "I rarely <b>come across</b> Naga visual artists who show mastery over colors and brushwork.");

    public String t2 = "Come Through";
    /**
     * Labels such as <b>1</b> are part of the text itself and getData adds no numbering. Adding or
     * reordering a meaning therefore means editing these labels by hand.
     */
    public String h2_1 = "<b>1</b>. To <b>recover</b> from, or to <b>survive</b> a dangerous or difficult situation.";
    public List<String> exa2_1 = Arrays.asList("Only 5 out of the 120 passengers <b>came through</b> the plane crash.",
            "I was <b>coming through</b> one of the darkest periods of my life.",
            "He could have <b>come through</b> if the ambulance had arrived a little sooner.",
            "We can't <b>come through</b> on this island unless we find some drinking water.",
            "He is seriously injured and unlikely to <b>come through</b>.",
            "The world economy will not <b>come through</b> from this pandemic very soon.",
            "My wife is now in the hospital <b>coming through</b> from a gunshot wound.");
    public String h2_2 = "<b>2</b>. To <b>succeed, or to achieve the desired goals / aims</b>.";
    /**
     * The part in square brackets is a paraphrase kept inside the same string. It is shown
     * together with its example, not as a separate item.
     */
    public List<String> exa2_2 = Arrays.asList("Our mission is <b>come through</b>. [Our mission is succeeded.]",
            "I am confident that I will <b>come through</b> my goals. [I am confident that I will achieve my goals.]",
            "If you want to <b>come through</b> in life, work hard with a little more patience. [If you want to succeed in life, work hard with a little more patience.]");

    public String t3 = "Come Around";
    public String h3_1 = "<b>1</b>. To <b>visit</b>.";
    public List<String> exa3_1 = Arrays.asList("The postman <b>comes around</b> every five days.",
            "I wasn't allowed to <b>come around</b> my father in prison.",
            "I <b>came around</b> to Hollywood while I stayed in Los Angeles.",
            "It was very kind of you to <b>come around</b> me when I was ill.",
            "When was the last time you <b>came around</b> your grandfather?");
    public String h3_2 = "<b>2</b>. To recover from <b>illness, injuries or medical operation</b>.";
    public List<String> exa3_2 = Arrays.asList("My friend was seriously injured, but now he is <b>coming around</b> injuries. [My friend was seriously injured, but now he is recovering from injuries.]",
            "Doctor said that it will take a few days to <b>come around</b> after the operation. [Doctor said that it will take a few days to recover after the operation.]",
            "John is slowly <b>coming around</b> from his illness. [John is slowly recovering from his illness.]");

    public String t4 = "Come Off";
    public String h4_1 = "<b>1</b>. Something <b>turns out to be successful</b> or effective.";
    public List<String> exa4_1 = Arrays.asList("I gave my best but it wasn't <b>coming off</b>.",
            "I tried to get good marks but It didn't <b>come off</b>.",
            "His method is <b>coming off</b> as per the plan.",
            "Mike came up with various ideas on how to <b>come off</b> his business.");
    public String h4_2 = "<b>2</b>. Something (Events) <b>happens as per the plan</b>.";
    public List<String> exa4_2 = Arrays.asList("Good news guys, the concert is <b>coming off</b> soon.",
            "When is the general meeting <b>coming off</b>?");

    public String t5 = "Come Up";
    public String h5_1 = "<b>1</b>. To <b>make an approach</b>, or to become apparent.";
    public List<String> exa5_1 = Arrays.asList("A stranger <b>came up</b> to me and asked the way to the Railway station.",
            "James <b>came up</b> with an answer to our problem.",
            "Mike <b>came up</b> with various ideas on how to come off his business.",
            "Last week, I inaugurated an administrative committee to <b>come up</b> with solutions.");
    public String h5_2 = "<b>2</b>. To <b>rise</b>.";
    public List<String> exa5_2 = Arrays.asList("My living expense is <b>coming up</b> year by year.",
            "The cost of living in the UK was <b>coming up</b>.",
            "The yen is <b>coming up</b> and the dollar is falling.",
            "Prices have <b>come up</b> by 50 percent during the past ten years.",
            "Your performance didn't <b>come up</b> to our expectations.");

    public String t6 = "Come Down";
    public String h6 = "To <b>lose</b> wealth or position.";
    public List<String> exa6 = Arrays.asList("Many families had <b>come down</b> their savings during the war.",
            "Interest rates should <b>come down</b> during recession.",
            "Gasoline and Gasoil sales in June are <b>come down</b> by 15%.");

    public String t7 = "Come Out";
    public String h7 = "To <b>publish</b> something like book, movie, album, etc.";
    public List<String> exa7 = Arrays.asList("We have <b>come out</b> XYZ music album.",
            "Our team will <b>come out</b> several eBooks to learn English.",
            "When is this book <b>coming out</b>?");

    /**
     * Builds the page by appending card after card to data. A card opens with cardStart(title),
     * then adds a header and its examples for each meaning, with getHR between meanings and
     * cardEnd after the last one. Every cardStart here has exactly one matching cardEnd. Because
     * data is appended to and not reset, whatever it holds before the call stays at the front.
     * Calling again on the same object adds all seven cards a second time.
     */
    public String getData() {
        // A single-meaning card: title t1, header h1, the three sentences of exa1, then cardEnd.
        data=data+elements.cardStart(t1)+ elements.getHeader(h1)+elements.getExamples(exa1)+elements.cardEnd();
        // Two-meaning cards take two lines. This line leaves the card open with getHR, and the
        // next line adds the second meaning and closes it. For t2 that gives 7 examples, a rule,
        // then 3 examples.
        data=data+elements.cardStart(t2)+ elements.getHeader(h2_1)+elements.getExamples(exa2_1)+elements.getHR();
        data=data+elements.getHeader(h2_2)+elements.getExamples(exa2_2)+elements.cardEnd();
        data=data+elements.cardStart(t3)+ elements.getHeader(h3_1)+elements.getExamples(exa3_1)+elements.getHR();
        data=data+elements.getHeader(h3_2)+elements.getExamples(exa3_2)+elements.cardEnd();
        data=data+elements.cardStart(t4)+ elements.getHeader(h4_1)+elements.getExamples(exa4_1)+elements.getHR();
        data=data+elements.getHeader(h4_2)+elements.getExamples(exa4_2)+elements.cardEnd();
        data=data+elements.cardStart(t5)+ elements.getHeader(h5_1)+elements.getExamples(exa5_1)+elements.getHR();
        data=data+elements.getHeader(h5_2)+elements.getExamples(exa5_2)+elements.cardEnd();
        // t6 and t7 have one meaning each, so no getHR comes before cardEnd.
        data=data+elements.cardStart(t6)+ elements.getHeader(h6)+elements.getExamples(exa6)+elements.cardEnd();
        data=data+elements.cardStart(t7)+ elements.getHeader(h7)+elements.getExamples(exa7)+elements.cardEnd();
        // Returns the string now held in data, so the caller and the field hold the same text.
        return data;
    }


}
