/*
 * Builds the markup for the articles lesson as one string. Each rule is a pair of fields: a
 * heading string with inline b and br tags, and a list of example sentences. getData wraps each
 * pair with the inherited elements helpers in a fixed order. The constructor fills tab30, a
 * summary grid of noun categories against 'a/an' and 'the', which getData renders last inside the
 * card. The articles quiz button is appended after the card is closed, and the whole result is
 * accumulated in the inherited data field and returned.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only public content fields plus getData, and all content is fixed text. Nothing iterates
 * over the fields, so a new rule needs both its two fields and a matching pair of append
 * statements in getData.
 */
public class ArticlePage extends BasePage {

    /**
     * Opening line of the card, rendered with getHeader directly under the card title and before
     * any horizontal rule.
     */
    public String h =
            "There are <b>two types of articles</b>:";

    /**
     * The br pairs inside the string give paragraph breaks because the text is emitted as markup,
     * not plain text. The bold "1." prefix is typed into the text rather than generated.
     */
    public String h1 =
            "<b>1.</b> <b>Indefinite Article</b> is used to refer to a <b>non-specific noun</b>. " +
            "In other words, it is used to talk about <b>non-particular</b> things. " +
            "<br><br>" +
            "We use article ‘a’ when the noun you are referring to begins with a <b>consonant</b>." +
            "<br>" +
            "We use article ‘an’ when the noun you are referring to begins with a <b>vowel (a, e, i, o, u)</b>.";
    /**
     * Each element becomes one example entry through getExamples, and the bracketed part of an
     * entry is an inline teaching note, not a separate field. Arrays.asList gives a fixed-size
     * list, so add or remove on it throws UnsupportedOperationException, while set still works.
     */
    public List<String> exa1 = Arrays.asList(
            "There is <b>a problem</b>.  [Article ‘a’ refers any problem. " +
            "We are talking about any problem rather than a specific problem.]",
            "I will buy <b>a shirt</b>.  [Article ‘a’ refers any shirt. " +
            "We are talking about any shirt.]",
            "I have <b>an appointment</b>. [Article ‘an’ refers any appointment. " +
            "Because of vowel ‘a’, article ‘an’ is used.]",
            "An old lady wanted to cross <b>a road</b>. [Article ‘a’ refers any road. " +
            "We are talking about any road.]",
            "I take <b>a cab</b>.[Article ‘a’ refers any cab.]",
            "I forgot to take <b>an umbrella</b>. " +
            "[Because of vowel ‘u’, article ‘an’ is used]",
            "<b>An eagle's</b> wings are more than 3ft. across. " +
            "[Because of vowel ‘e’, article ‘an’ is used]",
            "We can't make <b>an Omelette</b> without breaking eggs. " +
            "[Because of vowel ‘o’, article ‘an’ is used]",
            "It would take her <b>an hour</b> to get there. " +
            "[If we pronounce the word, and the first sound starts with vowels, we use ‘an’. " +
            " We pronounce ‘hour’ as ‘/auor/’. Here ‘h’ is silent and it sounds as ‘o’. ]",
            "<b>An honor</b> [‘h’ is silent], " +
            "<b>An honest</b> [‘h’ is silent], " +
            "<b>An hour</b> [‘h’ is silent]",
            "<b>A university</b> [sounds as ‘you’], " +
            "<b>A unique</b> [sounds as ‘you’], " +
            "<b>A united</b> [sounds as ‘you’], " +
            "<b>A union</b> [sounds as ‘you’], " +
            "<b>A one</b> [sounds as ‘wone’]");

    /**
     * Second main section, numbered "2." by hand, and shown with exa2 under the "Definite Article"
     * subheading in getData.
     */
    public String h2 =
            "<b>2.</b> <b>Definite Article</b> is used to refer to a <b>specific noun</b>. " +
            "In other words, it is used before a noun to indicate that " +
            "<b>the identity of the noun is known to the reader or speaker</b>.";
    public List<String> exa2 = Arrays.asList(
            "I have <b>the map</b>. [Article ‘the’ refers a specific map. " +
            "We are talking about a specific map.]",
            "Let's go back to <b>the office</b>. [Article " +
            "‘the’ refers a specific office. " +
            "We are talking about a specific office.]",
            "Victoria read <b>the book</b> all night. [Article " +
            "‘the’ refers a specific book. " +
            "We are talking about a specific book.]");

    /**
     * Start of the numbered usage notes, which getData renders with getNote instead of getHeader.
     * Their displayed numbers restart at 1 and are typed into the text, so field suffixes do not
     * match them: h3 shows rule 1 and h14 shows rule 12.
     */
    public String h3 =
            "<b>1</b> We must use an article with <b>singular countable nouns</b>.";
    public List<String> exa3 = Arrays.asList(
            "Smile at <b>the camera</b>. Or Smile at <b>a camera</b>. " +
            "[It’s wrong to say \"Smile at camera\".]",
            "This is <b>a man</b>. [It’s wrong to say \"This is man\"]",
            "I want <b>the fan</b>. [It’s wrong to say \"I want fan\"]",
            "It is <b>an owl</b>. [It’s wrong to say \"It is owl\"]");

    public String h4 =
            "<b>2</b> We don’t use ‘a’ or ‘an’ with <b>uncountable nouns</b>.";
    /**
     * Entries contrast a correct sentence with the wrong form given in brackets. The escaped
     * quotes keep that wrong form quoted inside the Java string.
     */
    public List<String> exa4 = Arrays.asList(
            "I have <b>news</b>. / I have some news. " +
            "[It’s wrong to say \"I have a news\". News is uncountable noun.]",
            "I need <b>water</b>. [It’s wrong to say \"I need a water\". Water is uncountable noun.]",
            "I want to drink <b>coffee</b>. [It’s wrong to say \"I want to drink a coffee\". " +
            "Coffee is uncountable noun.]",
            "She asked my friend for <b>advice</b>. [It’s wrong to say \"She asked my friend for " +
            "an advice\". Advice is uncountable noun.]");

    public String h5 =
            "<b>3</b> You can use article ‘the’ with <b>uncountable nouns</b> or " +
            "article ‘the’ can be <b>exclude entirely</b>.";
    public List<String> exa5 = Arrays.asList(
            "I don't drink <b>the milk</b>. / I don’t drink <b>milk</b>. " +
            "[But it’s wrong to say \"I don’t drink a milk\".]",
            "I was surprised at <b>the news</b>. [But it’s wrong to say " +
            "\"I was surprised at a news\".]",
            "I drink tea with <b>the sugar</b>. / I drink tea with <b>sugar</b>. " +
            "[But it’s wrong to say \"I drink tea with a sugar\".]");

    public String h6 =
            "<b>4</b> If an adjective is used before a noun, selection between ‘a’ and ‘an’ " +
            "<b>relies on the initial sound of the adjective</b>.";
    /**
     * Not every entry carries a bracketed explanation, and the last three are plain sentences;
     * getExamples receives all of them the same way.
     */
    public List<String> exa6 = Arrays.asList(
            "He is <b>a great scientist</b>. [Selection between ‘a’ and ‘an’ " +
            "relies on the initial sound of the adjective ‘great’.]",
            "It is <b>an old game</b>. [Selection between ‘a’ and ‘an’ " +
            "relies on the initial sound of the adjective ‘old’.]",
            "This artist is <b>an absolute fool</b>. [Selection between ‘a’ and ‘an’ " +
            "relies on the initial sound of the adjective ‘absolute’.]",
            "She was <b>an unforgettable woman</b> whose real name I never knew.",
            "My friend is <b>an intelligent boy</b>. [Because of vowel ‘i’, article ‘an’ is used]",
            "I took my phone to <b>a repair shop</b> last week.",
            "Adam was helping <b>an old man</b> to carry a heavy basket yesterday.");

    public String h7 =
            "<b>5</b> We use ‘a’ or ‘an’ while talking about a <b>profession or job</b>.";
    public List<String> exa7 = Arrays.asList(
            "I’m <b>an engineer</b>.",
            "Austin became <b>a doctor</b>.",
            "She is <b>an English teacher</b>. " + "[Note: article ‘an’ refers a profession teacher" +
            ", not a language]");

    public String h8 =
            "<b>6</b> We use article ‘a’ or ‘an’ with <b>the quantifiers</b>.";
    /**
     * Each entry is a comma-joined group of phrases inside one bold span, so the whole group shows
     * bold as a single example line.
     */
    public List<String> exa8 = Arrays.asList(
            "<b>A pair of socks, A pair of gloves</b>",
            "<b>A couple of days, A couple of ideas</b>",
            "<b>A few days, A few times, A few books</b>",
            "<b>A little milk, A little money</b>",
            "<b>A cup of milk, A cup of coffee</b>",
            "<b>A piece of bread, a piece of meat</b>",
            "<b>A lot of times, A lot of advice</b>");

    public String h9 =
            "<b>7</b> We use article ‘the’ when a specific noun has already been <b>mentioned previously</b>.";
    public List<String> exa9 = Arrays.asList(
            "That was <b>a doorbell</b>. He rang <b>the doorbell</b> a couple of times.",
            "I unlocked <b>a door</b> and opened <b>the door</b>.",
            "I ate <b>an orange</b> last night. <b>The orange</b> was juicy.",
            "It was <b>a dirty table</b>. I cleared <b>the table</b>.");

    public String h10 =
            "<b>8</b> We use article ‘the’ with <b>oceans, seas, rivers, geographical areas, deserts, " +
            "forests</b>.";
    public List<String> exa10 = Arrays.asList(
            "<b>The Atlantic Ocean, The Indian Ocean, The Pacific Ocean</b>, etc. [oceans]",
            "<b>The Mediterranean Sea, The Caribbean Sea</b>, etc. [seas]",
            "<b>The Hether Burn, The Ganges</b>, etc. [rivers]",
            "<b>The East, The Middle East</b>, etc. [geographical areas]",
            "<b>The Sahara Desert, The Sonoran Desert</b>, etc.",
            "<b>The Black Forest, The Otzarreta Forest</b>");

    public String h11 =
            "<b>9</b> We use article ‘the’ with a <b>unique entity which being the only one</b>.";
    public List<String> exa11 = Arrays.asList(
            "<b>The Earth, The Sun, The Moon</b>",
            "<b>The world, The universe, The atmosphere, The sky, The horizon</b>",
            "<b>The north, The south</b>");

    public String h12 =
            "<b>10</b> We use article with <b>abbreviations</b>.";
    /**
     * The bracketed notes on the last two entries give the reason for 'an' before a letter
     * abbreviation, a choice made by sound rather than spelling, as rule 4 also states.
     */
    public List<String> exa12 = Arrays.asList(
            "Who is working in <b>the WHO</b> /  <b>the UN</b>?",
            "Call <b>the FBI</b>.",
            "It has been weeks since he is lying on <b>the ICU</b> bed.",
            "I make <b>an X-Ray</b> machine. [X-Ray starts with a vowel 'a']",
            "I am working on <b>an M.B.B.S</b>. [MBBS starts with a vowel 'a']");

    public String h13 =
            "<b>11</b> We use article ‘the’ with <b>hotels, theatres</b>.";
    public List<String> exa13 = Arrays.asList(
            "I'm at <b>the Taj Gateway Hotel</b>.",
            "I live in <b>the hotel Regina Louvre</b>.",
            "He runs <b>the hotel Mazong Residency</b>.");

    public String h14 =
            "<b>12</b> We use article ‘the’ with <b>superlatives</b> form and <b>ordinal numbers</b>.";
    public List<String> exa14 = Arrays.asList(
            "She is <b>the shortest</b> girl in our team.",
            "Charles is <b>the most handsome</b> in our class.",
            "Virat is <b>the best</b> cricket player in the history.",
            "I visited Japan for <b>the first</b> time.",
            "I want to catch <b>the third</b> train in the morning.");

    /**
     * Rule 13. Its follow-on exception is h17, which has no number of its own and is shown as a
     * separate note block right after exa15.
     */
    public String h15 =
            "<b>13</b> We don’t use article if <b>country’s name has a ‘singular’ meaning</b>.";
    public List<String> exa15 = Arrays.asList(
            "We live in <b>Japan</b>. [not a Japan]",
            "He went to <b>Hong Kong</b>. [not the Hong Kong]",
            "My friend returned from <b>Germany</b> yesterday. [not the Germany]");
    /**
     * Unnumbered continuation of rule 13. getData still gives it its own horizontal rule and note,
     * so it appears as a separate block.
     */
    public String h17 =
            "However, if the <b>country’s name has a 'plural' meaning</b> then we use ‘the’";
    /**
     * The first entry ends with a comma and space after the bold text, so the two lines read as
     * one continued list.
     */
    public List<String> exa17 = Arrays.asList(
            "<b>The United States of America, The United Kingdom</b>, ",
            "<b>The United Arab Emirates, The Republic of Ireland</b>");

    public String h18 =
            "<b>14</b> We don’t use article with names of <b>continents, states, cities, towns, streets</b>.";
    public List<String> exa18 = Arrays.asList(
            "<b>Europe, Asia, Africa</b> [continents]",
            "<b>Florida, New Jersey, Kerala</b> [states]",
            "<b>Paris, New York, Los Angeles</b> [cities]",
            "<b>Washington St., Bates Way</b> [streets]");

    public String h19 =
            "<b>15</b> We don’t use article with <b>languages and nationalities</b>.";
    public List<String> exa19 = Arrays.asList(
            "I can't speak <b>French</b>.",
            "My girlfriend is <b>Mexican</b>.",
            "Don't you like <b>Japanese</b> food?");

    public String h20 =
            "<b>16</b> We don’t use article with <b>sports</b>.";
    public List<String> exa20 = Arrays.asList(
            "I play <b>cricket</b> every day.",
            "We enjoyed playing <b>hockey</b>.",
            "Do you want to watch <b>baseball</b>?");

    public String h21 =
            "<b>17</b> We don’t use article with names of <b>subjects and meals</b>.";
    public List<String> exa21 = Arrays.asList(
            "I cooked <b>lunch</b>.",
            "Can I buy you <b>breakfast</b>?",
            "We are having <b>dinner</b>.",
            "We'll eat <b>supper</b> on the bus. [Supper is an evening meal.]",
            "He does well in <b>mathematics</b>.",
            "I got a B grade in <b>chemistry</b>.",
            "<b>English</b> is my favorite subject.");

    public String h22 =
            "<b>18</b> We don’t use article with the <b>titles before names and a person's name</b>";
    /**
     * The entry starting with *** is the contrasting case, titles without a name, and it is set
     * apart only by the asterisks in the text itself. The split string literal joins back into one
     * word at compile time.
     */
    public List<String> exa22 = Arrays.asList(
            "My name is <b>Eliza Crown</b>",
            "<b>Queen Elizabeth; Prince Charles; Princess Margaret; King Philip;</b>",
            "<b>President Barack Obama, Prime Minister Thomas Hacker</b>",
            "<b>Dr. Dawson, Professor George</b>",
            "<b>Mr. Smith, Miss Claire, Aunt betty, Uncle Bob</b>",
            "***<b>The Queen of Wales; The Princess of England; The President of the Unit" +
            "ed States</b>; [titles without names we use article 'the']");

    public String h23 =
            "<b>19</b> We don’t use article after the <b>possessive form</b>.";
    public List<String> exa23 = Arrays.asList(
            "They couldn’t protest against president’s <b>decision</b>. " +
            "[not president’s a decision]",
            "I don’t like his sister’s <b>attitude</b> and character. " +
            "[not sister’s attitude]",
            "I went to my friend’s <b>house</b> last night. " +
            "[not friend’s a house]");

    /**
     * Every row has exactly three cells: the category, then the 'a/an' answer, then the 'the'
     * answer. The list starts empty and is filled in the constructor, so it holds all sixteen
     * rows, header included, only once construction finishes.
     */
    public List<List<String>> tab30 = new ArrayList<>();

    /**
     * Calls the BasePage constructor first, as Java requires, then fills the summary table. The
     * other content fields are already set by their initializers at this point.
     */
    public ArticlePage(Context context) {
        super(context);

        // Header row. The empty first cell sits above the category column, so the two article
        // names line up over their answer columns.
        tab30.add(Arrays.asList("", "A/An", "The"));
        // Answer cells are free text rather than booleans, which lets a row like this one carry a
        // condition instead of a plain Yes or No.
        tab30.add(Arrays.asList("Singular Countable", "Yes if not a specific", "Yes if a specific"));
        tab30.add(Arrays.asList("Plural Countable", "No", "Yes"));
        tab30.add(Arrays.asList("Singular Uncountable", "No", "Yes if a specific"));
        tab30.add(Arrays.asList("Profession or Job", "Yes", "No"));
        tab30.add(Arrays.asList("Oceans, Seas, Rivers, Geographical areas, Deserts, Forests", "No", "Yes"));
        tab30.add(Arrays.asList("Unique entity", "No", "Yes"));
        tab30.add(Arrays.asList("Abbreviations", "Yes", "Yes"));
        tab30.add(Arrays.asList("Hotels, Theatres", "No", "Yes"));
        tab30.add(Arrays.asList("Superlatives, Ordinal numbers", "No", "Yes"));
        tab30.add(Arrays.asList("Country’s name singular", "No", "No"));
        tab30.add(Arrays.asList("Country’s name plural", "No", "Yes"));
        tab30.add(Arrays.asList("Continents, States, Cities, Towns, Streets", "No", "No"));
        tab30.add(Arrays.asList("Languages and Nationalities", "No", "No"));
        // Several rules are merged into single rows, such as sports, subjects and meals here, so
        // the table has fewer category rows than there are numbered notes above.
        tab30.add(Arrays.asList("Sports, Subjects and Meals", "No", "No"));
        tab30.add(Arrays.asList("Titles before names and Person's name", "No", "No"));
    }

    /**
     * Appends rather than assigns, so anything already in data stays in front of this page's
     * markup, and the returned string is the whole accumulated field. Screen order follows
     * statement order: title, intro, the two article definitions, the numbered notes each after a
     * rule line, the summary table, the card end, then the quiz button.
     */
    public String getData() {
        data += elements.cardStart("Articles");
        data += elements.getHeader(h);
        // getHeaderOnly gives a subheading with fixed text, while getHeader takes the content
        // strings. The horizontal rule comes first so the intro line stays separated from the
        // first section.
        data += elements.getHR() + elements.getHeaderOnly("Indefinite Article");
        data += elements.getHeader(h1) + elements.getExamples(exa1);
        data += elements.getHR() + elements.getHeaderOnly("Definite Article");
        data += elements.getHeader(h2) + elements.getExamples(exa2);

        // Each note block follows the same pattern of separator, note, then examples. A new rule
        // needs its own statement placed where it should appear on screen.
        data += elements.getHR() + elements.getNote(h3) +
                elements.getExamples(exa3);
        data += elements.getHR() + elements.getNote(h4) +
                elements.getExamples(exa4);
        data += elements.getHR() + elements.getNote(h5) +
                elements.getExamples(exa5);
        data += elements.getHR() + elements.getNote(h6) +
                elements.getExamples(exa6);
        data += elements.getHR() + elements.getNote(h7) +
                elements.getExamples(exa7);
        data += elements.getHR() + elements.getNote(h8) +
                elements.getExamples(exa8);
        data += elements.getHR() + elements.getNote(h9) +
                elements.getExamples(exa9);
        data += elements.getHR() + elements.getNote(h10) +
                elements.getExamples(exa10);
        data += elements.getHR() + elements.getNote(h11) +
                elements.getExamples(exa11);
        data += elements.getHR() + elements.getNote(h12) +
                elements.getExamples(exa12);
        data += elements.getHR() + elements.getNote(h13) +
                elements.getExamples(exa13);
        data += elements.getHR() + elements.getNote(h14) +
                elements.getExamples(exa14);
        data += elements.getHR() + elements.getNote(h15) +
                elements.getExamples(exa15);
        // h17 sits between rule 13 and rule 14 so the plural-country exception appears directly
        // under the singular-country examples.
        data += elements.getHR() + elements.getNote(h17) +
                elements.getExamples(exa17);
        data += elements.getHR() + elements.getNote(h18) +
                elements.getExamples(exa18);
        data += elements.getHR() + elements.getNote(h19) +
                elements.getExamples(exa19);
        data += elements.getHR() + elements.getNote(h20) +
                elements.getExamples(exa20);
        data += elements.getHR() + elements.getNote(h21) +
                elements.getExamples(exa21);
        data += elements.getHR() + elements.getNote(h22) +
                elements.getExamples(exa22);
        data += elements.getHR() + elements.getNote(h23) +
                elements.getExamples(exa23);
        // Passes true and the inherited color along with the table. The table is the last item
        // inside the card.
        data += elements.getHR() + elements.getTable(tab30, true, color);
        data += elements.cardEnd();
        // Added after cardEnd, so the button sits outside the card. The quiz is identified by the
        // ARTICLES constant's name string and captioned with its label field.
        data += elements.subChapterQuizButton(QuizEnum.ARTICLES.name(), QuizEnum.ARTICLES.label);
        return data;
    }
}
