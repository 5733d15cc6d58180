/*
 * Supplies the HTML text for a vocabulary page on phrasal verbs built from take. Each verb has a
 * title field, one or more header fields holding numbered senses in bold markup, and an example
 * list for each header. getData walks these fields in a fixed order and uses the inherited
 * elements helper to wrap them into one card per verb, appending the result to the inherited data
 * string. Within this class only getData reads the fields, so a new sense must be declared here
 * and also added to its card in getData before it appears.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * The data and elements members that getData uses are not declared here, so they come from
 * BasePage.
 */
public class TakePage extends BasePage {

    /**
     * Passes the context straight to BasePage. The field initializers below run only after this
     * super call returns, so any code in the BasePage constructor still sees every title, header
     * and example field as null.
     */
    public TakePage(Context context) {
        super(context);
    }

    /**
     * Fields are named tN for the card title of verb N and hN_M for sense M of that verb, or plain
     * hN when a verb has only one sense, as with t2. exaN_M holds the examples for that sense.
     * getData pairs them by these numbers.
     */
    public String t1 = "Take Up";
    /**
     * Each header carries its own sense number in bold markup, so the numbering the user sees
     * comes from this text and not from getData. Renumbering a sense means editing the string
     * itself.
     */
    public String h1_1 = "<b>1</b>. To <b>occupy space</b>.";
    /**
     * Arrays.asList gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException; to change the number of examples, replace the whole list. The
     * bracketed text after a sentence is its paraphrase, and it travels inside the same string
     * element.
     */
    public List<String> exa1_1 = Arrays.asList(
            "The children <b>took up</b> the large and spacious classroom. [The children occupied the large and spacious classroom.]",
            "The park benches were <b>took up</b> by the children. [The park benches were occupied by the children.]");
    public String h1_2 = "<b>2</b>. To <b>start doing something regularly</b> as a habit, job, and interest, etc., or to resume something";
    public List<String> exa1_2 = Arrays.asList(
            "After a ten-minute break, we <b>took up</b> rehearsal. [After a ten-minute break, we resumed rehearsal.]",
            "I've recently <b>taken up</b> singing class. [I've recently started singing class]",
            "We'll <b>take up</b> the meeting after the lunch. [We'll resume the meeting after the lunch.]",
            "I <b>took up</b> exercising when I was at school. [I started exercising when I was at school.]");
    public String h1_3 = "<b>3</b>. To <b>accept an offer</b> or a challenge";
    public List<String> exa1_3 = Arrays.asList(
            "I was anxious that they <b>took up</b> my offer. [I was anxious that they accepted my offer.]",
            "I would like to <b>take up</b> your challenge. [I would like to accept your challenge.]",
            "Austin seems to be unwilling to <b>take up</b> our offer. [Austin seems to be unwilling to accept our offer.]",
            "Sonia <b>took up</b> the Maria's challenge with badminton match. [Sonia accepted the Maria's challenge with badminton match.]");

    /**
     * Take Over has a single sense, so its header has no number and its card in getData has no
     * separator.
     */
    public String t2 = "Take Over";
    public String h2 = "To <b>control something</b>, or buy out of one company by another";
    public List<String> exa2 = Arrays.asList(
            "She <b>took over</b> her mother's job. [She controlled her mother's job.]",
            "I don't want that company to <b>take over</b> our company. [I don't want that company buy our company.]",
            "I <b>took over</b> the family business. [I controlled the family business.]");

    public String t3 = "Take Out";
    /**
     * Unlike most senses, the Take Out examples carry no bracketed paraphrase, so getExamples
     * receives the sentences alone.
     */
    public String h3_1 = "<b>1</b>. To <b>remove</b> something from something.";
    public List<String> exa3_1 = Arrays.asList(
            "Please <b>take out</b> the garbage from home.",
            "Sania <b>took out</b> the tomatoes one by one from the bag.",
            "Michael <b>took out</b> a key of his pocket.");
    public String h3_2 = "<b>2</b>. To <b>take someone</b> to a cinema, hotel, etc. for free.";
    /**
     * Split forms such as taking ... out bold each part separately, which leaves the object
     * between the tags unbolded.
     */
    public List<String> exa3_2 = Arrays.asList(
            "I am <b>taking</b> my family <b>out</b> for a movie.",
            "Last week I <b>took</b> my girlfriend <b>out</b> for dinner.");

    public String t4 = "Take On";
    public String h4_1 = "<b>1</b>. To <b>hire</b> someone.";
    public List<String> exa4_1 = Arrays.asList(
            "I need to <b>take on</b> an English teacher. [I need to hire an English teacher.]",
            "The project manager <b>took on</b> some new workers. [The project manager hired some new workers.]",
            "Alex <b>took on</b> Marissa to do the job. [Alex hired Marissa to do the job.]");
    public String h4_2 = "<b>2</b>. To <b>accept</b> work, or responsibility.";
    public List<String> exa4_2 = Arrays.asList(
            "We are ready to <b>take on</b> a new project. [We are ready to accept responsibilities for a new project.]",
            "They are <b>taking on</b> more work now. [They are accepting more work now.]");
    public String h4_3 = "<b>3</b>. To <b>fight</b> or compete against someone or something.";
    public List<String> exa4_3 = Arrays.asList(
            "Those teams <b>took on</b> for the prize. [Those teams competed for the prize.]",
            "Sam <b>took on</b> with him for the first prize. [Sam competed with him for the first prize.]",
            "James is <b>taking on</b> against other swimmers. [James is competing against other swimmers.]",
            "I can't <b>take on</b> any longer. [I can't fight any longer.]");

    public String t5 = "Take Off";
    public String h5_1 = "<b>1</b>. Something like a plane, helicopter, bird, or insect leaves the ground and <b>begins to fly</b>.";
    public List<String> exa5_1 = Arrays.asList(
            "<b>Taking</b> plane <b>off</b> is easier than landing.",
            "Our plane <b>took off</b> exactly at 6 p.m.",
            "I know how to <b>take off</b> the helicopter.");
    public String h5_2 = "<b>2</b>. To <b>remove something</b> like clothes, shoes, etc.";
    public List<String> exa5_2 = Arrays.asList(
            "I am <b>taking off</b> my socks.",
            "Where did you <b>take</b> your shoes <b>off</b>?",
            "Why don't you <b>take</b> your jacket <b>off</b>?");
    public String h5_3 = "<b>3</b>. To <b>leave</b> a place quickly.";
    /**
     * This is a one-element list, and getData still passes it through getExamples the same way as
     * the longer lists.
     */
    public List<String> exa5_3 = Arrays.asList(
            "Tyler was in the meeting for about 20 minutes, and then he <b>took off</b>.");
    public String h5_4 = "<b>4</b>. To <b>become successful or famous / popular in short time</b>.";
    public List<String> exa5_4 = Arrays.asList(
            "German cars are <b>taking off</b> nowadays. [German cars are becoming popular nowadays.]",
            "Software companies have <b>taken off</b> all over the world [Software companies have become successful all over the world.]",
            "Sam wants to <b>take off</b> at school level. [Sam wants to become popular in short time at the school level.]");
    public String h5_5 = "<b>5</b>. To <b>take a leave</b> from the job for a particular amount of time.";
    public List<String> exa5_5 = Arrays.asList(
            "Alex is <b>taking</b> a couple of days <b>off</b> next month.",
            "Why don't you <b>take</b> the rest of the day <b>off</b>? [Why don't you leave the office for the rest of the day?]",
            "I had headache, and I <b>took</b> the day <b>off</b>. [I had headache, and I took one day leave.]");

    public String t6 = "Take Back";
    public String h6_1 = "<b>1</b>. To <b>return</b> something, or use something while returning.";
    public List<String> exa6_1 = Arrays.asList(
            "I <b>took back</b> faulty items immediately. [I returned faulty items immediately.]",
            "I complained, but they refused to <b>take back</b> these shoes.",
            "Birds always <b>take back</b> to their nests.");
    public String h6_2 = "<b>2</b>. To <b>revert</b> the wrong words.";
    public List<String> exa6_2 = Arrays.asList(
            "I <b>take back</b> what I said about Maria.",
            "I want you to <b>take back</b> what you said just now.",
            "I said she is ugly, but now I am <b>taking</b> my words <b>back</b>.");

    /**
     * Builds the page text from six card blocks, from Take Up through Take Back, in the order t1
     * to t6. Reordering the blocks reorders the cards in the returned string.
     */
    @Override
    public String getData() {
        // Every block follows the same pattern: cardStart with the title, then a header and its
        // examples for each sense, with getHR only between senses and none before cardEnd. For
        // this card, three senses give three header and example pairs and two separators.
        data += elements.cardStart(t1)
                + elements.getHeader(h1_1) + elements.getExamples(exa1_1) + elements.getHR()
                + elements.getHeader(h1_2) + elements.getExamples(exa1_2) + elements.getHR()
                + elements.getHeader(h1_3) + elements.getExamples(exa1_3)
                + elements.cardEnd();

        // Having one sense, this card takes a single header and example pair and no getHR call.
        data += elements.cardStart(t2)
                + elements.getHeader(h2) + elements.getExamples(exa2)
                + elements.cardEnd();

        data += elements.cardStart(t3)
                + elements.getHeader(h3_1) + elements.getExamples(exa3_1) + elements.getHR()
                + elements.getHeader(h3_2) + elements.getExamples(exa3_2)
                + elements.cardEnd();

        data += elements.cardStart(t4)
                + elements.getHeader(h4_1) + elements.getExamples(exa4_1) + elements.getHR()
                + elements.getHeader(h4_2) + elements.getExamples(exa4_2) + elements.getHR()
                + elements.getHeader(h4_3) + elements.getExamples(exa4_3)
                + elements.cardEnd();

        // Five senses here, so the card gets four getHR calls, one after each of the first four
        // example lists.
        data += elements.cardStart(t5)
                + elements.getHeader(h5_1) + elements.getExamples(exa5_1) + elements.getHR()
                + elements.getHeader(h5_2) + elements.getExamples(exa5_2) + elements.getHR()
                + elements.getHeader(h5_3) + elements.getExamples(exa5_3) + elements.getHR()
                + elements.getHeader(h5_4) + elements.getExamples(exa5_4) + elements.getHR()
                + elements.getHeader(h5_5) + elements.getExamples(exa5_5)
                + elements.cardEnd();

        data += elements.cardStart(t6)
                + elements.getHeader(h6_1) + elements.getExamples(exa6_1) + elements.getHR()
                + elements.getHeader(h6_2) + elements.getExamples(exa6_2)
                + elements.cardEnd();

        // Returns the accumulated data. Because every block used +=, the result still begins with
        // whatever the field held before this call.
        return data;
    }

}
