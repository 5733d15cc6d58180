/*
 * Builds the HTML for a lesson that contrasts each, every and all. String fields hold headers, a
 * note and example sentences with inline markup. Pattern tables start empty and get their rows in
 * the constructor. getData walks these fields in a fixed order through the inherited elements
 * helper, producing one card per word plus a closing comparison card, and ends with a quiz button.
 * Field initialisers run before the constructor body, so every field holds its content by the time
 * getData reads it.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every field is public and mutable, and getData reads the fields only when it is called, so a
 * change made to a field after construction shows up in the next page that is generated.
 */
public class EachEveryAllPage extends BasePage {

    /**
     * The header gives the word's general meaning and then rule 1. In getData it is the first
     * thing in the Each card, directly ahead of the tab1 pattern table and the exa1 examples.
     */
    public String h1 = "'Each' is used to refer the <b>individual member/item of the group</b>, but it is <b>more individual than 'Every'</b>.<br>" +
            "It is used to refer <b>two items or more than two</b>.<br>" +
            "<br><b>1</b>. It is used with a <b>singular countable</b> noun.";
    /**
     * Pattern tables are mutable ArrayLists of rows, with each row a list of cell strings. They
     * start empty here and each gets a single one-cell row in the constructor, so a rule's formula
     * shows as a one-row table above its examples.
     */
    public List<List<String>> tab1 = new ArrayList<>();
    /**
     * Arrays.asList returns a fixed-size list. Entries can be replaced with set, but adding or
     * removing sentences at runtime throws UnsupportedOperationException, so new examples belong
     * in this literal.
     */
    public List<String> exa1 = Arrays.asList(
            "Let me write <b>each word</b> on the board.",
            "<b>Each person</b> has his own way.",
            "How much time do you spend on <b>each application</b>?",
            "We should treat <b>each guest</b> honorably.",
            "<b>Each student</b> sends a greeting card.",
            "I repeated <b>each sentence</b> after him.",
            "<b>Each child</b> has their own personality.",
            "She has asked <b>each employee</b> three questions regarding " +
                    "project allocation.");

    public String h1_1 = "<b>2</b>. It is used with a <b>plural noun</b>, but we must use <b>each of + determiner + plural noun</b>.";
    public List<List<String>> tab1_1 = new ArrayList<>();
    /**
     * This is the only note on the page. getData places it between the tab1_1 pattern and the
     * exa1_1 examples, because the pattern names determiners and the note defines them.
     */
    public String note1_1 = "Determiners are words placed before a noun that <b>make the reference of nouns more specific</b>.<br>" +
            "<b>Articles</b> (a, an, the), <b>demonstrative pronouns</b> (this, that, these, those), " +
            "<b>possessives</b> (my, your, his, her, its, our, their), <b>numbers</b>, etc. are known as determiners.";
    public List<String> exa1_1 = Arrays.asList(
            "He gave advice to <b>each of his students</b>.",
            "I would like to talk with <b>each of the employees</b>.",
            "The manager awarded <b>each of the employees</b> with the bonus.",
            "<b>Each of the players</b> was eager to join in the race.",
            "She cut an apple into five slices cake and gave one to " +
                    "<b>each of the kids</b>.");

    public String h1_2 = "<b>3</b>. It is used with a <b>pronoun</b>, but we must use <b>each of + pronoun</b>.";
    public List<List<String>> tab1_2 = new ArrayList<>();
    public List<String> exa1_2 = Arrays.asList(
            "<b>Each of them</b> sang a song.",
            "I gave two pens to <b>each of them</b>.",
            "<b>Each of them</b> carried their own bag.",
            "<b>Each of us</b> should give his best.",
            "<b>Each of them</b> must write a report about the importance of communication.",
            "<b>Each of us</b> must be careful when chopping.",
            "Make a sentence with <b>each of these</b> words. " +
                    "['these' is a demonstrative pronoun.]",
            "Ruby wants <b>each of you</b> to tell me exactly what you did last night.",
            "She treated <b>each of us</b> to a pizza party."
    );

    /**
     * Rule 4 has no pattern table, so in getData its header is followed directly by exa1_3.
     */
    public String h1_3 = "<b>4</b>. It is also used when there are <b>only two members / items</b>.";
    public List<String> exa1_3 = Arrays.asList(
            "Joseph and Thomas are talking with <b>each other</b>.",
            "Ruby is wearing an ear cuff on <b>each ear</b>.",
            "Both of my parents love <b>each other</b>.",
            "<b>Each leg</b> contains five regions. They're known as " +
                    "upper leg; knee; lower leg; ankle; foot",
            "They both work for the same company, but " +
                    "<b>each is</b> on a different project.",
            "Whenever Joseph and Thomas meet, they argue with each other."
    );

    public String h2 = "It is used to refer the <b>individual members/items of the group</b>.<br>" +
            "It is used to refer <b>more than two items individually</b>. <br>" +
            "We can't use 'Every' to refer only two items.<br>" +
            "<br><b>1</b>.\tIt is used with a <b>singular countable</b> noun.";
    public List<List<String>> tab2 = new ArrayList<>();
    public List<String> exa2 = Arrays.asList(
            "<b>Every member</b> should attend a meeting.",
            "<b>Every inch</b> of your skin is a holy grail.",
            "We go on the vacation <b>every summer</b>.",
            "<b>Every action</b> has an equal and opposite reaction.",
            "<b>Every rule</b> has an exception case.",
            "We will make <b>every effort</b> to ensure this problem won't happen again.",
            "He plays baseball <b>every Saturday</b>.");

    public String h2_1 = "<b>2</b>. It is used with a <b>plural noun</b>, but we must use <b>every + number + plural noun</b>.";
    public List<List<String>> tab2_1 = new ArrayList<>();
    public List<String> exa2_1 = Arrays.asList(
            "I go grocery shopping <b>every three weeks</b>.",
            "Nurse takes my temperature <b>every six hours</b>.",
            "Ruby comes to Dubai <b>every five months</b>.",
            "Football world cup takes place <b>every four years</b>.");

    public String h3 = "It is used to refer the <b>total number of members/items of a group</b>, but they are considered <b>as a group</b>.<br>" +
            "It is used to refer <b>more than two items as a group</b>.<br>" +
            "<br><b>1</b>. It is used with a <b>plural noun to generalize an entire group</b>.";
    public List<List<String>> tab3 = new ArrayList<>();
    public List<String> exa3 = Arrays.asList(
            "They were <b>all witnesses</b>.",
            "They're <b>all children</b>.",
            "Don't worry. They are <b>all adults</b>.",
            "<b>All trains</b> are full during the festive season.",
            "We are <b>all tourists</b> and are coming from England.",
            "We're <b>all learners</b> here.",
            "They were not <b>all criminals</b>.");

    public String h3_1 = "<b>2</b>. It is used with a <b>singular, plural or an uncountable noun</b>.";
    public List<List<String>> tab3_1 = new ArrayList<>();
    public List<String> exa3_1 = Arrays.asList(
            "Can you close <b>all the windows</b>, please?",
            "<b>All the money</b> was stolen. [uncountable noun]",
            "<b>All the news</b> was sad about them. [uncountable noun]",
            "<b>All the lights</b> went out on my Christmas tree.",
            "<b>All the seats</b> are booked for this route.",
            "I wish you <b>all the happiness</b> and love.",
            "<b>All my students</b> want to learn how to speak English fluently.",
            "Joseph ate <b>all the chocolates</b> that I bought last week.",
            "I think <b>all our equipment</b> is still up to date [uncountable noun]",
            "Have you got <b>all the announcements</b> for your task?");

    public String h3_2 = "<b>3</b>. It is used with a <b>pronoun</b>.";
    public List<List<String>> tab3_2 = new ArrayList<>();
    public List<String> exa3_2 = Arrays.asList(
            "<b>All of them</b> were working hard.",
            "<b>All of us</b> were exhausted.",
            "<b>All of them</b> have worked hard.",
            "I loved <b>all of them</b>.",
            "He has cheated <b>all of us</b>.");
    /**
     * tab3_2_1 and exa3_2_1 have no header of their own. getData shows them right after exa3_2
     * inside the same rule 3 section, as a second, pronoun-first pattern.
     */
    public List<List<String>> tab3_2_1 = new ArrayList<>();
    public List<String> exa3_2_1 = Arrays.asList(
            "<b>These all</b> belong to me.",
            "<b>We all</b> became doctors and engineers.",
            "<b>We all</b> die sooner or later.",
            "<b>We all</b> had a great time.",
            "<b>They all</b> had dark secrets.");

    /**
     * tab4 is the only two-column table on this page: column one names the word and column two
     * describes it. Its seven rows are all added at the end of the constructor.
     */
    public List<List<String>> tab4 = new ArrayList<>();

    /**
     * super(context) runs first, then the field initialisers, then these adds. So each table holds
     * exactly the rows added here once construction finishes, and any later add would show up as
     * an extra row in the rendered table.
     */
    public EachEveryAllPage(Context context) {
        super(context);
        tab1.add(Arrays.asList("<b>Each + Singular countable noun</b>"));
        tab1_1.add(Arrays.asList("<b>Each of + Determiner + Plural noun</b>"));
        tab1_2.add(Arrays.asList("<b>Each of + Pronoun</b>"));
        tab2.add(Arrays.asList("<b>Every + Singular countable noun</b>"));
        tab2_1.add(Arrays.asList("<b>Every + Number + Plural noun</b>"));
        tab3.add(Arrays.asList("<b>All + Plural noun</b>"));
        tab3_1.add(Arrays.asList("<b>All + Determiner + Singular / Plural / Uncountable noun</b>"));
        tab3_2.add(Arrays.asList("<b>All + Of + Pronoun</b>"));
        tab3_2_1.add(Arrays.asList("<b>Pronoun + All</b>"));

        // The first three rows compare how much of the group each word covers. The order All,
        // Every, Each here is the order the rows are displayed in.
        tab4.add(Arrays.asList("All", "Whole group [more than two]"));
        tab4.add(Arrays.asList("Every", "Individual member of the group [more than two]"));
        tab4.add(Arrays.asList("Each", "Individual member of the group [only two or more than two]"));
        // A row of non-breaking spaces is a spacer between the two groups. A cell holding only
        // "&nbsp;" still shows as a blank row.
        tab4.add(Arrays.asList("&nbsp;", "&nbsp;"));
        // The second group lists which noun kinds each word takes. It keeps the same All, Every,
        // Each order as the first group, so rows line up across the spacer.
        tab4.add(Arrays.asList("All", "Singular, Plural, Uncountable nouns"));
        tab4.add(Arrays.asList("Every", "Singular, Plural nouns"));
        tab4.add(Arrays.asList("Each", "Singular, Plural nouns"));
    }

    /**
     * Appends four cards and a quiz button to the inherited data string by plain concatenation. It
     * starts from whatever data currently holds rather than from an empty string, so the result
     * depends on what data held before the call.
     */
    public String getData() {
        // Within each card the sequence is header, pattern table, examples, then getHR as a
        // divider before the next rule. The last rule in a card gets no getHR, because cardEnd
        // follows it.
        data = data + elements.cardStart("Each")
                + elements.getHeader(h1) + elements.getTable(tab1, false, color)
                + elements.getExamples(exa1) + elements.getHR()
                + elements.getHeader(h1_1) + elements.getTable(tab1_1, false, color)
                + elements.getNote(note1_1) + elements.getExamples(exa1_1) + elements.getHR()
                + elements.getHeader(h1_2) + elements.getTable(tab1_2, false, color)
                + elements.getExamples(exa1_2) + elements.getHR()
                + elements.getHeader(h1_3) + elements.getExamples(exa1_3)
                + elements.cardEnd();


        data = data + elements.cardStart("Every")
                + elements.getHeader(h2) + elements.getTable(tab2, false, color)
                + elements.getExamples(exa2) + elements.getHR()
                + elements.getHeader(h2_1) + elements.getTable(tab2_1, false, color)
                + elements.getExamples(exa2_1) + elements.cardEnd();


        data = data + elements.cardStart("All")
                + elements.getHeader(h3) + elements.getTable(tab3, false, color)
                + elements.getExamples(exa3) + elements.getHR()
                + elements.getHeader(h3_1) + elements.getTable(tab3_1, false, color)
                + elements.getExamples(exa3_1) + elements.getHR()
                + elements.getHeader(h3_2) + elements.getTable(tab3_2, false, color)
                + elements.getExamples(exa3_2)
                + elements.getTable(tab3_2_1, false, color)
                + elements.getExamples(exa3_2_1) + elements.cardEnd();


        // The summary card is opened with an empty title, so it carries only the tab4 comparison
        // table.
        data = data + elements.cardStart("")
                + elements.getTable(tab4, false, color)
                + elements.cardEnd();

        // The quiz button is identified by the enum constant's name(), which is its declared
        // identifier, together with its label field. Renaming the constant changes the string
        // passed here.
        data += elements.subChapterQuizButton(
                QuizEnum.EACH_VS_EVERY_ALL.name(), QuizEnum.EACH_VS_EVERY_ALL.label);

        return data;
    }
}
