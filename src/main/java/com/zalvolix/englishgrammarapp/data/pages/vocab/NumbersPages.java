/*
 * Builds a single-card page that lists number words as a two-column table. The constructor fills
 * tab1 with rows pairing a bolded numeral or quantity with its English name. The rows are grouped
 * as ordinals 1st to 20th, powers of ten, multiples, fractions and counting words, with a spacer
 * row between groups. getData wraps the table in one card through the inherited elements helper
 * and appends the result to the inherited data field.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NumbersPages extends BasePage {
    /**
     * Holds the rows in display order: 52 in all, of which 4 are spacers. Every row has exactly
     * two cells.
     */
    public List<List<String>> tab1= new ArrayList<>();
    public NumbersPages(Context context) {
        super(context);

        tab1.add(Arrays.asList("<b>1st</b>","First"));
        tab1.add(Arrays.asList("<b>2nd</b>","Second"));
        tab1.add(Arrays.asList("<b>3rd</b>","Third"));
        tab1.add(Arrays.asList("<b>4th</b>","Fourth"));
        tab1.add(Arrays.asList("<b>5th</b>","Fifth"));
        tab1.add(Arrays.asList("<b>6th</b>","Sixth"));
        tab1.add(Arrays.asList("<b>7th</b>","Seventh"));
        tab1.add(Arrays.asList("<b>8th</b>","Eighth"));
        tab1.add(Arrays.asList("<b>9th</b>","Ninth"));
        tab1.add(Arrays.asList("<b>10th</b>","Tenth"));
        tab1.add(Arrays.asList("<b>11th</b>","Eleventh"));
        tab1.add(Arrays.asList("<b>12th</b>","Twelfth"));
        tab1.add(Arrays.asList("<b>13th</b>","Thirteenth"));
        tab1.add(Arrays.asList("<b>14th</b>","Fourteenth"));
        tab1.add(Arrays.asList("<b>15th</b>","Fifteenth"));
        tab1.add(Arrays.asList("<b>16th</b>","Sixteenth"));
        tab1.add(Arrays.asList("<b>17th</b>","Seventeenth"));
        tab1.add(Arrays.asList("<b>18th</b>","Eighteenth"));
        tab1.add(Arrays.asList("<b>19th</b>","Nineteenth"));
        tab1.add(Arrays.asList("<b>20th</b>","Twentieth"));
        // Both cells are non-breaking-space entities, so this row carries no text but keeps the
        // two-cell shape. It marks the break between the ordinals and the powers of ten; the same
        // row recurs before each later group.
        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));

        tab1.add(Arrays.asList("<b>100 </b>","Hundred"));
        tab1.add(Arrays.asList("<b>1,000 </b>","Thousand"));
        tab1.add(Arrays.asList("<b>10,000 </b>","Ten thousand"));
        tab1.add(Arrays.asList("<b>100,000 </b>","One hundred thousand"));
        tab1.add(Arrays.asList("<b>1,000,000 </b>","Million"));
        tab1.add(Arrays.asList("<b>1,000,000,000</b>","Billion"));
        tab1.add(Arrays.asList("<b>1,000,000,000,000</b>","Trillion"));
        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));

        tab1.add(Arrays.asList("<b>1x1 </b>","Monuple / Single"));
        tab1.add(Arrays.asList("<b>1x2 </b>","Couple / Double\t/ Twin / Dual"));
        tab1.add(Arrays.asList("<b>1x3 </b>","Triple \t/ Triplet / Three-fold [three times as great]"));
        tab1.add(Arrays.asList("<b>1x4 </b>","Quadruple / Quad / Four-fold [four times as great]"));
        tab1.add(Arrays.asList("<b>1x5 </b>","Quintuple / Pentuple / Five-fold [five times as great]"));
        tab1.add(Arrays.asList("<b>1x6 </b>","Sextuple / Hextuple / Six-fold"));
        tab1.add(Arrays.asList("<b>1x7 </b>","Septuple / Seven-fold"));
        tab1.add(Arrays.asList("<b>1x8 </b>","Octuple / octa / Eight-fold"));
        tab1.add(Arrays.asList("<b>1x9 </b>","Nonuple / Nine-fold\t"));
        tab1.add(Arrays.asList("<b>1x10 </b>","Decuple / Ten-fold"));

        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));

        tab1.add(Arrays.asList("<b>1/2 </b>","One half"));
        tab1.add(Arrays.asList("<b>2/3 </b>","Two thirds "));
        tab1.add(Arrays.asList("<b>1/3 </b>","One third"));
        tab1.add(Arrays.asList("<b>3/4 </b>","Three quarters"));
        tab1.add(Arrays.asList("<b>1/4 </b>","One quarter"));
        tab1.add(Arrays.asList("<b>1/5 </b>","One fifth"));

        tab1.add(Arrays.asList("&nbsp;", "&nbsp;"));

        tab1.add(Arrays.asList("<b>12 </b>","Dozen"));
        tab1.add(Arrays.asList("<b>20 </b>","Score"));
        tab1.add(Arrays.asList("<b>10 years </b>","Decade"));
        tab1.add(Arrays.asList("<b>100 years </b>","Century"));
        // This is the only row here that uses the inherited tts output, and it appends it to the
        // expansion cell itself. On the contractions page, tts sits in a header instead.
        tab1.add(Arrays.asList("<b>1000 years </b>","Millennium" + tts("Millennium")));

    }

    /**
     * Like the contractions page, this appends to the inherited data field on each call rather
     * than resetting it first.
     */
    @Override
    public String getData() {

        // One card holds the whole table. getTable gets the same false flag and inherited color
        // that the contractions table passes.
        data += elements.cardStart("Numbers Names") +
                elements.getTable(tab1, false, color) +
                elements.cardEnd();

        return  data;
    }
}
