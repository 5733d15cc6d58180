/*
 * Builds two cards contrasting "beside" and "besides", then a quiz button, as one markup string.
 * Each card takes one heading and one example list. getData appends them to the inherited data
 * field through the elements helper and closes the first card before opening the second.
 */
package com.zalvolix.englishgrammarapp.data.pages.prepositions;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class BesideVsBesidesPage extends BasePage {

    public String h1 = "<b>Beside</b> : To indicate <b>something is next to, or at the side of something</b>.\n";
    public List<String> exa1 = Arrays.asList(
            "Charles is <b>beside me</b>. [Charles is next to me.]",
            "I was sitting <b>beside Ella</b>. [I was sitting next to Ella.]",
            "There is a railway station <b>beside the house</b>. [A railway station is next to the house.]",
            "The kids are playing <b>beside the gate</b>."
    );

    /**
     * Two literals are joined with +, and the second starts with <br> so the synonym note sits on
     * its own line.
     */
    public String h2 = "<b>Besides</b> : To indicate <b>other than something</b> in a statement or group or category.\n" +
            "<br><b>Besides and Apart From</b> are the synonyms of each other.\n";
    public List<String> exa2 = Arrays.asList(
            "She speaks two languages <b>besides German</b>. [She speaks two languages other than German. In short, she speaks three languages including German.]",
            "I have no friends <b>besides my girlfriend</b>. [I have no friends other than girlfriend]",
            "I have no other family <b>besides my parent</b>.",
            "There was no one in the class <b>besides Ella and Charles</b>.",
            "<b>Besides playing football</b>, he also plays tennis very well.",
            "<b>Besides having the necessary skills</b>, also learn as much as possible about the company profile.",
            "Christmas is one of the most important holiday <b>besides New Year</b>.",
            "What else can people do at the park <b>besides relaxing</b>?",
            "<b>Besides biology</b>, we have to study chemistry and physics."
    );

    public BesideVsBesidesPage(Context context) {
        super(context);
    }

    @Override
    public String getData() {
        // Opening and closing a card for each word keeps the two meanings in separate cards,
        // unlike pages that split their sections with a rule.
        data += elements.cardStart("Beside");
        data += elements.getHeader(h1);
        data += elements.getExamples(exa1);
        data += elements.cardEnd();

        data += elements.cardStart("Besides");
        data += elements.getHeader(h2);
        data += elements.getExamples(exa2);
        data += elements.cardEnd();

        // Enum.name() gives the identifier text "BESIDE_VS_BESIDES", and label is the constant's
        // own field. Because it is appended after the last cardEnd, the button lies outside both
        // cards.
        data += elements.subChapterQuizButton(QuizEnum.BESIDE_VS_BESIDES.name(), QuizEnum.BESIDE_VS_BESIDES.label);

        // Returns the inherited field, which now includes both cards and the button.
        return data;
    }
}
