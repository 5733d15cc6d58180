/*
 * Checks what QuestionListGenerator builds from the raw question banks. The first test calls
 * getData with every QuizEnum name in lower case and checks the question counts, the numbering and
 * what an unknown name returns. The second test ties how many '@'-separated parts a bank entry has
 * to how many options its questions get. The third reads bank lists directly to check the blank
 * marker and the answer key.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import static org.junit.Assert.*;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.model.QuestionMV;

import org.junit.Test;

import java.util.List;

public class QuestionListGeneratorTest {

    private final QuestionListGenerator generator = new QuestionListGenerator();

    @Test
    public void everyQuizGivesTenNumberedQuestionsAndAllTensesFifteen() {
        for (QuizEnum quiz : QuizEnum.values()) {
            List<QuestionMV> questions = generator.getData(quiz.name().toLowerCase());
            // The quiz name is the failure message, so a wrong count names its quiz.
            assertEquals(quiz.name(), quiz == QuizEnum.FORMULA_ALL_TENSE ? 15 : 10, questions.size());
            for (int i = 0; i < questions.size(); i++) {
                // Numbering is 1-based and bold, so the third question must begin "<b>3</b>. ".
                assertTrue(questions.get(i).getQuestion().startsWith("<b>" + (i + 1) + "</b>. "));
            }
        }
        // An unknown name gives an empty list rather than null or an exception.
        assertTrue(generator.getData("NO_SUCH_QUIZ").isEmpty());
    }

    @Test
    public void sevenSixAndFivePartEntriesGiveFourThreeAndTwoOptions() {
        // QUESTION_TAG's entries all have 7 parts, IN_ON_AT's 6 and MUCH_VS_MANY's 5.
        assertOptions("QUESTION_TAG", 4);
        assertOptions("IN_ON_AT", 3);
        assertOptions("MUCH_VS_MANY", 2);
    }

    @Test
    public void entriesHaveTheirBlankAndTheRightKey() {
        for (String entry : new DoDoesDidQuiz().questions) {
            assertTrue(entry, entry.contains("{"));
        }
        assertKey(new QuestionTagsQuiz().questions, "hardly joins the meeting, {does he}?", "Does he");
        assertKey(new ReportedSpeechQuiz().questions, "often visited {him}.", "They, Him");
        assertKey(new SomevsAnyQuiz().questions, "got {any} free time?", "Any");
    }

    /** The option that the bank's entry holding that text marks right. */
    private static void assertKey(List<String> bank, String text, String option) {
        for (String entry : bank) {
            if (entry.contains(text)) {
                String[] parts = entry.split("@");
                // The second-to-last part is parsed as an index into the same parts. For example,
                // if a 7-part entry has "2" in parts[5], then parts[2], trimmed, must equal
                // option.
                assertEquals(option, parts[Integer.parseInt(parts[parts.length - 2].trim())].trim());
                return;
            }
        }
        // Reached only when no entry contains text, which fails with that text as the message.
        fail(text);
    }

    private void assertOptions(String quiz, int options) {
        for (QuestionMV question : generator.getData(quiz)) {
            for (int option = 1; option <= 4; option++) {
                // Options 1 up to options must be present and the rest null, so MUCH_VS_MANY has
                // options 3 and 4 null.
                assertEquals(question.getQuestion(), option <= options, question.getOption(option) != null);
            }
            // The key is a 1-based option number held as a string.
            int right = Integer.parseInt(question.getCorrectAnswer());
            assertTrue(right >= 1 && right <= options);
            assertFalse(question.getExplanation().isEmpty());
            // The "{...}" blank must come out as seven underscores with no brace left behind.
            assertTrue(question.getQuestion().contains("_______"));
            assertFalse(question.getQuestion().contains("{"));
        }
    }
}
