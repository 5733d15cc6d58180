/*
 * Builds an HTML card that sets out the twelve English tense forms, first as a verb grid and then
 * as one formula table per aspect. The constructor fills five row lists with cell strings. getData
 * renders them in that order through the inherited elements helper, with horizontal rules between
 * them, and then appends a quiz button.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FormulaAllTensePage extends BasePage {

    /**
     * Each table is a list of rows. tab1 has three cells per row, while tab2 to tab5 have two: a
     * time label and a formula cell.
     */
    public List<List<String>> tab1 = new ArrayList<>();
    public List<List<String>> tab2 = new ArrayList<>();
    public List<List<String>> tab3 = new ArrayList<>();
    public List<List<String>> tab4 = new ArrayList<>();
    public List<List<String>> tab5 = new ArrayList<>();
    public FormulaAllTensePage(Context context) {
        super(context);
        // The first row of tab1 holds the column headings. The next four rows give the simple,
        // continuous, perfect and perfect continuous forms of play, each across present, past and
        // future.
        tab1.add(Arrays.asList("Present", "Past", "Future"));
        tab1.add(Arrays.asList("Play", "Played", "Will Play"));
        tab1.add(Arrays.asList("Is Playing", "Was Playing", "Will Be Playing"));
        tab1.add(Arrays.asList("Have Played", "Had Played", "Will Have Played"));
        tab1.add(Arrays.asList("Have Been Playing", "Had Been Playing", "Will Have Been Playing"));

        // The empty first cell leaves the corner above the Present/Past/Future labels blank, so
        // the aspect name sits over the formula column. tab3 to tab5 repeat this shape.
        tab2.add(Arrays.asList("", "Simple Tense"));
        // A formula cell holds the bold pattern followed by a sample sentence in its own p
        // element, so the rule and its example share one cell.
        tab2.add(Arrays.asList("<b>Present<b>", "<b>Subject + Verb</b> </br><p>I work hard.</p><b>Subject + Verb + s/es</b> </br><p>He works hard.</p>"));
        tab2.add(Arrays.asList("<b>Past</b>", "<b>Subject + Past form of Verb</b> </br>where mostly past form of verb ends with <b>-ed</b><p>I worked hard.</p>"));
        tab2.add(Arrays.asList("<b>Future</b>", "<b>Subject + Will/Shall + Verb</b><p>I will work hard.</p>"));

        tab3.add(Arrays.asList("", "Continuous Tense"));
        tab3.add(Arrays.asList("<b>Present<b>", "<b>Subject + Am/Is/Are + Verb + Ing</b><p>I am working.</p>"));
        tab3.add(Arrays.asList("<b>Past</b>", "<b>Subject + Was/Were + Verb + Ing</b><p>I was working.</p>"));
        tab3.add(Arrays.asList("<b>Future</b>", "<b>Subject + Will/Shall + Be + Verb + Ing</b><p>I will be working there.</p>"));

        tab4.add(Arrays.asList("", "Perfect Tense"));
        tab4.add(Arrays.asList("<b>Present<b>", "<b>Subject + Has/Have + P.P</b> </br>where Past Participle(P.P) is form of verb usually ends with -ed.<p>I have worked.</p>"));
        tab4.add(Arrays.asList("<b>Past</b>", "<b>Subject + Had + P.P</b> </br>where Past Participle(P.P) is form of verb usually ends with -ed.<p>I had worked hard.</p>"));
        tab4.add(Arrays.asList("<b>Future</b>", "<b>Subject + Will + Have + P.P</b> </br>where Past Participle(P.P) is form of verb usually ends with -ed.<p>I will have finished this book by this week.</p>"));

        tab5.add(Arrays.asList("", "Perfect Continuous Tense"));
        tab5.add(Arrays.asList("<b>Present<b>", "<b>Has/Have + Been + Verb + Ing</b><p>I have been working here since 2011.</p>"));
        tab5.add(Arrays.asList("<b>Past</b>", "<b>Had + Been + Verb + Ing</b><p>I had been working here since 2011.</p>"));
        tab5.add(Arrays.asList("<b>Future</b>", "<b>Will + Have + Been + Verb + Ing</b><p>I will have been working here for 2 years by 2020.</p>"));
    }

    public String getData() {

        // All five tables go into one card in the order they were filled, with getHR between
        // consecutive tables but not after the last. Every getTable call here passes true.
        data = data + elements.cardStart("Formula for All Tenses")
                + elements.getTable(tab1, true, color) + elements.getHR()
                + elements.getTable(tab2, true, color) + elements.getHR()
                + elements.getTable(tab3, true, color) + elements.getHR()
                + elements.getTable(tab4, true, color) + elements.getHR()
                + elements.getTable(tab5, true, color)
                + elements.cardEnd();

        data += elements.subChapterQuizButton(
                QuizEnum.FORMULA_ALL_TENSE.name(), QuizEnum.FORMULA_ALL_TENSE.label);

        return data;
    }
}
