/*
 * Supplies 23 fill-in-the-blank questions, mostly on little versus few, as strings that encode a
 * sentence, its choices, the 1-based position of the matching choice and an explanation or NA.
 * Callers construct the class and read the public questions field. The entry under comment //n is
 * at list index n-1.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import java.util.Arrays;
import java.util.List;

/**
 * Most entries offer two choices, Little and Few, so the number is 1 for Little and 2 for Few.
 * Entries 12–15 switch the choices to Much and Many, and each answers 2, which is Many. Entry 16
 * has two braced blanks, {many} and {little}. Its four choices pair the answers in blank order,
 * separated by a comma, and the number 1 picks "Many, Little". Splitting entry 16 on '@' therefore
 * gives seven pieces, where a two-choice entry gives five.
 */
public class LittlevsFewQuiz {

    /**
     * The entries are concatenated string constants, so a trailing + "" as in entry 21 adds
     * nothing to the text. As in the other quiz classes, pieces split on '@' keep their
     * surrounding spaces. The Arrays.asList list cannot grow or shrink, and the public field can
     * be reassigned.
     */
    public List<String> questions = Arrays.asList(
            //1.
            ("There is {little} milk in a glass." +
                    " @Little @ Few @1 @'Little' refers uncountable singular nouns like cheese, milk, grass, salt," +
                    " time, money, etc."),
            //2.
            ("Give me {little} time to fix that problem." +
                    " @Little @ Few @1 @'Little' refers uncountable singular nouns like cheese, milk, grass, salt," +
                    " time, money, etc."),
            //3.
            ("I have {few} comic books." +
                    " @Little @ Few @2 @'Few' refers countable plural nouns like pens, books, times, hours, " +
                    "tables, cities, etc."),
            //4.
            ("I told him {few} jokes." +
                    " @Little @ Few @2 @'Few' refers countable plural nouns like pens, books, times, hours, " +
                    "tables, cities, etc."),
            //5.
            ("Jimmy has {few} friends in the USA." +
                    " @Little @ Few @2 @'Few' refers countable plural nouns like pens, books, times, hours, " +
                    "tables, cities, etc."),
            //6.
            ("I was a {little} worried." +
                    " @Little @ Few @1 @'Little' is also used with adjectives."),
            //7.
            ("Price of this gift is a {little} high for me." +
                    " @Little @ Few @1 @'Little' is also used with adjectives."),
            //8.
            ("Between me and my friend, he is a {little} confident than me." +
                    " @Little @ Few @1 @'Little' is also used with adjectives."),
            //9.
            ("He bought a {few} pieces of furniture." +
                    " @Little @ Few @2 @NA"),
            //10.
            ("Can I call you in a {few} minutes?" +
                    " @Little @ Few @2 @NA"),
            //11.
            ("I will be back in a {few} days." +
                    " @Little @ Few @2 @NA"),
            //12.
            ("I have {many} goals." +
                    " @Much @ Many @2 @NA"),
            //13.
            ("{Many} of us are disappointed with his decision." +
                    " @Much @ Many @2 @NA"),
            //14.
            ("I have {many} books in this box." +
                    " @Much @ Many @2 @NA"),
            //15.
            ("How {many} times have you visited Paris?" +
                    " @Much @ Many @2 @'Many' refers countable plural nouns like pens, books, times, hours, " +
                    "tables, cities, etc."),
            //16.
            ("I had {many} ideas and {little} money." +
                    " @Many, Little @ Many, Few @ Much, Little @ Much, Few @1 @NA"),
            //17.
            ("John has {little} confidence in himself." +
                    " @Little @ Few @1 @'Confidence' is an uncountable singular noun."),
            //18.
            ("Tell me a {little} bit about yourself." +
                    " @Little @ Few @1 @NA"),
            //19.
            ("Woody can speak Japanese a {little}." +
                    " @Little @ Few @1 @NA"),
            //20.
            ("I have a {few} points to discuss." +
                    " @Little @ Few @2 @NA"),
            //21.
            ("I'm feeling a {little} dizzy and weak." +
                    " @Little @ Few @1 @'Little' is also used with adjectives. 'Dizzy' and 'Weak' are the adjectives." +
                    ""),
            //22.
            ("She is a {little} roly-poly." +
                    " @Little @ Few @1 @'Little' is also used with adjectives. 'roly-poly' is an adjective. It means chubby."),
            //23.
            ("It is a {little} insecure." +
                    " @Little @ Few @1 @'Little' is also used with adjectives. 'Insecure' is an adjective.")
            );
}
