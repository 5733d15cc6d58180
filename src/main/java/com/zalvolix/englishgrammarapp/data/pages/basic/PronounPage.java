/*
 * Builds the Pronoun lesson as one HTML string. The constructor fills two three-column tables, one
 * for personal and one for reflexive pronouns. getData emits five sections in order through the
 * inherited elements helper and appends each piece to the inherited data field. Sections 1 and 3
 * add a table after their examples, and the others use examples alone.
 */
package com.zalvolix.englishgrammarapp.data.pages.basic;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PronounPage extends BasePage {

    public PronounPage(Context context) {
        // Field initializers run once super(context) returns, so tab1 and tab3 are non-null by the
        // time these add calls execute.
        super(context);

        // Columns are label, singular and plural, with the title row first. Third person gets
        // three rows, one each for he, she and it, and all three share the plural they, them.
        tab1.add(Arrays.asList("Personal Pronoun", "Singular", "Plural"));
        tab1.add(Arrays.asList("<b>First person</b>", "I, me", "We, us"));
        tab1.add(Arrays.asList("<b>Second person</b>", "you", "you"));
        tab1.add(Arrays.asList("<b>Third person</b>", "he, him", "they, them"));
        tab1.add(Arrays.asList("<b>Third person</b>", "she, her", "they, them"));
        tab1.add(Arrays.asList("<b>Third person</b>", "it", "they, them"));

        // Same three-column layout and row order as tab1, giving the reflexive forms for each
        // person.
        tab3.add(Arrays.asList("Reflexive Pronouns", "Singular", "Plural"));
        tab3.add(Arrays.asList("<b>First person</b>", "myself", "ourselves"));
        tab3.add(Arrays.asList("<b>Second person</b>", "yourself", "yourselves"));
        tab3.add(Arrays.asList("<b>Third person</b>", "himself", "themselves"));
        tab3.add(Arrays.asList("<b>Third person</b>", "herself", "themselves"));
        tab3.add(Arrays.asList("<b>Third person</b>", "itself", "themselves"));
    }

    /**
     * Mixes \n characters with <br> tags and holds the whole introduction, the before-and-after
     * elephant example and section 1's title in one header string.
     */
    public String h1 = "Pronoun takes <b>place of a noun</b>.\n" +
            "<br><br>Example without a pronoun :\n" +
            "<br><br> The <b>elephant</b> is a very big animal. " +
            "<b>Elephant</b> lives in the forest, but <b>Elephant</b> is a pet animal also.\n" +
            "<br><br>Without a pronoun, we have to repeat the noun again and again. " +
            "You can see 'Elephant' repeated 2 times in the above example.\n" +
            "<br><br>Example with a pronoun :\n" +
            "<br><br> The elephant is a very big animal. <b>It</b> lives in the forest, " +
            "but <b>It</b> is a pet animal also.\n" +
            "<br><br><b>Elephant (a noun)</b> is replaced by <b>it (a pronoun)</b>." +
            "<br><br>\n" +
            "There are many types of pronouns:<br><br>" +
            "<b>1. Personal Pronoun (subject of verb)</b> : Words like <b>I, He, She, It, You, We and They</b> are called as a personal noun. They are used as <b>subject of a verb</b>.";

    /**
     * Declared with an empty ArrayList and filled only in the constructor; getData renders it
     * after exa1.
     */
    public List<List<String>> tab1 = new ArrayList<>();

    public List<String> exa1 = Arrays.asList(
            "My name is Ruby. <b>I</b> am a teacher.",
            "This is my sister / brother. <b>She / He</b> is singing a song.",
            "Wyatt, Ruby and Joseph are playing with me. <b>They</b> are my buddies (friends).",
            "I have a dog. <b>It</b> is called Milo.",
            "My family and I live in Rome. <b>We</b> are so happy in Rome."
    );


    public String h2 = "<b>2. Personal Pronoun (object of verb)</b> : Words like <b>me, you, her, him, it, us and them</b> are also called as a personal noun.  They are used as <b>object of a verb</b>.";

    public List<String> exa2 = Arrays.asList(
            "My teacher is hard worker. I like <b>her</b> very much.",
            "Hey buddy, Ruby was waiting for <b>you</b>.",
            "You must be careful with the knife. It will cut <b>you</b>.",
            "My chocolates are all gone. Someone has eaten <b>them</b>."
    );


    public String h3 = "<b>3. Reflexive Pronoun</b> : Words like <b>myself, himself, herself, itself, yourself, ourselves, yourselves, themselves</b> are called as a reflexive pronoun.";

    public List<String> exa3 = Arrays.asList(
            "I made this curry <b>myself</b>.",
            "Where do you see <b>yourself</b> in five years?",
            "Thomas writes the music <b>himself</b> to avoid extra copyright costs.",
            "They enjoyed <b>themselves</b> at the party.",
            "The players train every day to keep <b>themselves</b> fit.",
            "We arrange the meeting by <b>ourselves</b>.",
            "We introduced <b>ourselves</b> to each other."
    );

    /**
     * Declared after the sections that precede it in the text, but it is filled in the constructor
     * before any getData call on a constructed object.
     */
    public List<List<String>> tab3 = new ArrayList<>();


    public String h4 = "<b>4. Interrogative Pronoun</b> : Words like <b>Who, Whom, Whose, What and Which</b> are called as an interrogative pronoun.";

    public List<String> exa4 = Arrays.asList(
            "<b>Whose</b> car is this?",
            "<b>Who</b> cooked dinner last night?",
            "<b>What</b> is the capital of Australia?",
            "<b>Which</b> newspaper do you read? ",
            "<b>Which</b> cookie do you want?"
    );


    public String h5 = "<b>5. Demonstrative Pronoun</b> : Words like <b>this, that, these and those</b> are called as a demonstrative pronoun.";

    public List<String> exa5 = Arrays.asList(
            "<b>This</b> is my car.",
            "<b>This</b> is the worst movie I have ever seen.",
            "<b>That</b> is my house",
            "<b>That</b> novel wasn't as good as his last one.",
            "<b>These</b> flowers are beautiful, aren't they?",
            "<b>Those</b> are monkeys and those are very big apples."
    );


    @Override
    public String getData() {

        data += elements.cardStart("Pronoun");

        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);
        // In section 1 the table follows the example sentences and comes before the separator.
        // Section 3 repeats this order with tab3.
        data += elements.getTable(tab1, true, color);
        data += elements.getHR();

        data += elements.getHeader(h2);
        data += elements.getExamples(exa2);
        data += elements.getHR();

        data += elements.getHeader(h3);
        data += elements.getExamples(exa3);
        data += elements.getTable(tab3, true, color);
        data += elements.getHR();

        data += elements.getHeader(h4);
        data += elements.getExamples(exa4);
        data += elements.getHR();

        // The final section has no getHR; cardEnd follows its examples directly.
        data += elements.getHeader(h5);
        data += elements.getExamples(exa5);

        data += elements.cardEnd();

        return data;
    }
}
