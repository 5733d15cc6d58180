/*
 * Builds a vocabulary page on silent letters as one markup string. The constructor fills ten
 * tables, one per letter, with two-word rows. In each word the silent letter is wrapped in bold
 * tags and followed by whatever tts returns for the plain word. getData then joins an intro card
 * built from h with one card per table, pairing title tN with table tabN in order, and appends the
 * result to the inherited data string. The tables are filled only in the constructor, so by the
 * time getData runs every row is already in place.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps all page text in public fields, so titles, intro and tables can be read or replaced from
 * outside between construction and the call to getData that renders them.
 */
public class SilentLettersPage extends BasePage {
    /**
     * Intro text mixes HTML tags such as b and br with a literal newline; getData passes it
     * unchanged to elements.getHeader as the body of the first card, titled Silent Letters.
     */
    public String h = "Silent letter is <b>left unpronounced</b>, or <b>very lightly pronounced</b> while speaking.\n<br>" +
            "For an example, letter <b>H</b> will left unpronounced in Ex<b>h</b>ibition<br> letter <b>K</b> will left unpronounced in <b>K</b>nee,<br> letter <b>B</b> will left unpronounced in Bom<b>b</b>,<br> letter <b>L</b> will left unpronounced in Ca<b>l</b>m.<br><br>Please see the example below to understand how it works.";

    /**
     * Each title tN heads the card for the table tabN with the same number, and getData relies on
     * that pairing. Adding a letter therefore takes a new title field, a new table field, rows in
     * the constructor and a new card in getData.
     */
    public String t1 = "Silent 'H'";
    /**
     * Each table is a list of rows, and every row built below holds exactly two cells. Rows come
     * from Arrays.asList, which gives fixed-size lists, so a cell can be replaced with set but a
     * row cannot grow or shrink. The outer ArrayList starts empty and is filled only in the
     * constructor.
     */
    public List<List<String>> tab1 = new ArrayList<>();
    public String t2 = "Silent 'T'";
    public List<List<String>> tab2 = new ArrayList<>();
    public String t3 = "Silent 'K'";
    public List<List<String>> tab3 = new ArrayList<>();
    public String t4 = "Silent 'L'";
    public List<List<String>> tab4 = new ArrayList<>();
    public String t5 = "Silent 'W'";
    public List<List<String>> tab5 = new ArrayList<>();
    public String t6 = "Silent 'G'";
    public List<List<String>> tab6 = new ArrayList<>();

    public String t7 = "Silent 'U'";
    public List<List<String>> tab7 = new ArrayList<>();
    public String t8 = "Silent 'B'";
    public List<List<String>> tab8 = new ArrayList<>();
    public String t9 = "Silent 'N'";
    public List<List<String>> tab9 = new ArrayList<>();
    public String t10 = "Silent 'P'";
    public List<List<String>> tab10 = new ArrayList<>();
    /**
     * super must run first so that tts and the other inherited helpers are ready before any row is
     * built. Each add then appends one row, so the order of calls here is the order in which rows
     * are shown.
     */
    public SilentLettersPage(Context context) {
        super(context);


        //‘H’ Silent Letter:
        tab1.add(Arrays.asList(
                "Ex<b>h</b>ibition"+ tts("Exhibition"),
                "Ex<b>h</b>aust"+ tts("Exhaust")
        ));
        // Every cell follows one pattern: the bold tag surrounds only the silent letter, and tts
        // receives the same word with no markup. For example, the Ghost cell is "G<b>h</b>ost"
        // followed by the output of tts("Ghost").
        tab1.add(Arrays.asList(
                "G<b>h</b>ost"+ tts("Ghost"),
                "<b>H</b>onest"+ tts("Honest")
        ));
        tab1.add(Arrays.asList(
                "<b>H</b>our"+ tts("Hour"),
                "<b>H</b>onour"+ tts("Honour")
        ));
        tab1.add(Arrays.asList(
                "<b>H</b>eir"+ tts("Heir"),
                "R<b>h</b>ythm"+ tts("Rhythm")
        ));
        tab1.add(Arrays.asList(
                "Ve<b>h</b>icle"+ tts("Vehicle"),
                "W<b>h</b>at"+ tts("What")
        ));
        tab1.add(Arrays.asList(
                "W<b>h</b>en"+ tts("When"),
                "W<b>h</b>y"+ tts("Why")
        ));
        tab1.add(Arrays.asList(
                "W<b>h</b>ich"+ tts("Which"),
                "W<b>h</b>ile"+ tts("While")
        ));
        tab1.add(Arrays.asList(
                "W<b>h</b>ite"+ tts("White"),
                "W<b>h</b>ere"+ tts("Where")
        ));
        // Tab1 holds seventeen H words, so its ninth row is one word short and pads its second
        // cell with an empty string to stay two cells wide. Tab2, tab7 and tab9 end the same way,
        // with fifteen, seven and five words.
        tab1.add(Arrays.asList(
                "W<b>h</b>ether"+ tts("Whether"),
                ""
        ));


        //‘T’ Silent Letter:
        tab2.add(Arrays.asList(
                "Bu<b>t</b>cher"+ tts("Butcher"),
                "Cas<b>t</b>le"+ tts("Castle")
        ));
        tab2.add(Arrays.asList(
                "Chris<b>t</b>mas"+ tts("Christmas"),
                "Fas<b>t</b>en"+ tts("Fasten")
        ));
        tab2.add(Arrays.asList(
                "Ma<b>t</b>ch"+ tts("Match"),
                "Mor<b>t</b>gage"+ tts("Mortgage")
        ));
        tab2.add(Arrays.asList(
                "Lis<b>t</b>en"+ tts("Listen"),
                "Of<b>t</b>en"+ tts("Often")
        ));
        tab2.add(Arrays.asList(
                "Scra<b>t</b>ch"+ tts("Scratch"),
                "Sof<b>t</b>en"+ tts("Soften")
        ));
        tab2.add(Arrays.asList(
                "This<b>t</b>le"+ tts("Thistle"),
                "Wa<b>t</b>ch"+ tts("Watch")
        ));
        tab2.add(Arrays.asList(
                "Whis<b>t</b>le"+ tts("Whistle"),
                "Wi<b>t</b>ch"+ tts("Witch")
        ));
        tab2.add(Arrays.asList(
                "Wres<b>t</b>le"+ tts("Wrestle"),
                ""
        ));


        //‘K’ Silent Letter:
        tab3.add(Arrays.asList(
                "<b>K</b>nee"+ tts("Knee"),
                "<b>K</b>nickers"+ tts("Knickers")
        ));

        // Tab3 has fourteen words, so all seven rows are full and none needs padding; the blank
        // lines between adds only separate rows in the source.
        tab3.add(Arrays.asList(
                "<b>K</b>nitting"+ tts("Knitting"),
                "<b>K</b>nife"+ tts("Knife")
        ));

        tab3.add(Arrays.asList(
                "<b>K</b>not"+ tts("Knot"),
                "<b>K</b>now"+ tts("Know")
        ));

        tab3.add(Arrays.asList(
                "<b>K</b>nob"+ tts("Knob"),
                "<b>K</b>nock"+ tts("Knock")
        ));

        tab3.add(Arrays.asList(
                "<b>K</b>night"+ tts("Knight"),
                "<b>K</b>nack"+ tts("Knack")
        ));

        tab3.add(Arrays.asList(
                "<b>K</b>new"+ tts("Knew"),
                "<b>K</b>noll"+ tts("Knoll")
        ));

        tab3.add(Arrays.asList(
                "<b>K</b>nowledge"+ tts("Knowledge"),
                "<b>K</b>nuckle"+ tts("Knuckle")
        ));

        //‘L’ Silent Letter:
        tab4.add(Arrays.asList(
                "A<b>l</b>mond"+ tts("Almond"),
                "Pa<b>l</b>m"+ tts("Palm")
        ));
        tab4.add(Arrays.asList(
                "Ca<b>l</b>m"+ tts("Calm"),
                "Sa<b>l</b>mon"+ tts("Salmon")
        ));
        tab4.add(Arrays.asList(
                "Ca<b>l</b>f"+ tts("Calf"),
                "Ha<b>l</b>f"+ tts("Half")
        ));
        tab4.add(Arrays.asList(
                "Cha<b>l</b>k"+ tts("Chalk"),
                "Ta<b>l</b>k"+ tts("Talk")
        ));
        tab4.add(Arrays.asList(
                "Wa<b>l</b>k"+ tts("Walk"),
                "Fo<b>l</b>k"+ tts("Folk")
        ));
        // The Could cell keeps a space after the closing tag, before the tts output; the Climb,
        // Dumb, Lamb, Numb, Doubt and Psychology cells do the same.
        tab4.add(Arrays.asList(
                "Yo<b>l</b>k"+ tts("Yolk"),
                "Cou<b>l</b>d "+ tts("Could")
        ));
        tab4.add(Arrays.asList(
                "Wou<b>l</b>d"+ tts("Would"),
                "Shou<b>l</b>d"+ tts("Should")
        ));

        //‘W’ Silent Letter:
        tab5.add(Arrays.asList(
                "Ans<b>w</b>er"+ tts("Answer"),
                "S<b>w</b>ord"+ tts("Sword")
        ));

        tab5.add(Arrays.asList(
                "T<b>w</b>o"+ tts("Two"),
                "<b>W</b>ren"+ tts("Wren")
        ));

        tab5.add(Arrays.asList(
                "<b>W</b>rote"+ tts("Wrote"),
                "<b>W</b>restling"+ tts("Wrestling")
        ));

        tab5.add(Arrays.asList(
                "<b>W</b>riggle"+ tts("Wriggle"),
                "<b>W</b>rinkle"+ tts("Wrinkle")
        ));

        tab5.add(Arrays.asList(
                "<b>W</b>hole"+ tts("Whole"),
                "<b>W</b>reck"+ tts("Wreck")
        ));

        tab5.add(Arrays.asList(
                "<b>W</b>rap"+ tts("Wrap"),
                "<b>W</b>rong"+ tts("Wrong")
        ));

        tab5.add(Arrays.asList(
                "<b>W</b>rist"+ tts("Wrist"),
                "<b>W</b>rithe"+ tts("Writhe")
        ));

        // ‘G’ Silent Letter:
        tab6.add(Arrays.asList(
                "Ali<b>g</b>n"+ tts("Align"),
                "Campai<b>g</b>n"+ tts("Campaign")
        ));

        tab6.add(Arrays.asList(
                "Consi<b>g</b>nment"+ tts("Consignment"),
                "Desi<b>g</b>n"+ tts("Design")
        ));

        // When the silent letter starts the word, as in Gnome, the bold tag wraps the capital
        // letter; the word given to tts is still unmarked.
        tab6.add(Arrays.asList(
                "Forei<b>g</b>ner"+ tts("Foreigner"),
                "<b>G</b>nome"+ tts("Gnome")
        ));

        tab6.add(Arrays.asList(
                "<b>G</b>narl"+ tts("Gnarl"),
                "<b>G</b>nat"+ tts("Gnat")
        ));

        tab6.add(Arrays.asList(
                "Mali<b>g</b>n"+ tts("Malign"),
                "Resi<b>g</b>n"+ tts("Resign")
        ));

        tab6.add(Arrays.asList(
                "Si<b>g</b>n"+ tts("Sign"),
                "Soverei<b>g</b>n"+ tts("Sovereign")
        ));

        // ‘U’ Silent Letter:
        tab7.add(Arrays.asList(
                "G<b>u</b>est"+ tts("Guest"),
                "G<b>u</b>ess"+ tts("Guess")
        ));

        tab7.add(Arrays.asList(
                "G<b>u</b>itar"+ tts("Guitar"),
                "G<b>u</b>ard"+ tts("Guard")
        ));

        tab7.add(Arrays.asList(
                "B<b>u</b>ilding"+tts("Building"),
                "G<b>u</b>ilty"+ tts("Guilty")
        ));

        // Rogue is the seventh U word, so this last row is padded with an empty second cell.
        tab7.add(Arrays.asList(
                "Rog<b>u</b>e"+tts("Rogue"),
                ""
        ));

        // ‘B’ Silent Letter:
        tab8.add(Arrays.asList(
                "Bom<b>b</b>"+tts("Bomb"),
                "Clim<b>b</b> "+tts("Climb")
        ));

        tab8.add(Arrays.asList(
                "Crum<b>b</b>"+tts("Crumb"),
                "Dum<b>b</b> "+tts("Dumb")
        ));

        tab8.add(Arrays.asList(
                "De<b>b</b>t"+tts("Debt"),
                "Lam<b>b</b> "+tts("Lamb")
        ));

        tab8.add(Arrays.asList(
                "Lim<b>b</b>"+tts("Limb"),
                "Num<b>b</b> "+tts("Numb")
        ));

        tab8.add(Arrays.asList(
                "Plum<b>b</b>er"+tts("Plumber"),
                "Dou<b>b</b>t "+tts("Doubt")
        ));

        tab8.add(Arrays.asList(
                "Su<b>b</b>tle"+tts("Subtle"),
                "Thum<b>b</b>"+tts("Thumb")
        ));

        tab8.add(Arrays.asList(
                "Tom<b>b</b>"+tts("Tomb"),
                "Wom<b>b</b>"+tts("Womb")
        ));


        // ‘N’ Silent Letter:
        tab9.add(Arrays.asList(
                "Autum<b>n</b>"+tts("Autumn"),
                "Condem<b>n</b>"+tts("Condemn")
        ));

        tab9.add(Arrays.asList(
                "Colum<b>n</b>"+tts("Column"),
                "Solem<b>n</b>"+tts("Solemn")
        ));

        // Hymn is the fifth N word, so tab9 ends with a padded third row.
        tab9.add(Arrays.asList(
                "Hym<b>n</b>"+tts("Hymn"),
                ""
        ));

        // ‘P’ Silent Letter:
        tab10.add(Arrays.asList(
                "<b>P</b>neumonia"+tts("Pneumonia"),
                "<b>P</b>neumatic"+tts("Pneumatic")
        ));

        tab10.add(Arrays.asList(
                "<b>P</b>sychiatrist"+tts("Psychiatrist"),
                "<b>P</b>sychology "+tts("Psychology")
        ));

        tab10.add(Arrays.asList(
                "<b>P</b>sychologist"+tts("Psychologist"),
                "<b>P</b>sychosis"+tts("Psychosis")
        ));

    }

    /**
     * Builds each card as cardStart(title), then content, then cardEnd. The first card uses
     * getHeader(h) as its content, and the ten that follow each use getTable on their table, with
     * false and color passed unchanged every time.
     */
    @Override
    public String getData(){
        // The joined cards are added to data with +=, so any text data already holds stays in
        // front of them.
        data += elements.cardStart("Silent Letters")+elements.getHeader(h)+elements.cardEnd()+
                elements.cardStart(t1)+elements.getTable(tab1, false, color)+elements.cardEnd()+

                elements.cardStart(t2)+elements.getTable(tab2, false, color)+elements.cardEnd()+

                elements.cardStart(t3)+elements.getTable(tab3, false, color)+elements.cardEnd()+

                elements.cardStart(t4)+elements.getTable(tab4, false, color)+elements.cardEnd()+

                elements.cardStart(t5)+elements.getTable(tab5, false, color)+elements.cardEnd()+

                elements.cardStart(t6)+elements.getTable(tab6, false, color)+elements.cardEnd()+

                elements.cardStart(t7)+elements.getTable(tab7, false, color)+elements.cardEnd()+

                elements.cardStart(t8)+elements.getTable(tab8, false, color)+elements.cardEnd()+

                elements.cardStart(t9)+elements.getTable(tab9, false, color)+elements.cardEnd()+

                elements.cardStart(t10)+elements.getTable(tab10, false, color)+elements.cardEnd();

        // Returns the whole of data, including any earlier content, not just the cards built in
        // this call.
        return data;
    }

}
