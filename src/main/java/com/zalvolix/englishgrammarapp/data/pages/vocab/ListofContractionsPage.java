/*
 * Builds the body of a vocabulary page about English contractions as one markup string. Field
 * initializers set the header and example fields. The constructor then fills tab1 with sixty rows,
 * each a two-item list of a bolded contraction and its expansion. getData joins these pieces,
 * through the inherited elements helper, into two cards. The first is a table of standard
 * contractions. The second is a run of informal forms, each a header followed by its example
 * sentences, and the result is returned through the inherited data field.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * tts, elements, color and data are not declared in this class, so they come from BasePage, which
 * must be set up by super(context) before getData uses them.
 */
public class ListofContractionsPage  extends BasePage {

    /**
     * Holds the contractions table rows in the order the constructor adds them. Each row comes
     * from Arrays.asList, so it is fixed-size: a cell can be set, but a row cannot grow or shrink.
     */
    public List<List<String>> tab1 = new ArrayList<>();
    /**
     * The inherited tts output sits between the bolded word and its meaning. Only the first header
     * for each word calls tts: the later headers for the same word (h2, h6, h12, h14, h15) leave
     * it out, and so does h16.
     */
    public String h1 = "<b>Ain't</b>:" + tts("Ain't") + " am not/are not/is not";
    /**
     * Each exaN list is rendered directly under header hN by getData, so the numbers must stay
     * paired. The bold tags mark the contraction inside each sentence.
     */
    public List<String> exa1 = Arrays.asList("I <b>ain't</b> weak.", "He <b>ain’t</b> cool.", "You <b>ain’t</b> homeless. Enjoy life!");
    /**
     * This is a second sense of the word in h1. getData puts h2 right after exa1 with no rule
     * between them, so both senses read as one entry; h6, h12, h14 and h15 are placed the same way
     * after the earlier sense of their word.
     */
    public String h2 = "<b>Ain't</b>: has not/have not";
    public List<String> exa2 = Arrays.asList("She <b>ain’t</b> come yet.", "I <b>ain’t</b> lost my key.");
    public String h3 = "<b>Gimme</b>:" + tts("Gimme") + " give me";
    public List<String> exa3 = Arrays.asList("Please <b>gimme</b> a glass of water.", "She can’t <b>gimme</b> my money back.");
    public String h4 = "<b>Gonna</b>:" + tts("Gonna") + " going to";
    public List<String> exa4 = Arrays.asList("I’m <b>gonna</b> study French next year.", "She is <b>gonna</b> write a letter to Mary.");
    public String h5 = "<b>Gotta</b>:" + tts("Gotta") + " got a";
    public List<String> exa5 = Arrays.asList("I've <b>gotta</b> busy schedule.", "I've <b>gotta</b> few questions.");
    public String h6 = "<b>Gotta</b>: got to";
    public List<String> exa6 = Arrays.asList("I <b>gotta</b> go my own style.", "I <b>gotta</b> figure this out. ");
    public String h7 = "<b>Gotcha</b>:" + tts("Gotcha") + " got you";
    public List<String> exa7 = Arrays.asList("I’ve <b>gotcha</b> there.", "I <b>gotcha</b> about this article. ");
    public String h8 = "<b>Kinda</b>:" + tts("Kinda") + " kind of";
    public List<String> exa8 = Arrays.asList("I'm still <b>kinda</b> thirsty.", "What <b>kinda</b> person is she?", "You <b>kinda</b> look like James Bond.");
    public String h9 = "<b>Lemme</b>:" + tts("Lemme") + " let me";
    public List<String> exa9 = Arrays.asList("Please <b>lemme</b> know.", "Why don't you <b>lemme</b> go?", "<b>Lemme</b> hear your frank opinion.");
    public String h10 = "<b>Letcha</b>:" + tts("Letcha") + " let you";
    public List<String> exa10 = Arrays.asList("I'm not going to <b>letcha</b> do it.", "I'll <b>letcha</b> get back to work.");
    public String h11 = "<b>Wanna</b>:" + tts("Wanna") + " want to";
    public List<String> exa11 = Arrays.asList("I don't <b>wanna</b> be killed.", "I don't <b>wanna</b> upset you.");
    public String h12 = "<b>Wanna</b>: want a";
    public List<String> exa12 = Arrays.asList("I <b>wanna</b> motorcycle for today.", "Do you <b>wanna</b> cup of coffee?");
    public String h13 = "<b>Whatcha</b>:" + tts("Whatcha") + " what are you";
    public List<String> exa13 = Arrays.asList("<b>Whatcha</b> doing here?", "<b>Whatcha</b> making for dinner?");
    public String h14 = "<b>Whatcha</b>: what have you";
    public List<String> exa14 = Arrays.asList("<b>Whatcha</b> discovered so far?", "<b>Whatcha</b> been doing?");
    public String h15 = "<b>Whatcha</b>: what do you";
    /**
     * Arrays.asList with a single argument still yields a one-element list, so getExamples
     * receives the same type as for the longer lists.
     */
    public List<String> exa15 = Arrays.asList("<b>Whatcha</b> want from us?");
    public String h16 = "<b>Ya</b>: you";
    public List<String> exa16 = Arrays.asList("See <b>ya</b>.", "Are <b>ya</b> rich enough?", "I saw <b>ya</b> that day.");

    /**
     * Field initializers have already run when this body executes, so tab1 is an empty list ready
     * for rows. Any row added here reaches the page, because getData passes the whole of tab1 to
     * getTable.
     */
    public ListofContractionsPage(Context context) {
        super(context);

        // Where a contraction has several readings, they are joined with slashes in one cell
        // rather than split into extra rows. This keeps every row at exactly two cells.
        tab1.add(Arrays.asList("<b>ain't</b>", "am not / is not / are not / has not / have not / did not"));
        tab1.add(Arrays.asList("<b>amn't</b>", "am not"));
        tab1.add(Arrays.asList("<b>aren't</b>", "are not"));
        tab1.add(Arrays.asList("<b>can't</b>", "cannot"));
        tab1.add(Arrays.asList("<b>could've</b>", "could have"));
        tab1.add(Arrays.asList("<b>couldn't</b>", "could not"));
        tab1.add(Arrays.asList("<b>couldn't've</b>", "could not have"));
        tab1.add(Arrays.asList("<b>didn't</b>", "did not"));
        tab1.add(Arrays.asList("<b>doesn't</b>", "does not"));
        tab1.add(Arrays.asList("<b>don't</b>", "do not / does not"));
        tab1.add(Arrays.asList("<b>hadn't</b>", "had not"));
        tab1.add(Arrays.asList("<b>hasn't</b>", "has not"));
        tab1.add(Arrays.asList("<b>haven't</b>", "have not"));
        tab1.add(Arrays.asList("<b>he'd</b>", "he had / he would"));
        tab1.add(Arrays.asList("<b>he'll</b>", "he shall / he will"));
        tab1.add(Arrays.asList("<b>he's</b>", "he has / he is"));
        tab1.add(Arrays.asList("<b>how'd</b>", "how did / how would"));
        tab1.add(Arrays.asList("<b>how'll</b>", "how will"));
        tab1.add(Arrays.asList("<b>how're</b>", "how are"));
        tab1.add(Arrays.asList("<b>how's</b>", "how has / how is / how does"));
        tab1.add(Arrays.asList("<b>I'd</b>", "I had / I would"));
        tab1.add(Arrays.asList("<b>I'd've</b>", "I would have"));
        tab1.add(Arrays.asList("<b>I'll</b>", "I shall / I will"));
        tab1.add(Arrays.asList("<b>I'm</b>", "I am"));
        tab1.add(Arrays.asList("<b>I've</b>", "I have"));
        tab1.add(Arrays.asList("<b>isn't</b>", "is not"));
        tab1.add(Arrays.asList("<b>it'd</b>", "it would"));
        tab1.add(Arrays.asList("<b>it'll</b>", "it shall / it will"));
        tab1.add(Arrays.asList("<b>it's</b>", "it has / it is"));
        tab1.add(Arrays.asList("<b>let's</b>", "let us"));
        tab1.add(Arrays.asList("<b>mayn't</b>", "may not"));
        tab1.add(Arrays.asList("<b>may've</b>", "may have"));
        tab1.add(Arrays.asList("<b>mightn't</b>", "might not"));
        tab1.add(Arrays.asList("<b>might've</b>", "might have"));
        tab1.add(Arrays.asList("<b>mustn't</b>", "must not"));
        tab1.add(Arrays.asList("<b>mustn't've</b>", "must not have"));
        tab1.add(Arrays.asList("<b>must've</b>", "must have"));
        tab1.add(Arrays.asList("<b>oughtn't</b>", "ought not"));
        tab1.add(Arrays.asList("<b>shan't</b>", "shall not"));
        tab1.add(Arrays.asList("<b>she'd</b>", "she had / she would"));
        tab1.add(Arrays.asList("<b>she'll</b>", "she shall / she will"));
        tab1.add(Arrays.asList("<b>she's</b>", "she has / she is"));
        tab1.add(Arrays.asList("<b>should've</b>", "should have"));
        tab1.add(Arrays.asList("<b>shouldn't</b>", "should not"));
        tab1.add(Arrays.asList("<b>shouldn't've</b>", "should not have"));
        tab1.add(Arrays.asList("<b>wasn't</b>", "was not"));
        tab1.add(Arrays.asList("<b>we'd</b>", "we had / we would/ we did"));
        tab1.add(Arrays.asList("<b>we'd've</b>", "we would have"));
        tab1.add(Arrays.asList("<b>we'll</b>", "we shall / we will"));
        tab1.add(Arrays.asList("<b>we're</b>", "we are"));
        tab1.add(Arrays.asList("<b>we've</b>", "we have"));
        tab1.add(Arrays.asList("<b>weren't</b>", "were not"));
        tab1.add(Arrays.asList("<b>won't</b>", "will not"));
        tab1.add(Arrays.asList("<b>would've</b>", "would have"));
        tab1.add(Arrays.asList("<b>wouldn't</b>", "would not"));
        tab1.add(Arrays.asList("<b>wouldn't've</b>", "would not have"));
        tab1.add(Arrays.asList("<b>you'd</b>", "you had / you would"));
        tab1.add(Arrays.asList("<b>you'll</b>", "you shall / you will"));
        tab1.add(Arrays.asList("<b>you're</b>", "you are"));
        tab1.add(Arrays.asList("<b>you've</b>", "you have"));
    }

    /**
     * Uses += on the inherited data field, so each call appends the new markup after whatever data
     * already holds instead of replacing it.
     */
    @Override
    public String getData() {
        // The order of the calls fixes the layout. cardStart and cardEnd bracket each card, and
        // the table card closes before the informal card opens. getHR draws a rule only between
        // different words, and none follows h16 before the closing cardEnd.
        data += elements.cardStart("Contractions") +
                elements.getTable(tab1, false, color) +
                elements.cardEnd()+
                elements.cardStart("Informal Contractions") +

                elements.getHeader(h1) +
                elements.getExamples(exa1) +

                elements.getHeader(h2) +
                elements.getExamples(exa2) +
                elements.getHR() +

                elements.getHeader(h3)+
                elements.getExamples(exa3) +
                elements.getHR() +


                elements.getHeader(h4)+
                elements.getExamples(exa4) +
                elements.getHR() +

                elements.getHeader(h5)+
                elements.getExamples(exa5) +

                elements.getHeader(h6)+
                elements.getExamples(exa6) +
                elements.getHR() +

                elements.getHeader(h7)+
                elements.getExamples(exa7) +
                elements.getHR() +

                elements.getHeader(h8)+
                elements.getExamples(exa8) +
                elements.getHR() +

                elements.getHeader(h9)+
                elements.getExamples(exa9) +
                elements.getHR() +

                elements.getHeader(h10)+
                elements.getExamples(exa10) +
                elements.getHR() +

                elements.getHeader(h11)+
                elements.getExamples(exa11) +

                elements.getHeader(h12)+
                elements.getExamples(exa12) +
                elements.getHR() +

                elements.getHeader(h13)+
                elements.getExamples(exa13) +

                elements.getHeader(h14)+
                elements.getExamples(exa14) +

                elements.getHeader(h15)+
                elements.getExamples(exa15) +
                elements.getHR() +

                elements.getHeader(h16)+
                elements.getExamples(exa16) +

                elements.cardEnd();
        // Returns the field itself, so the caller gets the accumulated string, including any
        // content already in data before this call.
        return data;
    }
}
