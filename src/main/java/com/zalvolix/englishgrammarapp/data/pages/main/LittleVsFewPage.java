/*
 * Builds the marked-up text for a lesson page that contrasts little, few, a little, a few, much
 * and many, and ends with a button for the matching quiz. The public fields hold header strings
 * (h1 to h6) and example lists (exa1 to exa6) as inline HTML. getData walks them in header/example
 * pairs and hands each one to helpers on the inherited elements object. It appends every fragment
 * to the inherited data string. The fields are set when the object is built, so getData needs
 * nothing more than a constructed instance.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class LittleVsFewPage extends BasePage {

    /**
     * Passes the context straight to BasePage. Java assigns the string and list fields in this
     * class only after this super call returns, even though some appear later in the source.
     */
    public LittleVsFewPage(Context context) {
        super(context);
    }

    /**
     * Header text is markup: <b> gives emphasis and <br> gives breaks. The trailing \n characters
     * sit beside the <br> tags rather than taking their place.
     */
    public String h1 = "<b>Little</b> : is used to indicate that something is <b>not much (nearly no)</b>.\n" +
            "<br>It refers <b>uncountable singular nouns</b> like Cheese, Milk, Grass, Salt, Time, Money, etc.\n" +
            "<br>It is used for negative views / ideas.<br><br>It is also used <b>with adjectives</b>.\n";
    /**
     * Arrays.asList gives a fixed-size list, so adding or removing examples from exa1 at runtime
     * throws UnsupportedOperationException. To change the set, edit the literal.
     */
    public List<String> exa1 = Arrays.asList("There is <b>little</b> milk in glass. [not much - nearly no milk in a glass.]", "I was <b>little</b> worried. [used with an adjective 'worried']", "I am <b>little</b> busy. [not much busy.]", "Give me <b>little</b> time to fix that problem. [not much time.]", "Price of this gift is <b>little</b> high for me.", "Between me and my friend, he is <b>little</b> confident than me. [used with an adjective 'confident']");
    public String h2 = "<b>Few</b> : is used to indicate that something is <b>not many (nearly one or two)</b>.\n" +
            "<br>It refers <b>countable plural nouns</b> like Pens, Books, Times, Hours, Tables, Cities, etc.\n" +
            "<br>It is used for negative views / ideas.\n";
    public List<String> exa2 = Arrays.asList("I have <b>few</b> comic books. [not many - nearly one or two books.]", "I told him <b>few</b> jokes. [not many - nearly one or two jokes.]", "Jimmy has <b>few</b> friends in the USA. [not many friends.]", "He bought <b>few</b> pieces of furniture.", "<b>Few</b> people have been to the moon.", "Can I call you in <b>few</b> minutes?", "I will be back in <b>few</b> days.");
    public String h3 = "<b>A little</b> : is used to indicate that something is <b>in small amount (more in compare to 'Little')</b>.\n" +
            "<br>It refers <b>uncountable singular nouns</b> like Cheese, Milk, Grass, Salt, Time, Money, etc.\n" +
            "<br><br>It is also used <b>with adjectives</b>.\n";
    public List<String> exa3 = Arrays.asList("There is <b>a little</b> milk in glass. [some milk in a glass.]", "I am <b>a little</b> busy. [used with an adjective 'busy']", "Give me <b>a little</b> time to fix that problem. [some time.]", "I was <b>a little</b> worried. [used with an adjective 'worried']", "Price of this gift is <b>a little</b> high for me.", "Between I and my friend, he is <b>a little</b> confident than me. [used with an adjective 'confident']");
    public String h4 = "<b>A few</b> : is used to indicate that something is <b>in small amount (more in compare to 'Few')</b>.\n" +
            "<br>It refers <b>countable plural nouns</b> like Pens, Books, Times, Hours, Tables, Cities, etc.\n";
    public List<String> exa4 = Arrays.asList("I have <b>a few</b> comic books. [nearly four or five books.]", "Jimmy has <b>a few</b> friends in the USA.", "He bought <b>a few</b> pieces of furniture.", "Are you ready to order, or do you need <b>a few</b> minutes? ", "I told him <b>a few</b> jokes. [nearly four or five jokes.]", "I will be back in <b>a few</b> days.", "Ruby had asked my friends to bring <b>a few</b> chocolates.");
    public String h5 = "<b>Much</b> : is used to indicate that something is <b>enough</b>.\n" +
            "<br>It refers <b>uncountable singular nouns</b> like Cheese, Milk, Grass, Salt, Time, Money, etc.\n" +
            "<br><br>It is also used <b>with adjectives</b>.\n";
    public List<String> exa5 = Arrays.asList("Thomas drinks too <b>much</b> water/milk.", "She likes music very <b>much</b>.", "There are side effects of having <b>much</b> salt in food.", "You spend too <b>much</b> time with him.", "There wasn't <b>much</b> traffic in the train.", "He never pays <b>much</b> attention to what his coach says.");
    public String h6 = "<b>Many</b> : is used to indicate that something is <b>enough</b>.\n" +
            "<br>It refers <b>countable plural nouns</b> like Pens, Books, Times, Hours, Tables, Cities, etc.\n";
    public List<String> exa6 = Arrays.asList("She doesn't have <b>many</b> friends in this town.", "I have <b>many</b> goals.", "I don't like to eat fish with <b>many</b> bones.", "<b>Many</b> people die in traffic accidents. ", "<b>Many</b> of us are disappointed with his decision.", "There are <b>many</b> lakes around here. ", "We have to overcome <b>many</b> difficulties. ");

    @Override
    public String getData() {
        // Every step uses +=, so the result is whatever data already held, followed by the new
        // fragments. The cards come out in a fixed order: little/few, then a little/a few, then
        // much/many.
        data += elements.cardStart("Little vs Few");
        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);

        // This horizontal rule splits the two halves of one card, so it sits between cardStart and
        // cardEnd rather than between cards.
        data += elements.getHR();
        data += elements.getHeader(h2);
        data += elements.getExamples(exa2);
        data += elements.cardEnd();

        // Each card is opened and closed by hand in the order start, content, end. Keep every
        // cardStart paired with its cardEnd before the next one opens.
        data += elements.cardStart("A little vs A few");
        data += elements.getHeader(h3);
        data += elements.getExamples(exa3);

        data += elements.getHR();
        data += elements.getHeader(h4);
        data += elements.getExamples(exa4);
        data += elements.cardEnd();

        data += elements.cardStart("Much vs Many");
        data += elements.getHeader(h5);
        data += elements.getExamples(exa5);

        data += elements.getHR();
        data += elements.getHeader(h6);
        data += elements.getExamples(exa6);
        data += elements.cardEnd();

        // name() yields the enum constant's identifier, "LITTLE_VS_FEW", as the first argument,
        // and the constant's label field is the second. The button is appended after the last
        // card.
        data += elements.subChapterQuizButton(QuizEnum.LITTLE_VS_FEW.name(), QuizEnum.LITTLE_VS_FEW.label);

        return data;
    }
}
