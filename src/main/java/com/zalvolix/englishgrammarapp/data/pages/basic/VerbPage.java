/*
 * Builds the verb page as one string of markup. The constructor fills two tables with HTML-tagged
 * text: the first lists example verbs and the present and past forms of BE and HAVE, and the
 * second lists irregular verbs in three columns of forms. getData then joins a heading, both
 * tables and a section label through the inherited elements helper inside a single card. The
 * tables are always filled before getData can run, because the constructor fills them.
 */
package com.zalvolix.englishgrammarapp.data.pages.basic;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VerbPage extends BasePage {

    /**
     * Java runs the field initializers below right after super(context) returns and before the
     * rest of this body. So tab1 and tab2 already hold empty ArrayLists here, even though they are
     * declared further down.
     */
    public VerbPage(Context context) {
        super(context);
        // Each tab1 row is a list with one cell. The first row holds the label "Examples" and the
        // later rows hold text with inline bold tags.
        tab1.add(Arrays.asList("Examples"));
        tab1.add(Arrays.asList("<b>Adjust, Admire, Arrive, Break, Climb, Cry, Dive, Explain, Move, Jump, Bark, Walk, Fly, Laugh, etc.</b>"));
        tab1.add(Arrays.asList("<b>Am, Is, and Are</b> are the simple present tense of the verb BE"));
        tab1.add(Arrays.asList("<b>Was, Were</b> are the simple past tense of the verb BE"));
        tab1.add(Arrays.asList("<b>Has, Have</b> are the simple present tense of the verb HAVE"));
        tab1.add(Arrays.asList("<b>Had</b> is  the simple past tense of the verb HAVE"));

        // This first row names the three forms, and every later row keeps to three cells in the
        // same order, for example Arise, Arose, Arisen. Where a verb has two accepted forms, both
        // go in one cell separated by a slash, as in Sank / Sunk.
        tab2.add(Arrays.asList("Verb 1", "Verb 2", "Verb 3"));
        tab2.add(Arrays.asList("<b>Arise</b> ", "<b>Arose</b> ", "<b>Arisen</b> "));
        tab2.add(Arrays.asList("<b>Bear</b> ", "<b>Bore</b> ", "<b>Born</b> "));
        tab2.add(Arrays.asList("<b>Beat</b> ", "<b>Beat</b> ", "<b>Beaten / Beat</b> "));
        tab2.add(Arrays.asList("<b>Begin</b> ", "<b>Began</b> ", "<b>Begun</b> "));
        tab2.add(Arrays.asList("<b>Bite</b> ", "<b>Bit</b> ", "<b>Bitten</b> "));
        tab2.add(Arrays.asList("<b>Burst</b> ", "<b>Burst</b> ", "<b>Burst</b> "));
        tab2.add(Arrays.asList("<b>Choose</b> ", "<b>Chose</b> ", "<b>Chosen</b> "));
        tab2.add(Arrays.asList("<b>Cling</b> ", "<b>Clung</b> ", "<b>Clung</b> "));
        tab2.add(Arrays.asList("<b>Deal</b> ", "<b>Dealt</b> ", "<b>Dealt</b> "));
        tab2.add(Arrays.asList("<b>Dig</b> ", "<b>Dug</b> ", "<b>Dug</b> "));
        tab2.add(Arrays.asList("<b>Drive</b> ", "<b>Drove</b> ", "<b>Driven</b> "));
        tab2.add(Arrays.asList("<b>Feed</b> ", "<b>Fed</b> ", "<b>Fed</b> "));
        tab2.add(Arrays.asList("<b>Flee</b> ", "<b>Fled</b> ", "<b>Fled</b> "));
        tab2.add(Arrays.asList("<b>Fling</b> ", "<b>Flung</b> ", "<b>Flung</b> "));
        tab2.add(Arrays.asList("<b>Freeze</b> ", "<b>Froze</b> ", "<b>Frozen</b> "));
        tab2.add(Arrays.asList("<b>Grind</b> ", "<b>Ground</b> ", "<b>Ground</b> "));
        tab2.add(Arrays.asList("<b>Hang</b> ", "<b>Hung</b> ", "<b>Hung</b> "));
        tab2.add(Arrays.asList("<b>Hide</b> ", "<b>Hid</b> ", "<b>Hidden</b> "));
        tab2.add(Arrays.asList("<b>Hold</b> ", "<b>Held</b> ", "<b>Held</b> "));
        tab2.add(Arrays.asList("<b>Hurt</b> ", "<b>Hurt</b> ", "<b>Hurt</b> "));
        tab2.add(Arrays.asList("<b>Lead</b> ", "<b>Led</b> ", "<b>Led</b> "));
        tab2.add(Arrays.asList("<b>Offset</b> ", "<b>Offset</b> ", "<b>Offset</b> "));
        tab2.add(Arrays.asList("<b>Seek</b> ", "<b>Sought</b> ", "<b>Sought</b> "));
        tab2.add(Arrays.asList("<b>Set</b> ", "<b>Set</b> ", "<b>Set</b> "));
        tab2.add(Arrays.asList("<b>Shake</b> ", "<b>Shook</b> ", "<b>Shaken</b> "));
        tab2.add(Arrays.asList("<b>Shed</b> ", "<b>Shed</b> ", "<b>Shed</b> "));
        tab2.add(Arrays.asList("<b>Shut</b> ", "<b>Shut</b> ", "<b>Shut</b> "));
        tab2.add(Arrays.asList("<b>Sink</b> ", "<b>Sank / Sunk</b> ", "<b>Sunk</b> "));
        tab2.add(Arrays.asList("<b>Tear</b> ", "<b>Tore</b> ", "<b>Torn</b> "));
        tab2.add(Arrays.asList("<b>Thrust</b> ", "<b>Thrust</b> ", "<b>Thrust</b> "));
        tab2.add(Arrays.asList("<b>Wear</b> ", "<b>Wore</b> ", "<b>Worn</b> "));
    }

    public String h1 = "All <b>actions</b> called as a verb.";
    /**
     * The outer lists are growable ArrayLists, but each row made by Arrays.asList has a fixed
     * size: a cell can be replaced with set but not added or removed.
     */
    public List<List<String>> tab1 = new ArrayList<List<String>>();
    public List<List<String>> tab2 = new ArrayList<List<String>>();

    /**
     * Appends each section to the inherited data field in display order and returns the whole
     * string. The order is card title, heading, example table, rule plus line break, the Irregular
     * Verbs label and table, then the card close. Because += adds to whatever data already holds
     * and nothing here clears it, the result begins with any earlier content of data.
     */
    public String getData() {
        data += elements.cardStart("Verb");
        data += elements.getHeader(h1);
        // Both tables get the same true flag and the inherited color, so they are built with
        // identical arguments apart from their rows.
        data += elements.getTable(tab1, true, color);
        data += elements.getHR() +
                elements.getNewLine();
        data += elements.getHeaderOnly("Irregular Verbs");
        data += elements.getTable(tab2, true, color);
        data += elements.cardEnd();
        return data;
    }
}
