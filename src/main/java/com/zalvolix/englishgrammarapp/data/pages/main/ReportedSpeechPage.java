/*
 * Builds the Reported Speech lesson page as one markup string. Explanatory texts are string fields
 * with inline HTML tags, and worked examples are lists of rows, where each row is a list of cell
 * strings. The constructor fills every table once. getData then walks the texts and tables in a
 * fixed reading order, passes each one to the inherited elements helpers, and appends the returned
 * markup to the inherited data field. The page closes its card and then adds a button tied to the
 * reported speech quiz.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Supplies only content and render order; the context handling, the data accumulator, the elements
 * helpers and the color value it uses are not declared here and come from BasePage.
 */
public class ReportedSpeechPage extends BasePage {
    //___________________________TEXTS________________________//
    public String h = "It is used <b>to report what someone else said</b>.<br><br>For example, " +
            "<b>Victoria said \"I like movies\".</b> [Direct Speech]<br><br>If you want <b>to tell or report</b> above sentence " +
            "to someone else what Victoria said, use Reported Speech (Indirect Speech).<br><b>Victoria said that she liked movies" +
            "</b>. Or <b>Victoria said she liked movies</b>. [Reported Speech / Indirect Speech]";
    /**
     * Rendered through getNote instead of getHeader, right after the opening text and before the
     * first horizontal rule.
     */
    public String note = "'That' is <b>optional</b> in the reported speech." +
            "If the reported speech is a <b>simple sentence</b>, it's better not to use 'that'." +
            "If the reported speech is a <b>complex sentence</b>, use 'that' to avoid any confusion.";
    /**
     * Heading for section 1. It covers only the present-tense reporting verb case shown by tab1_1
     * and tab1_2; h1_3 introduces the past-tense case that follows.
     */
    public String h1 = "<b>1</b>. <b>Reported speech for positive / negative sentences" +
            "</b>: If the reporting verb is in <b>the present tense</b>, we <b>don't change the tense</b> in the indirect speech."
            ;
    //_________________________TABLES_______________________//
    public List<List<String>> tab1_1 = new ArrayList<>(),
            tab1_2 = new ArrayList<>();
    /**
     * Begins with a <br> line break and is rendered after tab1_2. It introduces tab1_3 and the
     * fifteen tense-shift tables tab2_1 to tab2_15.
     */
    public String h1_3 = "<br>If the reporting verb is in <b>the past tense</b>," +
            " we <b>change the tense</b> in the indirect speech.";
    /**
     * tab1_3 holds one direct / reported pair. Each tab2_n holds three single-cell rows: a label
     * of the form "X >>> Y" naming the shift, the direct sentence, and the reported sentence. The
     * tab2 tables are the ones getData renders with true, matching that extra first label row.
     */
    public List<List<String>> tab1_3 = new ArrayList<>(),
            tab2_1 = new ArrayList<>(),
            tab2_2 = new ArrayList<>(),
            tab2_3 = new ArrayList<>(),
            tab2_4 = new ArrayList<>(),
            tab2_5 = new ArrayList<>(),
            tab2_6 = new ArrayList<>(),
            tab2_7 = new ArrayList<>(),
            tab2_8 = new ArrayList<>(),
            tab2_9 = new ArrayList<>(),
            tab2_10 = new ArrayList<>(),
            tab2_11 = new ArrayList<>(),
            tab2_12 = new ArrayList<>(),
            tab2_13 = new ArrayList<>(),
            tab2_14 = new ArrayList<>(),
            tab2_15 = new ArrayList<>();

    /**
     * Heading for section 2 on wh-questions. It is followed by the seven question pairs tab3_1 to
     * tab3_7 and later by the yes/no part introduced by h3_1.
     */
    public String h3 = "<b>2</b>. <b>Reported speech for questions</b>: while making reported speech from " +
            "questions, <b>tense changes are the same</b> but it is <b>not a question anymore</b>." +
            "You need to <b>convert from a question to a normal sentence</b> with the tense changes.";
    /**
     * Each list holds two single-cell rows, the direct question and then its reported statement
     * form, and is rendered with false.
     */
    public List<List<String>> tab3_1 = new ArrayList<>(),
            tab3_2 = new ArrayList<>(),
            tab3_3 = new ArrayList<>(),
            tab3_4 = new ArrayList<>(),
            tab3_5 = new ArrayList<>(),
            tab3_6 = new ArrayList<>(),
            tab3_7 = new ArrayList<>();
    /**
     * Sub-heading for yes/no questions, placed between tab3_7 and tab3_1_1 in getData. Like h1_3
     * it opens with a line break.
     */
    public String h3_1 = "<br>We use <b>'ask' + 'if  / weather' + 'normal sentence'</b> to report " +
            "the <b>'yes / no' questions</b>.";

    /**
     * Yes/no question examples with two single-cell rows each. tab3_1_5 shows a polite "could you"
     * question reported with "if" rather than as a request.
     */
    public List<List<String>> tab3_1_1 = new ArrayList<>(),
            tab3_1_2 = new ArrayList<>(),
            tab3_1_3 = new ArrayList<>(),
            tab3_1_4 = new ArrayList<>(),
            tab3_1_5 = new ArrayList<>();


    /**
     * Heading for section 3. Its rule that polite words such as please are left out is what the
     * six request pairs tab4_1 to tab4_6 illustrate.
     */
    public String h4= "<b>3</b>. <b>Reported speech for requests</b>: while making reported speech from <b>requests" +
            "</b>, we use <b>'ask' + 'to' + 'infinitive'</b>. We <b>don't report every word</b> like could," +
            " would, would you mind, please, etc.";
    /**
     * Request examples with two rows each, reported with "asked ... to". tab4_2 shows the negative
     * form "not to".
     */
    public List<List<String>> tab4_1 = new ArrayList<>(),
            tab4_2 = new ArrayList<>(),
            tab4_3 = new ArrayList<>(),
            tab4_4 = new ArrayList<>(),
            tab4_5 = new ArrayList<>(),
            tab4_6 = new ArrayList<>();

    /**
     * Heading for section 4, rendered after a horizontal rule and followed by the five order pairs
     * tab5_1 to tab5_5.
     */
    public String h5 = "<b>4</b>. <b>Reported speech for orders" +
            "</b>: while making reported speech from <b>orders" +
            "</b>, we use <b>'tell' + 'to' + 'infinitive'</b>.";
    /**
     * Order examples reported with "told ... to". tab5_4 shows the negative form "not to give".
     */
    public List<List<String>> tab5_1 = new ArrayList<>(),
            tab5_2 = new ArrayList<>(),
            tab5_3 = new ArrayList<>(),
            tab5_4 = new ArrayList<>(),
            tab5_5 = new ArrayList<>();

    /**
     * Reference tables with no heading text of their own. tab6, tab7, tab8 and tab9 are two-column
     * lookup tables whose first row holds column titles. tab6, tab8 and tab9 are followed by their
     * example pairs (tab6_n, tab8_n, tab9_1); tab7 has none after it.
     */
    public List<List<String>> tab6 = new ArrayList<>(),
            tab6_1 = new ArrayList<>(),
            tab6_2 = new ArrayList<>(),
            tab6_3 = new ArrayList<>(),
            tab6_4 = new ArrayList<>(),
            tab7 = new ArrayList<>(),
            tab8 = new ArrayList<>(),
            tab8_1 = new ArrayList<>(),
            tab8_1_1 = new ArrayList<>(),
            tab8_2 = new ArrayList<>(),
            tab8_3 = new ArrayList<>(),
            tab8_4 = new ArrayList<>(),
            tab8_5 = new ArrayList<>(),
            tab8_6 = new ArrayList<>(),
            tab8_7 = new ArrayList<>(),
            tab9 = new ArrayList<>(),
            tab9_1 = new ArrayList<>();

    /**
     * Heading for the last section on other reporting verbs. It is rendered after a horizontal
     * rule and followed by tab10_1 to tab10_14.
     */
    public String h10 = "We use below reporting verbs to express <b>advise, hopes" +
            ", suggestions, intentions, promises</b>, etc.";
    /**
     * Reporting-verb examples, each a two-row direct / reported pair where the reported row puts
     * the new verb in bold.
     */
    public List<List<String>> tab10_1 = new ArrayList<>(),
            tab10_2 = new ArrayList<>(),
            tab10_3 = new ArrayList<>(),
            tab10_4 = new ArrayList<>(),
            tab10_5 = new ArrayList<>(),
            tab10_6 = new ArrayList<>(),
            tab10_7 = new ArrayList<>(),
            tab10_8 = new ArrayList<>(),
            tab10_9 = new ArrayList<>(),
            tab10_10 = new ArrayList<>(),
            tab10_11 = new ArrayList<>(),
            tab10_12 = new ArrayList<>(),
            tab10_13 = new ArrayList<>(),
            tab10_14 = new ArrayList<>();

    /**
     * Fills every table field with its rows and renders nothing itself, so getData only reads
     * lists that are already complete. Each row is built with Arrays.asList, which gives a
     * fixed-size list: a row's cells can be replaced but not added or removed, while the outer
     * tables stay growable ArrayLists.
     */
    public ReportedSpeechPage(Context context) {
        // super must be the first statement of a Java constructor, so the tables are filled only
        // after BasePage has received the Android context.
        super(context);
        // Single-cell rows in pairs. The first row is the direct speech sentence marked D.S, and
        // the second is the reported form marked R.S, with the changed verb in bold.
        tab1_1.add(Arrays.asList("<b>D.S</b>: Jane says \"I <b>eat</b> an apple\"."));
        tab1_1.add(Arrays.asList("<b>R.S</b>: Jane says that she <b>eats</b> an apple."));
        tab1_2.add(Arrays.asList("<b>D.S</b>: Jane says \"I<b>'m making</b> tea\"."));
        tab1_2.add(Arrays.asList("<b>R.S</b>: Jane says that she <b>is making</b> tea."));
        tab1_3.add(Arrays.asList("<b>D.S</b>: Jane said \"I <b>love</b> jogging\"."));
        tab1_3.add(Arrays.asList("<b>R.S</b>: Jane said that she <b>loved</b> jogging."));
        // Label row naming the tense shift, placed before its D.S / R.S pair. The same three-row
        // shape repeats through tab2_15.
        tab2_1.add(Arrays.asList("Simple present >>> Simple past"));
        tab2_1.add(Arrays.asList("<b>D.S</b>: She said \"I <b>don't like</b> a mango\"."));
        tab2_1.add(Arrays.asList("<b>R.S</b>: She said that she <b>didn't like</b> a mango."));
        tab2_2.add(Arrays.asList("Present continuous >>> Past continuous"));
        tab2_2.add(Arrays.asList("<b>D.S</b>: She said \"I<b>'m making</b> tea\"."));
        tab2_2.add(Arrays.asList("<b>R.S</b>: She said that she <b>was making</b> tea."));
        tab2_3.add(Arrays.asList("Simple past >>> Past perfect"));
        tab2_3.add(Arrays.asList("<b>D.S</b>: She said \"I <b>made</b> dinner\"."));
        tab2_3.add(Arrays.asList("<b>R.S</b>: She said that she <b>had made</b> dinner."));
        tab2_4.add(Arrays.asList("Past continuous >>> Past perfect continuous"));
        tab2_4.add(Arrays.asList("<b>D.S</b>: She said \"I <b>wasn't staying</b> here\"."));
        tab2_4.add(Arrays.asList("<b>R.S</b>: She said that she <b>hadn't been staying</b> here."));
        tab2_5.add(Arrays.asList("Present perfect >>> Past perfect"));
        tab2_5.add(Arrays.asList("<b>D.S</b>: She said \"I <b>have worked</b> here for 3 years\"."));
        tab2_5.add(Arrays.asList("<b>R.S</b>: She said that she <b>had worked</b> here for 3 years."));
        tab2_6.add(Arrays.asList("Past perfect >>> Past perfect"));
        tab2_6.add(Arrays.asList("<b>D.S</b>: She said \"I <b>hadn't earned</b> it\"."));
        tab2_6.add(Arrays.asList("<b>R.S</b>: She said that she <b>hadn't earned</b> it."));
        tab2_7.add(Arrays.asList("Will >>> Would"));
        tab2_7.add(Arrays.asList("<b>D.S</b>: She said \"I <b>will meet</b> you\"."));
        tab2_7.add(Arrays.asList("<b>R.S</b>: She said that she <b>would meet</b> me."));
        tab2_8.add(Arrays.asList("Would >>> Would"));
        tab2_8.add(Arrays.asList("<b>D.S</b>: She said \"I <b>wouldn't take</b> my car\"."));
        tab2_8.add(Arrays.asList("<b>R.S</b>: She said that she <b>wouldn't take</b> her car."));
        tab2_9.add(Arrays.asList("Shall >>> Would"));
        tab2_9.add(Arrays.asList("<b>D.S</b>: She said \"I <b>shall visit</b> you\"."));
        tab2_9.add(Arrays.asList("<b>R.S</b>: She said that she <b>would visit</b> me."));
        tab2_10.add(Arrays.asList("Should >>> Should"));
        tab2_10.add(Arrays.asList("<b>D.S</b>: She said \"I <b>should come</b> on time\"."));
        tab2_10.add(Arrays.asList("<b>R.S</b>: She said that she <b>should come</b> on time."));
        tab2_11.add(Arrays.asList("Can >>> Could"));
        tab2_11.add(Arrays.asList("<b>D.S</b>: She said \"We <b>can have</b> dinner\"."));
        tab2_11.add(Arrays.asList("<b>R.S</b>: She said that they <b>could have</b> dinner."));
        tab2_12.add(Arrays.asList("Could >>> Could"));
        tab2_12.add(Arrays.asList("<b>D.S</b>: She said \"I <b>could run</b> faster than a horse\"."));
        tab2_12.add(Arrays.asList("<b>R.S</b>: She said that she <b>could run</b> faster than a horse."));
        tab2_13.add(Arrays.asList("Might >>> Might"));
        tab2_13.add(Arrays.asList("<b>D.S</b>: She said \"I <b>might</b> be busy\"."));
        tab2_13.add(Arrays.asList("<b>R.S</b>: She said that she <b>might</b> be busy."));
        tab2_14.add(Arrays.asList("Must >>> Must"));
        tab2_14.add(Arrays.asList("<b>D.S</b>: She said \"I <b>must</b> learn Japanese\"."));
        tab2_14.add(Arrays.asList("<b>R.S</b>: She said that she <b>must</b> learn Japanese."));
        tab2_15.add(Arrays.asList("Have to >>> Had to"));
        tab2_15.add(Arrays.asList("<b>D.S</b>: She said \"I <b>have to</b> wake up early\"."));
        tab2_15.add(Arrays.asList("<b>R.S</b>: She said that she <b>had to</b> wake up early."));
        tab3_1.add(Arrays.asList("<b>D.S</b>: She said \"Where do you stay?\"."));
        tab3_1.add(Arrays.asList("<b>R.S</b>: She asked me <b>where I stayed</b>."));
        tab3_2.add(Arrays.asList("<b>D.S</b>: She said \"What are you doing?\"."));
        tab3_2.add(Arrays.asList("<b>R.S</b>: She asked me <b>what I was doing</b>."));
        tab3_3.add(Arrays.asList("<b>D.S</b>: She said \"What is your last name?\"."));
        tab3_3.add(Arrays.asList("<b>R.S</b>: She asked me <b>what my last name was</b>."));
        tab3_4.add(Arrays.asList("<b>D.S</b>: She said \"How old is your wife?\"."));
        tab3_4.add(Arrays.asList("<b>R.S</b>: She asked me <b>how old my wife was</b>."));
        tab3_5.add(Arrays.asList("<b>D.S</b>: Victoria said to the guard \"Where does Christian stay?\"."));
        tab3_5.add(Arrays.asList("<b>R.S</b>: Victoria asked the guard <b>where Christian stayed</b>."));
        tab3_6.add(Arrays.asList("<b>D.S</b>: The policeman said to the guard \"Who was that man?\"."));
        tab3_6.add(Arrays.asList("<b>R.S</b>: The policeman asked the guard <b>who that man had been</b>."));
        tab3_7.add(Arrays.asList("<b>D.S</b>: Roy said \"When will you be back home?\"."));
        tab3_7.add(Arrays.asList("<b>R.S</b>: Roy asked me <b>when I would be back</b> home."));
        // Yes/no pairs report the question with "if" or the conjunction spelled as in h3_1,
        // followed by the back-shifted verb in bold.
        tab3_1_1.add(Arrays.asList("<b>D.S</b>: She said \"do you like me?\"."));
        tab3_1_1.add(Arrays.asList("<b>R.S</b>: She asked me <b>if I liked</b> her."));
        tab3_1_2.add(Arrays.asList("<b>D.S</b>: She said \"Are you playing football?\"."));
        tab3_1_2.add(Arrays.asList("<b>R.S</b>: She asked me <b>if I was playing</b> football."));
        tab3_1_3.add(Arrays.asList("<b>D.S</b>: She said \"do you play football or cricket?\"."));
        tab3_1_3.add(Arrays.asList("<b>R.S</b>: She asked me <b>weather I played</b> football or cricket."));
        tab3_1_4.add(Arrays.asList("<b>D.S</b>: She said \"have you already started learning Japanese?\"."));
        tab3_1_4.add(Arrays.asList("<b>R.S</b>: She asked me <b>if I had</b> already <b>started</b> learning Japanese."));
        tab3_1_5.add(Arrays.asList("<b>D.S</b>: She said \"could you please stop shouting at me?\"."));
        tab3_1_5.add(Arrays.asList("<b>R.S</b>: She asked me <b>if I could stop</b> shouting at her."));
        tab4_1.add(Arrays.asList("<b>D.S</b>: Victoria said to Franklin \"Please read a book\"."));
        tab4_1.add(Arrays.asList("<b>R.S</b>: Victoria asked Franklin <b>to read</b> a book."));
        tab4_2.add(Arrays.asList("<b>D.S</b>: Victoria said to Franklin \"Please don't take my mobile\"."));
        tab4_2.add(Arrays.asList("<b>R.S</b>: Victoria asked Franklin <b>not to take</b> her mobile."));
        tab4_3.add(Arrays.asList("<b>D.S</b>: She said \"Could you help me, please?\"."));
        tab4_3.add(Arrays.asList("<b>R.S</b>: She asked me <b>to help</b> her."));
        tab4_4.add(Arrays.asList("<b>D.S</b>: She said \"Could you pass the book, please?\"."));
        tab4_4.add(Arrays.asList("<b>R.S</b>: She asked me <b>to pass</b> the book."));
        tab4_5.add(Arrays.asList("<b>D.S</b>: She said \"Would you mind taking a picture of me?\"."));
        tab4_5.add(Arrays.asList("<b>R.S</b>: She asked me <b>to take</b> a picture of her."));
        tab4_6.add(Arrays.asList("<b>D.S</b>: She said \"Would you close the door, please?\"."));
        tab4_6.add(Arrays.asList("<b>R.S</b>: She asked me <b>to close</b> the door."));
        tab5_1.add(Arrays.asList("<b>D.S</b>: She said \"Get up!\""));
        tab5_1.add(Arrays.asList("<b>R.S</b>: She told me <b>to get</b> up."));
        tab5_2.add(Arrays.asList("<b>D.S</b>: She said \"Go back to work!\""));
        tab5_2.add(Arrays.asList("<b>R.S</b>: She told us <b>to go</b> back to work."));
        tab5_3.add(Arrays.asList("<b>D.S</b>: Victoria said to Thomas \"Take me home!\""));
        tab5_3.add(Arrays.asList("<b>R.S</b>: Victoria told Thomas <b>to take</b> her home."));
        tab5_4.add(Arrays.asList("<b>D.S</b>: She said \"Don't give up!\""));
        tab5_4.add(Arrays.asList("<b>R.S</b>: She told him <b>not to give</b> up."));
        tab5_5.add(Arrays.asList("<b>D.S</b>: She said \"Stand aside!\""));
        tab5_5.add(Arrays.asList("<b>R.S</b>: She told me <b>to stand</b> aside."));
        // First two-column table. Row 0 is the column titles and each later row maps a direct
        // speech pronoun to its reported form. Left cells end with a space and right cells begin
        // with one, and these are passed on unchanged.
        tab6.add(Arrays.asList("Pronouns (D.S)","Pronouns (R.S)"));
        tab6.add(Arrays.asList("I "," She / He"));
        tab6.add(Arrays.asList("Me "," Him / Her"));
        tab6.add(Arrays.asList("My "," His / Her"));
        tab6.add(Arrays.asList("You "," Me"));
        tab6.add(Arrays.asList("Your "," My"));
        tab6.add(Arrays.asList("Yours "," Mine"));
        tab6.add(Arrays.asList("We "," They"));
        tab6.add(Arrays.asList("They "," They"));
        tab6.add(Arrays.asList("Our "," Their"));
        tab6.add(Arrays.asList("Ours "," Theirs"));
        // Pronoun examples with both changed pronouns in bold. These labels have no space after
        // the colon, unlike the other pairs.
        tab6_1.add(Arrays.asList("<b>D.S</b>:She said \"<b>I</b> love <b>my</b> parents\"."));
        tab6_1.add(Arrays.asList("<b>R.S</b>:She said that <b>she</b> loved <b>her</b> parents."));
        tab6_2.add(Arrays.asList("<b>D.S</b>:Christian said \"<b>My</b> office is bigger than <b>yours</b>\"."));
        tab6_2.add(Arrays.asList("<b>R.S</b>:Christian said that <b>his</b> office was bigger than <b>mine</b>."));
        tab6_3.add(Arrays.asList("<b>D.S</b>:Christian said \"<b>They</b> often visit me\"."));
        tab6_3.add(Arrays.asList("<b>R.S</b>:Christian said that <b>they</b> often visited him."));
        tab6_4.add(Arrays.asList("<b>D.S</b>:She said \"<b>We</b> had fun\"."));
        tab6_4.add(Arrays.asList("<b>R.S</b>:She said that <b>they</b> had fun."));
        // Tense summary table with a title row. It is rendered with true and has no example pairs
        // after it in getData.
        tab7.add(Arrays.asList("Tenses (D.S) ", "Tenses (R.S) "));
        tab7.add(Arrays.asList("Simple present", "Simple past"));
        tab7.add(Arrays.asList("Present continuous", "Past continuous"));
        tab7.add(Arrays.asList("Simple past", "Past perfect"));
        tab7.add(Arrays.asList("Past continuous", "Past perfect continuous"));
        tab7.add(Arrays.asList("Present perfect", "Past perfect"));
        tab7.add(Arrays.asList("Past perfect", "Past perfect"));
        tab7.add(Arrays.asList("Will / Shall", "Would"));
        tab7.add(Arrays.asList("Would", "Would"));
        tab7.add(Arrays.asList("Should", "Should"));
        tab7.add(Arrays.asList("Can", "Could"));
        tab7.add(Arrays.asList("Could", "Could"));
        tab7.add(Arrays.asList("Might", "Might"));
        tab7.add(Arrays.asList("Must", "Must / Have to"));
        tab7.add(Arrays.asList("Have to", "Had to"));
        // Time expression table with a title row. Some right-hand cells list alternatives
        // separated by "/" or ","; for example "Now" maps to " Then, At that time".
        tab8.add(Arrays.asList("Time Expressions (D.S)", "Time Expressions (R.S)"));
        tab8.add(Arrays.asList("Now ", " Then, At that time"));
        tab8.add(Arrays.asList("Today ", " Yesterday / That day"));
        tab8.add(Arrays.asList("Yesterday ", " The day before"));
        tab8.add(Arrays.asList("Last night ", " The night before"));
        tab8.add(Arrays.asList("Last week ", " The week before / The previous week"));
        tab8.add(Arrays.asList("A week ago ", " A week before"));
        tab8.add(Arrays.asList("Tomorrow ", " The next day"));
        tab8.add(Arrays.asList("This ", " That"));
        tab8.add(Arrays.asList("These ", " Those"));
        // Time examples rendered after tab8 in this order: tab8_1, tab8_1_1, then tab8_2 to
        // tab8_7.
        tab8_1.add(Arrays.asList("<b>D.S</b>: She said \"I see you <b>today</b>\"."));
        tab8_1.add(Arrays.asList("<b>R.S</b>: She said that she saw me <b>that day</b>."));
        tab8_1_1.add(Arrays.asList("<b>D.S</b>: She said \"I am playing <b>now</b>\"."));
        tab8_1_1.add(Arrays.asList("<b>R.S</b>: She said that she was playing <b>at that time / then</b>."));
        tab8_2.add(Arrays.asList("<b>D.S</b>: She said \"Franklin came <b>yesterday</b>\"."));
        tab8_2.add(Arrays.asList("<b>R.S</b>: She said that Franklin had come <b>the day before</b>."));
        tab8_3.add(Arrays.asList("<b>D.S</b>: She said \"We met <b>last night</b>\"."));
        tab8_3.add(Arrays.asList("<b>R.S</b>: She said that they had met <b>the night before</b>."));
        tab8_4.add(Arrays.asList("<b>D.S</b>: She said \"I had left <b>last week</b>\"."));
        tab8_4.add(Arrays.asList("<b>R.S</b>: She said that she had left <b>the week before / the previous week</b>."));
        tab8_5.add(Arrays.asList("<b>D.S</b>: She said \"I'm going back to New York <b>this week</b>\"."));
        tab8_5.add(Arrays.asList("<b>R.S</b>: She said that she was going back to New York <b>that week</b>."));
        tab8_6.add(Arrays.asList("<b>D.S</b>: She said \"I will leave <b>tomorrow</b>\"."));
        tab8_6.add(Arrays.asList("<b>R.S</b>: She said that I would leave <b>the next day</b>."));
        tab8_7.add(Arrays.asList("<b>D.S</b>: She said \"I have started acting about <b>a week ago</b>\"."));
        tab8_7.add(Arrays.asList("<b>R.S</b>: She said that she had started acting about <b>a week before</b>."));
        // Places table with only one mapping row after its title row, Here to There, followed by
        // the single pair in tab9_1.
        tab9.add(Arrays.asList("Places (D.S)", "Places (R.S)"));
        tab9.add(Arrays.asList("Here ", "There"));
        tab9_1.add(Arrays.asList("<b>D.S</b>: She said \"I stay <b>here</b>\"."));
        tab9_1.add(Arrays.asList("<b>R.S</b>: She said that she stayed <b>there</b>."));

        // Reporting-verb pairs. The reported row replaces "said" with a verb such as promised,
        // ordered, begged or suggested, shown in bold.
        tab10_1.add(Arrays.asList("<b>D.S</b>: She said \"I will pay the fee\"."));
        tab10_1.add(Arrays.asList("<b>R.S</b>: She <b>promised that</b> she would pay the fee."));
        tab10_2.add(Arrays.asList("<b>D.S</b>: Austin said Franklin \"Do as I tell you\"."));
        tab10_2.add(Arrays.asList("<b>R.S</b>: Austin <b>ordered</b> Franklin to do as he told him."));
        tab10_3.add(Arrays.asList("<b>D.S</b>: She said \"Don't imitate others\"."));
        tab10_3.add(Arrays.asList("<b>R.S</b>: She <b>advised that</b> not to imitate others. "));
        tab10_4.add(Arrays.asList("<b>D.S</b>: Teacher said to his student \"Work hard if you want to pass\"."));
        tab10_4.add(Arrays.asList("<b>R.S</b>: Teacher <b>advised</b> his student to work hard if he wanted to pass."));
        tab10_5.add(Arrays.asList("<b>D.S</b>: Austin said to his boss \"Forgive my mistake\"."));
        tab10_5.add(Arrays.asList("<b>R.S</b>: Austin <b>begged</b> his boss to forgive his mistake."));
        tab10_6.add(Arrays.asList("<b>D.S</b>: She said \"I won't hurt you again\"."));
        tab10_6.add(Arrays.asList("<b>R.S</b>: She <b>promised</b> that she wouldn't hurt me again."));
        tab10_7.add(Arrays.asList("<b>D.S</b>: She said \"I will be happy here\"."));
        tab10_7.add(Arrays.asList("<b>R.S</b>: She <b>hoped</b> that she would be happy there."));
        tab10_8.add(Arrays.asList("<b>D.S</b>: Austin said to his wife \"Please wait here\"."));
        tab10_8.add(Arrays.asList("<b>R.S</b>: Austin <b>requested</b> his wife to wait there."));
        tab10_9.add(Arrays.asList("<b>D.S</b>: She said \"Let's go\"."));
        tab10_9.add(Arrays.asList("<b>R.S</b>: She <b>suggested</b> that we should go."));
        tab10_10.add(Arrays.asList("<b>D.S</b>: She said \"Let me go\"."));
        tab10_10.add(Arrays.asList("<b>R.S</b>: She <b>requested</b> to let her go."));
        tab10_11.add(Arrays.asList("<b>D.S</b>: She said \"Let's take him outside\"."));
        tab10_11.add(Arrays.asList("<b>R.S</b>: She <b>suggested that</b> they should take him outside."));
        tab10_12.add(Arrays.asList("<b>D.S</b>: She said \"Let no one touch this cake\"."));
        tab10_12.add(Arrays.asList("<b>R.S</b>: She <b>ordered that</b> no one should touch that cake."));
        tab10_13.add(Arrays.asList("<b>D.S</b>: She said \"Let's go for a movie\"."));
        tab10_13.add(Arrays.asList("<b>R.S</b>: She <b>proposed that</b> we should go for a movie."));
        tab10_14.add(Arrays.asList("<b>D.S</b>: She said \"Let the child play in the backyard\"."));
        tab10_14.add(Arrays.asList("<b>R.S</b>: She <b>permitted</b> the child to play in the backyard."));


    }

    /**
     * Produces the page markup by appending, in reading order, the card start, each section's
     * heading and tables, and the horizontal rules, then the card end and the quiz button. It
     * never resets data, so the result begins with whatever data held before the call.
     */
    public String getData() {
        // Opens the card titled "Reported Speech" that cardEnd closes near the end, so every
        // heading and table in between sits inside that one card.
        data = data + elements.cardStart("Reported Speech");
        data = data + elements.getHeader(h);
        // getNote is used only for this text; every other text field goes through getHeader.
        data = data + elements.getNote(note);
        // Horizontal rules separate the sections: after the intro, after section 1, after section
        // 2 with both its parts, after sections 3 and 4, and after the reference tables.
        data = data + elements.getHR();

        data = data + elements.getHeader(h1);
        // false is passed for tables made only of D.S / R.S pair rows, and true for tables whose
        // first row is a label or column titles. color is passed to every getTable call.
        data = data + elements.getTable(tab1_1, false, color);
        data = data + elements.getTable(tab1_2, false, color);
        // Placed between the present-tense pairs and tab1_3, so the past-tense rule appears just
        // before its first example.
        data = data +  elements.getHeader(h1_3);
        data = data + elements.getTable(tab1_3, false, color);
        data = data + elements.getTable(tab2_1, true, color);
        data = data + elements.getTable(tab2_2, true, color);
        data = data + elements.getTable(tab2_3, true, color);
        data = data + elements.getTable(tab2_4, true, color);
        data = data + elements.getTable(tab2_5, true, color);
        data = data + elements.getTable(tab2_6, true, color);
        data = data + elements.getTable(tab2_7, true, color);
        data = data + elements.getTable(tab2_8, true, color);
        data = data + elements.getTable(tab2_9, true, color);
        data = data + elements.getTable(tab2_10, true, color);
        data = data + elements.getTable(tab2_11, true, color);
        data = data + elements.getTable(tab2_12, true, color);
        data = data + elements.getTable(tab2_13, true, color);
        data = data + elements.getTable(tab2_14, true, color);
        data = data + elements.getTable(tab2_15, true, color);
        data = data + elements.getHR();

        // No text appears between this heading and the first question pair. The yes/no sub-heading
        // comes only after tab3_7.
        data = data + elements.getHeader(h3);

        data = data + elements.getTable(tab3_1, false, color);
        data = data + elements.getTable(tab3_2, false, color);
        data = data + elements.getTable(tab3_3, false, color);
        data = data + elements.getTable(tab3_4, false, color);
        data = data + elements.getTable(tab3_5, false, color);
        data = data + elements.getTable(tab3_6, false, color);
        data = data + elements.getTable(tab3_7, false, color);

        data = data + elements.getHeader(h3_1);
        data = data + elements.getTable(tab3_1_1, false, color);
        data = data + elements.getTable(tab3_1_2, false, color);
        data = data + elements.getTable(tab3_1_3, false, color);
        data = data + elements.getTable(tab3_1_4, false, color);
        data = data + elements.getTable(tab3_1_5, false, color);

        data = data + elements.getHR();

        data = data + elements.getHeader(h4);
        data = data + elements.getTable(tab4_1, false, color);
        data = data + elements.getTable(tab4_2, false, color);
        data = data + elements.getTable(tab4_3, false, color);
        data = data + elements.getTable(tab4_4, false, color);
        data = data + elements.getTable(tab4_5, false, color);
        data = data + elements.getTable(tab4_6, false, color);

        data = data + elements.getHR();
        data = data + elements.getHeader(h5);
        data = data + elements.getTable(tab5_1, false, color);
        data = data + elements.getTable(tab5_2, false, color);
        data = data + elements.getTable(tab5_3, false, color);
        data = data + elements.getTable(tab5_4, false, color);
        data = data + elements.getTable(tab5_5, false, color);
        data = data + elements.getHR();

        // There is no getHeader call in this block, so the pronoun, tense, time and place tables
        // follow the rule directly, introduced only by their own title rows.
        data = data + elements.getTable(tab6, true, color);
        data = data + elements.getTable(tab6_1, false, color);
        data = data + elements.getTable(tab6_2, false, color);
        data = data + elements.getTable(tab6_3, false, color);
        data = data + elements.getTable(tab6_4, false, color);
        data = data + elements.getTable(tab7, true, color);
        data = data + elements.getTable(tab8, true, color);
        data = data + elements.getTable(tab8_1, false, color);
        data = data + elements.getTable(tab8_1_1, false, color);
        data = data + elements.getTable(tab8_2, false, color);
        data = data + elements.getTable(tab8_3, false, color);
        data = data + elements.getTable(tab8_4, false, color);
        data = data + elements.getTable(tab8_5, false, color);
        data = data + elements.getTable(tab8_6, false, color);
        data = data + elements.getTable(tab8_7, false, color);
        data = data + elements.getTable(tab9, true, color);
        data = data + elements.getTable(tab9_1, false, color);

        data = data + elements.getHR();

        // Last section heading. Its fourteen pairs are the final tables before the card is closed.
        data = data + elements.getHeader(h10);
        data = data + elements.getTable(tab10_1, false, color);
        data = data + elements.getTable(tab10_2, false, color);
        data = data + elements.getTable(tab10_3, false, color);
        data = data + elements.getTable(tab10_4, false, color);
        data = data + elements.getTable(tab10_5, false, color);
        data = data + elements.getTable(tab10_6, false, color);
        data = data + elements.getTable(tab10_7, false, color);
        data = data + elements.getTable(tab10_8, false, color);
        data = data + elements.getTable(tab10_9, false, color);
        data = data + elements.getTable(tab10_10, false, color);
        data = data + elements.getTable(tab10_11, false, color);
        data = data + elements.getTable(tab10_12, false, color);
        data = data + elements.getTable(tab10_13, false, color);
        data = data + elements.getTable(tab10_14, false, color);

        // Closes the card opened at the top. The quiz button is appended after it, so the button
        // is not inside the card markup.
        data = data + elements.cardEnd();

        // Passes the enum constant's name as one argument and its label field as the other,
        // linking this page to the REPORTED_SPEECH quiz entry.
        data = data + elements.subChapterQuizButton(QuizEnum.REPORTED_SPEECH.name(), QuizEnum.REPORTED_SPEECH.label);
        // Returns the accumulated field itself, so the caller receives the same string that data
        // now holds.
        return data;
    }
}
