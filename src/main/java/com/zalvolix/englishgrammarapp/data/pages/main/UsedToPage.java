/*
 * Builds the HTML text of the Used To lesson in two parts, past habit and present habit. Each part
 * is a header, a one-column formula table and an example list. Field initializers set the text,
 * and the constructor fills the two tables tab1 and tab2. getData appends the parts in order to
 * the inherited data string with a rule between them, closes the card, then adds the quiz button.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UsedToPage extends BasePage {
    /**
     * h1 ends by pointing to "the below formula", which is tab1, shown right after it in getData.
     * That order keeps the reference correct.
     */
    public String h1 = "There are two uses of Used To:<br><br>\n" +
            "<b>1. Past Habit</b> : To talk about <b>an old habit</b> that stopped in the past, or something was often repeated in the " +
            "past but it is no longer exists now.<br><br>" +
            "For that, use the below formula.";

    /**
     * A single-column table: a "Formula" title row, then one row with the formula and a worked
     * sentence.
     */
    public List<List<String>> tab1 = new ArrayList<>();

    public List<String> exa1 = Arrays.asList(
            new String[]{
                    "They <b>used to drink</b> milk. [They were drinking milk in the past but not now, or they had a habit " +
                            "of drinking milk but not now.] ",
                    "You <b>used to play</b> the piano. [He/She was playing the piano in the past but not now, or He/She has a habit of " +
                            "playing the piano but not now.] ",
                    "I <b>used to trust</b> Daddy. [I was believing in my daddy but not now.] ",
                    "I <b>used to watch</b> TV a lot in school days.  [I was watching TV a lot when I was in school but not now.] ",
                    "Mrs. Serena <b>used to walk</b> two hours a day when she was young.",
                    "When I was in class 9th, I <b>used to ask</b> a lot of questions.",
                    "I never <b>used to smoke</b> when I was young.",
                    "Why don't you come and see me like you <b>used to</b>? ",
                    "When I was a child I <b>used to sit</b> in my mother's lap all the time.",
                    "Do you remember that I <b>used to tell</b> you stories before you went to bed.",
                    "I <b>used to blame</b> myself for every bad thing.",
                    "When I was a child, I <b>used to collect</b> coins. ",
                    "My parents <b>used to watch</b> those old movies. ",
                    "I <b>used to teach</b> my sister all the difficult subjects and topics.",
                    "They <b>used to have</b> lunch in a fast food every Sunday when they were teenagers.",
                    "My grandmother<b> used to say</b>, 'Keep smiling'",
                    "When Ruby was younger, she <b>used to spend</b> a lot of money.",
                    "Victoria didn't <b>use to eat</b> vegetables, but she eats them now."
            }
    );

    /**
     * h2 likewise refers to the formula below it, which is tab2, placed directly after it in
     * getData.
     */
    public String h2 = "<b>2. Present Habit</b> : To talk about something that you are <b>doing regularly</b>, or you are comfortable with something, or " +
            "you are familiar with something</b>.<br><br>" +
            "For that use below formula.";

    public List<List<String>> tab2 = new ArrayList<>();

    /**
     * These examples all use the Am/Is/Are + used to + -ing form shown in tab2.
     */
    public List<String> exa2 = Arrays.asList(
            new String[]{
                    "I am <b>used to hearing</b> loud music. [I never mind of hearing loud music because I am used to this.] ",
                    "I am not <b>used to eating</b> Mexican food. [I don't have a habit of eating Mexican food.] ",
                    "He is <b>used to singing</b> in his bath.",
                    "I am <b>used to working</b> till late.",
                    "I work the night shift, so I am <b>used to staying</b> up all night and sleeping during the day.",
                    "He is nervous because he is not <b>used to speaking</b> English. ",
                    "Don't worry about Bennett; he is <b>used to getting</b> up early every day. ",
                    "They are <b>used to playing</b> games. ",
                    "He is not <b>used to dancing</b> in public.",
                    "Is he <b>used to travelling</b> by train? ",
                    "Is everyone in this office <b>used to working</b> overtime? ",
                    "I am <b>used to living</b> alone. "
            }
    );

    /**
     * super(context) runs first and the field initializers next, so tab1 and tab2 exist before the
     * rows are added.
     */
    public UsedToPage(Context context) {
        super(context);
        // Each row is a one-cell list: the title cell comes first, then a body cell whose HTML
        // holds the formula and an example.
        tab1.add(Arrays.asList(new String[]{"Formula"}));
        tab1.add(Arrays.asList(new String[]{"<b>Subject + Used To + Verb</b><br><br><b>Paul used to live</b> " +
                "in Paris. [Paul was living in Paris, but not now.]\n"}));
        tab2.add(Arrays.asList(new String[]{"Formula"}));
        tab2.add(Arrays.asList(new String[]{"<b>Subject + Am/Is/Are + Used To + Verb + Ing</b><br><br>\n" +
                "We <b>are used to travelling</b> in traffic. [we have a habit of travelling in traffic.]"}));
    }

    @Override
    public String getData() {

        data += elements.cardStart("Used To");

        data += elements.getHeader(h1);
        // In each part the table is shown between its header and its example list.
        data += elements.getTable(tab1, true, color);
        data += elements.getExamples(exa1);

        data += elements.getHR();

        data += elements.getHeader(h2);
        data += elements.getTable(tab2, true, color);
        data += elements.getExamples(exa2);
        // The card closes right after the second example list, with no rule before it.
        data += elements.cardEnd();

        // The quiz button goes after the card and uses the USED_TO constant's declared name and
        // its label.
        data += elements.subChapterQuizButton(QuizEnum.USED_TO.name(), QuizEnum.USED_TO.label);

        return data;
    }

}
