/*
 * Holds the text for a page of six phrasal verbs built on "get" and builds it into one markup
 * string. Each verb has exactly one meaning, so it has one title tN, one header hN and one example
 * list exaN. getData appends one closed card per verb to the inherited data field, in the order t1
 * to t6, and returns it.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab.phasalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class GetPage extends BasePage {

    /**
     * Only passes the context to BasePage. The field initializers run after that call, so the
     * content is ready before getData.
     */
    public GetPage(Context context) {
        super(context);
    }

    public String t1 = "Get By";
    public String h1 = "To be able to <b>live or deal with a situation</b> with difficulty.";
    /**
     * Each example carries a bracketed paraphrase inside the same string, so the paraphrase is
     * shown with its sentence, not as its own item.
     */
    public List<String> exa1 = Arrays.asList("He has enough ability to <b>get by</b> a business. [He has enough ability to manage a business.]",
            "She never <b>got by</b> to pay the bill on time. [She never managed to pay the bill on time.]");

    public String t2 = "Get Down";
    public String h2 = "To <b>be in a state of unhappiness</b>, or mentally exhausted.";
    public List<String> exa2 = Arrays.asList("She <b>got down</b> by all her problems.",
            "Don't <b>get down</b>! Get up! God has a plan.",
            "So much work tonight. I can <b>get down</b> with that.");

    public String t3 = "Get Off";
    public String h3 = "To <b>leave place</b> of a vehicle like train, bus, plane, bicycle, etc.";
    public List<String> exa3 = Arrays.asList("Are you <b>getting off</b> the next station? [Are you leaving at the next station?]",
            "We <b>got off</b> the train just before you called me. [We left the train just before you called me.]");

    public String t4 = "Get On";
    public String h4 = "To <b>enter or sit on</b> a vehicle like train, bus, plane, bicycle, etc.";
    public List<String> exa4 = Arrays.asList("Maria <b>got on</b> the train before you called her. [Maria sat on the train before you called her.]",
            "He is <b>getting on</b> a bicycle. [He is sitting on a bicycle.]");

    public String t5 = "Get Over";
    public String h5 = "To <b>recover</b> from something.";
    public List<String> exa5 = Arrays.asList("There's no chance that he'll <b>get over</b>. [There's no chance that he'll recover.]",
            "He has <b>got over</b> from a bad cold. [He has recovered from a bad cold.]",
            "The patient is <b>getting over</b> very fast. [The patient is recovering very fast.]");

    public String t6 = "Get Across";
    public String h6 = "To <b>communicate</b> something.";
    public List<String> exa6 = Arrays.asList("Maria is not very good at <b>getting</b> her customers <b>across</b>. [Maria is not very good at communicating with her customers.]",
            "They can <b>get across</b> using hand signs. [They can communicate using hand signs.]",
            "They <b>got across</b> with each other by e-mail. [They communicated with each other by e-mail.]");

    /**
     * Each line opens a card, adds the header and examples, and closes the card within the same
     * expression. No getHR is used because no verb has a second meaning. data is appended to, so a
     * second call on the same object repeats the six cards after the first set.
     */
    public String getData() {
        data=data+elements.cardStart(t1)+ elements.getHeader(h1)+elements.getExamples(exa1)+elements.cardEnd();
        data=data+elements.cardStart(t2)+ elements.getHeader(h2)+elements.getExamples(exa2)+elements.cardEnd();
        data=data+elements.cardStart(t3)+ elements.getHeader(h3)+elements.getExamples(exa3)+elements.cardEnd();
        data=data+elements.cardStart(t4)+ elements.getHeader(h4)+elements.getExamples(exa4)+elements.cardEnd();
        data=data+elements.cardStart(t5)+ elements.getHeader(h5)+elements.getExamples(exa5)+elements.cardEnd();
        data=data+elements.cardStart(t6)+ elements.getHeader(h6)+elements.getExamples(exa6)+elements.cardEnd();
        // Returns data, which now ends with the t6 card.
        return data;
    }
}
