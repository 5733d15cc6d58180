/*
 * Builds the HTML for the active versus passive voice lesson: an introductory header explaining
 * both voices, four tables filled in the constructor, and a quiz button. The first two tables each
 * hold a title row and one formula row. The third maps ten tense types to their active and passive
 * verb patterns, and the fourth pairs an active sentence with its passive form in each row.
 * getData renders the header and the tables in that order inside one card through the inherited
 * elements helper. It then appends the quiz button after the card and adds everything to the
 * inherited data string.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ActiveVsPassivePage extends BasePage {

    /**
     * One header string holds both definitions and their example sentences, separated by <br>
     * tags. It is the only header on the page, so the tables carry all the remaining content.
     */
    public String h = "<b>Active Voice</b> : is used to talk about a person or thing that <b>performs the action</b>.\n<br>In short, It is used to show the interest in the SUBJECT.<br>\nFor an example,<br>\n" +
            "Adam <b>visited</b> Iceland. [Adam (person) performs the action (visit).]\n<br><br>\n" +
            "<b>Passive Voice</b> : is used to talk about a person or thing that <b>experiences the action</b>.\n<br>In short, It is used to show the interest in the OBJECT of Active voice.<br>\nFor an example,<br>\n" +
            "Iceland <b>was visited</b> by Adam. [Iceland (thing) experiences the action (visit).]\n";
    /**
     * All four tables start empty and are filled only in the constructor. Each inner list is one
     * row and each string is one cell.
     */
    public List<List<String>> tab1 = new ArrayList<>();
    public List<List<String>> tab2 = new ArrayList<>();
    public List<List<String>> tab3 = new ArrayList<>();
    public List<List<String>> tab4 = new ArrayList<>();

    public ActiveVsPassivePage(Context context) {
        super(context);

        // tab1 and tab2 are one column wide: a title row, then the bold formula followed, after a
        // <br>, by the Adam/Iceland sentence annotated with its parts.
        tab1.add(Arrays.asList("Formula for Active voice"));
        tab1.add(Arrays.asList("<b>Subject + Basic form of Tense + Object</b> <br>Adam[Subject] visited[Tense] Iceland[Object]."));

        tab2.add(Arrays.asList("Formula for Passive voice"));
        tab2.add(Arrays.asList("<b>Subject(Object of A.V) + Passive form of Tense + By + Object(Subject of A.V)</b> <br>" +
                "Iceland [Subject(Object of A.V)] was visited[Passive form of Tense] by Adam[Object(Subject of A.V)]."));

        // The first row names the three columns. Every following row has the same three cells
        // built on the verb write: tense type, then active pattern, then passive pattern. A new
        // tense therefore needs all three strings to match the header's width.
        tab3.add(Arrays.asList("Types", "Active Voice", "Passive Voice"));
        tab3.add(Arrays.asList("Simple Present", "Write", "Is + Written"));
        tab3.add(Arrays.asList("Present Continuous", "Is + Writing", "Is + Being + Written"));
        tab3.add(Arrays.asList("Simple Past", "Wrote", "Was + Written"));
        tab3.add(Arrays.asList("Past Continuous", "Was + Writing", "Was + Being + Written"));
        tab3.add(Arrays.asList("Present Perfect", "Have + Written", "Have + Been + Written"));
        tab3.add(Arrays.asList("Past Perfect", "Had + Written", "Had + Been + Written"));
        tab3.add(Arrays.asList("Simple Future", "Will + Write", "Will + Be + Written"));
        tab3.add(Arrays.asList("Future Going to", "Going + To + Write", "Going + To + Be + Written"));
        // The modal rows split long cell text across string concatenations. The modal list appears
        // in both the active and passive cells, so an edit to one cell has to be repeated in the
        // other to keep them parallel.
        tab3.add(Arrays.asList("Modal", "May / Might / " +
                "Can / Could / Must / Should / Ought to + Write", "May / Might / " +
                "Can / Could / Must / Should / Ought to + Be + Written"));
        tab3.add(Arrays.asList("Modal Perfect", "May / Might / " +
                "Should / Must / Should / Ought to + Have + Written", "May / Might / " +
                "Should / Must / Should / Ought to + Have + Been + Written"));

        // tab4 is one column: after the "Examples" title row, each row is a single cell that joins
        // the active sentence (A.V) and its passive form (P.V) with a <br>. The verb phrase is
        // bolded in both.
        tab4.add(Arrays.asList("Examples"));
        tab4.add(Arrays.asList("A.V : I <b>play</b> the piano." + "<br>" + "P.V : The piano <b>is played</b> by me."));
        tab4.add(Arrays.asList("A.V : She <b>eats</b> a mango." + "<br>" + "P.V : A mango <b>is eaten</b> by her."));
        tab4.add(Arrays.asList("A.V : Sophia <b>does not cook</b> food." + "<br>" + "P.V : Food <b>is not cooked</b> by Sophia."));
        tab4.add(Arrays.asList("A.V : I <b>am playing</b> cricket." + "<br>" + "P.V : Cricket <b>is being played</b>."));
        tab4.add(Arrays.asList("A.V : They <b>are cutting</b> a lot of trees." + "<br>" + "P.V : A lot of trees <b>are being cut</b> by them."));
        tab4.add(Arrays.asList("A.V : The hunter <b>has killed</b> the tiger." + "<br>" + "P.V : The tiger <b>has been killed</b> by the hunter."));
        tab4.add(Arrays.asList("A.V : The hunter <b>killed</b> the tiger." + "<br>" + "P.V : The tiger <b>was killed</b> by the hunter."));
        tab4.add(Arrays.asList("A.V : Isabella <b>was drawing</b> a cartoon." + "<br>" + "P.V : A cartoon <b>was being drawn</b> by Isabella."));
        tab4.add(Arrays.asList("A.V : Matthew <b>has written</b> the email." + "<br>" + "P.V : The email <b>has been written</b> by Matthew."));
        tab4.add(Arrays.asList("A.V : Ella <b>will help</b> you." + "<br>" + "P.V : You <b>will be helped</b> by Ella."));
        tab4.add(Arrays.asList("A.V : I <b>will visit</b> the zoo." + "<br>" + "P.V : The zoo <b>will be visited</b> by me."));
        tab4.add(Arrays.asList("A.V : We <b>are going to visit</b> the Taj Mahal tonight." + "<br>" + "P.V : The Taj Mahal <b>is going to be visited</b> by us tonight."));
        tab4.add(Arrays.asList("A.V : We <b>should respect</b> our parents and teachers." + "<br>" + "P.V : Our parents and teachers <b>should be respected</b> by us."));
        tab4.add(Arrays.asList("A.V : We <b>could try</b> an Italian Pizza." + "<br>" + "P.V : An Italian Pizza <b>could be tried</b> by us."));
        tab4.add(Arrays.asList("A.V : She <b>might win</b> the race." + "<br>" + "P.V : The race <b>might be won</b> by her."));
        tab4.add(Arrays.asList("A.V : They <b>could have won</b> the game." + "<br>" + "P.V : The game <b>could have been</b> won by them."));
        tab4.add(Arrays.asList("A.V : I <b>should have made</b> a mistake." + "<br>" + "P.V : A mistake <b>should have been made</b> by me."));
        tab4.add(Arrays.asList("A.V : He <b>carried</b> a bag on his back." + "<br>" + "P.V : A bag <b>was carried</b> by him on his back."));
        tab4.add(Arrays.asList("A.V : She <b>will give</b> you some guidelines." + "<br>" + "P.V : Some guidelines <b>will be given</b> to you (by her)."));
        tab4.add(Arrays.asList("A.V : Isabella <b>leaves</b> the office late every day." + "<br>" + "P.V : The office <b>is left</b> late by Isabella every day."));
        tab4.add(Arrays.asList("A.V : I <b>will visit</b> the Church every Friday." + "<br>" + "P.V : The Church <b>will be visited</b> by me every Friday."));
        tab4.add(Arrays.asList("A.V : Manager <b>is managing</b> a project." + "<br>" + "P.V : A project <b>is being managed</b> by Manager."));
        // Imperative, question and stative-verb examples follow the plain statements. In some of
        // these, the passive cell drops the agent or puts it in brackets.
        tab4.add(Arrays.asList("A.V : <b>Follow</b> the laws." + "<br>" + "P.V : The laws <b>must be followed</b>."));
        tab4.add(Arrays.asList("A.V : <b>Respect</b> the elders." + "<br>" + "P.V : The elders <b>should be respected</b>."));
        tab4.add(Arrays.asList("A.V : <b>Does he</b> like tea?" + "<br>" + "P.V : <b>Is</b> tea <b>liked</b> by him?"));
        tab4.add(Arrays.asList("A.V : You <b>know</b> only English." + "<br>" + "P.V : Only English <b>is known</b> by you."));
        tab4.add(Arrays.asList("A.V : <b>Did none help you</b> to sort the problem?" + "<br>" + "P.V : <b>Were you not helped</b> by anyone to sort the problem?"));
        tab4.add(Arrays.asList("A.V : Why <b>do they pass</b> the time?" + "<br>" + "P.V : Why <b>is the time passed</b> by them?"));
        tab4.add(Arrays.asList("A.V : Which movie <b>did you watch</b> yesterday?" + "<br>" + "P.V : Which movie <b>was watched</b> by you yesterday?"));
        tab4.add(Arrays.asList("A.V : Who <b>helps you</b> to learn English?" + "<br>" + "P.V : By whom <b>are you helped</b> to learn English?"));
        tab4.add(Arrays.asList("A.V : Who <b>will fix the problem</b>?" + "<br>" + "P.V : By whom <b>will the problem be fixed</b>?"));
        tab4.add(Arrays.asList("A.V : Whom <b>did you vote</b>?" + "<br>" + "P.V : Who <b>was voted</b> by you?"));
        tab4.add(Arrays.asList("A.V : When <b>will you visit</b> us?" + "<br>" + "P.V : When <b>shall we be visited</b>?"));
        tab4.add(Arrays.asList("A.V : Who <b>is calling</b> you right now?" + "<br>" + "P.V : By whom <b>are you being called</b> now?"));
        tab4.add(Arrays.asList("A.V : <b>Were the children playing</b> football?" + "<br>" + "P.V : <b>Was Football being played</b> by the children?"));
        tab4.add(Arrays.asList("A.V : <b>Have you fixed</b> this problem?" + "<br>" + "P.V : <b>Has this problem been fixed</b> by you?"));
        tab4.add(Arrays.asList("A.V : I <b>will never forget</b> my first visit to the USA." + "<br>" + "P.V : My first visit to the USA <b>will not be forgotten</b> (by me)."));
        tab4.add(Arrays.asList("A.V : Someone <b>has stolen</b> my wallet." + "<br>" + "P.V : My wallet <b>has been stolen</b> (by someone)."));
        tab4.add(Arrays.asList("A.V : Your decision <b>surprises</b> me." + "<br>" + "P.V : I <b>am surprised</b> with your decision."));
        tab4.add(Arrays.asList("A.V : Football <b>interests</b> me." + "<br>" + "P.V : I <b>am interested</b> in football."));
        tab4.add(Arrays.asList("A.V : Seven days <b>make</b> a week." + "<br>" + "P.V : A week <b>is made</b> of seven days."));
        tab4.add(Arrays.asList("A.V : This bottle <b>contains</b> beer." + "<br>" + "P.V : Beer <b>is contained</b> in this bottle."));
        tab4.add(Arrays.asList("A.V : <b>Clean</b> your teeth twice." + "<br>" + "P.V : Let your teeth <b>be cleaned</b> twice."));

    }

    /**
     * Appends the card to the inherited data field and returns the whole field, so earlier
     * contents of data stay in front. The tables render in order from tab1 to tab4.
     */
    @Override
    public String getData() {

        //<editor-fold desc="content">

        data += elements.cardStart("Active Voice vs Passive Voice")
                + elements.getHeader(h)

                + elements.getTable(tab1, true, color)
                + elements.getTable(tab2, true, color)
                + elements.getTable(tab3, true, color)
                + elements.getTable(tab4, true, color)

                + elements.cardEnd();

        // Added after cardEnd, so the quiz button sits outside the card. It passes the enum
        // constant's name(), which is the literal ACTIVE_VS_PASSIVE, together with its label
        // field.
        data += elements.subChapterQuizButton(QuizEnum.ACTIVE_VS_PASSIVE.name(), QuizEnum.ACTIVE_VS_PASSIVE.label);
        //</editor-fold>

        return data;
    }
}
