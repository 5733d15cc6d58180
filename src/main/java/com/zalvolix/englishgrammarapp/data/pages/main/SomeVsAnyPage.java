/*
 * Builds the HTML text of the Some vs Any lesson. Field initializers set the lesson text and
 * example lists, and the constructor fills the summary table tab6 row by row. getData then appends
 * each piece through the inherited elements helpers onto the inherited data string, in reading
 * order: the Some section, the Any section, the compound-word section and the summary table, all
 * inside one card, with a quiz button after the card. The constructor must have run before
 * getData, since the table only gets its rows there.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SomeVsAnyPage extends BasePage {
    /**
     * The text fields carry inline HTML tags such as <b> and <br>. They are passed as they are to
     * the elements helpers, so an edit should keep every opened tag closed.
     */
    public String h1 = "<b>Some :</b> means an <b>uncertain number / amount</b> of a particular entity / object.\n" +
            "<br>It is mostly used in the <b>positive statements</b>.\n";
    /**
     * Arrays.asList over an array gives a fixed-size list backed by that array. The example lists
     * can have items read or replaced, but add or remove would throw
     * UnsupportedOperationException.
     */
    public List<String> exa1_1 = Arrays.asList(
            new String[]{
                    "I want to buy <b>some</b> eggs. [uncertain number]",
                    "I have <b>some</b> good news for him. [uncertain amount]",
                    "I went to the grocery shop to buy <b>some</b> items. [uncertain amount]",
                    "We have <b>some</b> questions for you.",
                    "I want to lose <b>some</b> weight.",
                    "<b>Some</b> of my friends play football every day.",
                    "My mom had already chopped <b>some</b> vegetables for the salad.",
                    "I want to leave <b>some</b> luggage here until this evening. Is that all right?"
            }
    );

    /**
     * getData places this note between the two Some example lists, so it introduces exa1_2.
     */
    public String note1 = "You can use SOME in questions for the <b>offers, requests and suggestions.</b>";

    public List<String> exa1_2 = Arrays.asList(
            new String[]{
                    "Would you like to drink <b>some</b> coffee? [offering something]",
                    "Can I have <b>some</b> water? [asking something]",
                    "Can you call me after <b>some</b> time? [requesting something]",
                    "Could I get <b>some</b> more water? [requesting something]",
                    "Do you want <b>some</b> help? [asking something]",
                    "Do you want <b>some</b> fish and chips?",
                    "You carry too many books. Why don't you leave <b>some</b> of them in your locker?"
            }
    );

    /**
     * getData shows h2 after the horizontal rule that ends the Some section, with the same header,
     * examples, note, examples pattern.
     */
    public String h2 = "<b>Any :</b> means <b>one or more</b> of something.\n" +
            "<br>It is mostly used in the <b>negative statements and questions</b>.\n";
    public List<String> exa2_1 = Arrays.asList(
            new String[]{
                    "I don't have <b>any</b> problems to work with him. ",
                    "I cannot to make <b>any</b> mistakes. ",
                    "Don't hesitate to call me if you have <b>any</b> questions.",
                    "She hasn't got <b>any</b> friends to play with.",
                    "I cannot forgive <b>any</b> of you. ",
                    "Do you have <b>any</b> comments or suggestions?",
                    "I don't have <b>any</b> friends in the USA.",
                    "There wasn't <b>any</b> space in the fridge.",
                    "Have you got <b>any</b> oranges?",
                    "Do you have <b>any</b> free time tomorrow evening?",
                    "Do you have <b>any</b> rich friends who wants to own a classic bike?"
            }
    );

    public String note2 = "Words like <b>never, hardly, refuse, without, seldom, etc.</b> have a negative meaning.";

    /**
     * The trailing comma after the last sentence is legal in a Java array initializer and adds no
     * empty item, so this list holds four examples.
     */
    public List<String> exa2_2 = Arrays.asList(
            new String[]{
                    "Ella never asks <b>any</b> questions. ",
                    "Joseph seldom makes <b>any</b> mistakes.",
                    "I hardly read <b>any</b> books.",
                    "I could refuse <b>any</b> help from him.",
            }
    );

    /**
     * This one header covers the three following groups, exa3, exa4 and exa5, and getData gives
     * each group its own subheading.
     */
    public String h3 = "The rules for using <b>Something vs Anything</b>, <b>Somebody vs Anybody</b>, " +
            "<b>Someone vs Anyone</b> are the same as the rules for using SOME and ANY.\n";

    public List<String> exa3 = Arrays.asList(
            new String[]{
                    "I see <b>something</b> over there. ",
                    "She was hiding <b>something</b>. ",
                    "I can try <b>something</b> else to fix this problem. ",
                    "Guys, do you have <b>anything</b> to say? ",
                    "We haven't got <b>anything</b> yet.  ",
                    "We have <b>something</b> to ask you.",
                    "I won't say <b>anything</b> about her.",
                    "I don't want to hear <b>anything</b> from you.",
                    "You need <b>something</b> to dig deeper into your experience and talents.",
                    "I don't have <b>anything</b> to give you."
            }
    );

    /**
     * The trailing comma again adds no item, so this list has eight examples.
     */
    public List<String> exa4 = Arrays.asList(
            new String[]{
                    "<b>Somebody</b> help me.",
                    "<b>Somebody</b> is watching us.",
                    "Ruby is hoping that <b>somebody</b> will help her with her homework.",
                    "I don't want to hurt <b>anybody</b>.",
                    "Is <b>anybody</b> called the doctor?",
                    "Does <b>anybody</b> know where Mr. Smith lives?",
                    "Does <b>anybody</b> have a notepad?",
                    "Does <b>anybody</b> know about him?",
            }
    );

    public List<String> exa5 = Arrays.asList(
            new String[]{
                    "My chocolates are all gone. <b>Someone</b> has eaten them.",
                    "He was not blaming <b>anyone</b>.",
                    "You shouldn't judge <b>someone</b> until you know what they are really like.",
                    "I don't want to ask <b>anyone</b> to help me.",
                    "Can <b>anyone</b> tell me about Christian and Jill?",
                    "I can't find <b>anyone</b> here.",
                    "Do you know <b>anyone</b> in Japan?"
            }
    );

    /**
     * The table starts empty and gets rows only in the constructor. Each row is a three-cell list,
     * and the first row holds the column titles.
     */
    public List<List<String>> tab6 = new ArrayList<>();

    /**
     * Java runs super(context) first, then the field initializers, then the rest of this body, so
     * tab6 already exists when the add calls run.
     */
    public SomeVsAnyPage(Context context) {
        super(context);
        // The order of the add calls is the row order of the table. Each row keeps the same three
        // cells: the use, the Some answer and the Any answer.
        tab6.add(Arrays.asList(new String[]{"Uses", "Some","Any"}));
        tab6.add(Arrays.asList(new String[]{"<b>Positive Statements</b>", "Yes", "No"}));
        tab6.add(Arrays.asList(new String[]{"<b>Negative Statements</b>", "No", "Yes"}));
        tab6.add(Arrays.asList(new String[]{"<b>To ask Questions</b>", "Yes but only for offers, requests and suggestions.", "Yes"}));
    }

    @Override
    public String getData() {

        // data is the inherited field, appended to rather than a local, so the result is whatever
        // data held before this call followed by this lesson. Everything up to cardEnd is placed
        // inside the card's markup.
        data += elements.cardStart("Some vs Any");

        data += elements.getHeader(h1);
        data += elements.getExamples(exa1_1);
        data += elements.getNote(note1);
        data += elements.getExamples(exa1_2);
        // A rule separates the Some section from the Any section. The same separator follows the
        // Any section and comes before the table.
        data += elements.getHR();

        data += elements.getHeader(h2);
        data += elements.getExamples(exa2_1);
        data += elements.getNote(note2);
        data += elements.getExamples(exa2_2);
        data += elements.getHR();

        data += elements.getHeader(h3);
        data += elements.getExamplesWithHeader("Examples Using Something vs Anything", exa3);
        data += elements.getExamplesWithHeader("Examples Using Somebody vs Anybody", exa4);
        data += elements.getExamplesWithHeader("Examples Using Someone vs Anyone", exa5);

        data += elements.getHR();
        // color is inherited and passed through to the table helper together with the flag.
        data += elements.getTable(tab6, true, color);


        data += elements.cardEnd();

        // The quiz button is appended after cardEnd, so it lands outside the card. name() yields
        // the constant's declared name, "SOME_VS_ANY", and label supplies the constant's display
        // text.
        data += elements.subChapterQuizButton(QuizEnum.SOME_VS_ANY.name(), QuizEnum.SOME_VS_ANY.label);

        return data;
    }

}
