/*
 * Drives quizzes through the Screens helpers and checks the screens, HTML and saved scores that
 * follow. Each test opens a list or page and calls that screen's "app" bridge as its page would.
 * It then follows the started screen and checks its title, its HTML and the percent stored in
 * shared preferences under the quiz id. Answers are sent as "questionN=value&" strings.
 * shownQuestions learns the right answers by first submitting an all-"0" round and reading back
 * the list passed to the next screen. The last test renders ResultPage directly to pin the colour
 * bands at their edges.
 */
package com.zalvolix.englishgrammarapp;

import static com.zalvolix.englishgrammarapp.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.ResultPage;
import com.zalvolix.englishgrammarapp.model.QuestionMV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void quizFromTheListIsScoredSavedAndBackReturnsToTheList() {
        QuizListActivity list = open(QuizListActivity.class, null);
        for (QuizEnum quiz : QuizEnum.values()) {
            // Every QuizEnum constant must be offered on the list page as an action('NAME') call.
            assertTrue(quiz.name(), html(list).contains("action('" + quiz.name() + "')"));
        }
        Screens.<QuizListActivity.WebViewJavaScriptInterface>app(list).actionApp("MUCH_VS_MANY", 80);
        QuizActivity quiz = follow(list, QuizActivity.class);
        assertEquals("Much vs Many", title(quiz));
        // The quiz shows exactly ten questions: question10 is present and question11 is not.
        assertTrue(html(quiz).contains("name=\"question10\""));
        assertFalse(html(quiz).contains("name=\"question11\""));

        // 7 right, 2 wrong and 1 unanswered: 70 %, which is not above 70.
        List<QuestionMV> shown = shownQuestions(quiz);
        String answers = "";
        for (int i = 1; i <= 10; i++) {
            String right = shown.get(i - 1).getCorrectAnswer();
            // The wrong answer always differs from the right one: "1" unless the right one is "1",
            // then "2".
            String wrong = right.equals("1") ? "2" : "1";
            // With i from 1 to 10, questions 1 to 7 get the right answer, 8 and 9 a wrong one and
            // 10 gets "0", so seven of ten are correct.
            answers += "question" + i + "=" + (i <= 7 ? right : i <= 9 ? wrong : "0") + "&";
        }
        Screens.<QuizActivity.WebViewJavaScriptInterface>app(quiz).submitQuizApp(answers);
        QuizScoreActivity score = follow(quiz, QuizScoreActivity.class);

        assertEquals("Score: Much vs Many", title(score));
        assertTrue(html(score).contains("Total Questions: 10"));
        assertTrue(html(score).contains("Total Correct Questions: 7"));
        // A score of 70 falls in the bg-warning band, the same as the edge case in the last test.
        assertTrue(html(score).contains("Total Score: 70%<div class=\"progress\" style=\"height:20px;\"><div class=\"progress-bar progress-bar-striped bg-warning"));
        // The percent is stored as an int under the quiz's enum name; the -1 default makes a
        // missing entry fail.
        assertEquals(70, prefs().getInt("MUCH_VS_MANY", -1));

        // Back from the score screen must start the screen the quiz was opened from, here the
        // list.
        score.onBackPressed();
        follow(score, QuizListActivity.class);
    }

    @Test
    public void quizFromAPageButtonReturnsToThatPage() {
        // Each row holds the screen to open, the id extra it is opened with, and the quiz id its
        // page must offer.
        Object[][] starts = {{TopicDetailsActivity.class, "ARTICLES", "ARTICLES"},
                {TopicSubListActivity.class, "HAVING", "HAVING"},
                {TopicSubDetailsActivity.class, "SIMPLE_PRESENT", "SIMPLE_PRESENT"},
                {VocabDetailsActivity.class, "OPPOSITES", "OPPOSITES"},
                {VocabSubListActivity.class, "PHRASAL_VERBS", "PHRASAL_VERBS"}};
        for (Object[] start : starts) {
            @SuppressWarnings("unchecked")
            Class<? extends BaseActivity> screen = (Class<? extends BaseActivity>) start[0];
            BaseActivity page = open(screen, (String) start[1]);
            assertTrue(html(page).contains("attendQuiz('" + start[2] + "')"));
            attendQuiz(page, (String) start[2]);
            QuizActivity quiz = follow(page, QuizActivity.class);
            // One answer is enough: this test checks only where Back leads, not the score.
            Screens.<QuizActivity.WebViewJavaScriptInterface>app(quiz).submitQuizApp("question1=1&");
            QuizScoreActivity score = follow(quiz, QuizScoreActivity.class);

            score.onBackPressed();
            // Back restarts the starting screen class with the same id extra it was opened with.
            assertEquals(start[2], follow(score, screen).getIntent().getStringExtra("id"));
        }
    }

    @Test
    public void progressShowsEachQuizsLastScoreInItsBand() {
        // This quiz shows fifteen questions, question1 to question15.
        QuizActivity quiz = open(QuizActivity.class, "FORMULA_ALL_TENSE");
        assertTrue(html(quiz).contains("name=\"question15\""));
        assertFalse(html(quiz).contains("name=\"question16\""));
        List<QuestionMV> shown = shownQuestions(quiz);
        String answers = "";
        for (int i = 1; i <= shown.size(); i++) {
            answers += "question" + i + "=" + shown.get(i - 1).getCorrectAnswer() + "&";
        }
        Screens.<QuizActivity.WebViewJavaScriptInterface>app(quiz).submitQuizApp(answers);
        follow(quiz, QuizScoreActivity.class);
        // These are committed at once so that MyScoreActivity sees them when it is built on the
        // next line.
        prefs().edit().putInt("ARTICLES", 41).putInt("IN_ON_AT", 40).commit();

        String html = html(open(MyScoreActivity.class, null));
        // The expected bands: 100 is bg-success, 41 bg-warning, 40 bg-danger, and a quiz never
        // taken (Opposites) shows 0% in bg-danger.
        assertTrue(html.contains("100% All Tenses<div class=\"progress\" style=\"height:20px;\"><div class=\"progress-bar progress-bar-striped bg-success\" style=\"width:100%;"));
        assertTrue(html.contains("41% Articles<div class=\"progress\" style=\"height:20px;\"><div class=\"progress-bar progress-bar-striped bg-warning\" style=\"width:41%;"));
        assertTrue(html.contains("40% In, On, At<div class=\"progress\" style=\"height:20px;\"><div class=\"progress-bar progress-bar-striped bg-danger\" style=\"width:40%;"));
        assertTrue(html.contains("0% Opposites<div class=\"progress\" style=\"height:20px;\"><div class=\"progress-bar progress-bar-striped bg-danger\" style=\"width:0%;"));
    }

    @Test
    public void resultBandsAtTheirEdgesAndUnansweredIsWrong() {
        // Each case is {correct, total}; bands lists the expected class per case: 70 warning, 80
        // success, 40 danger, 50 warning.
        int[][] cases = {{7, 10}, {8, 10}, {4, 10}, {5, 10}};
        String[] bands = {"bg-warning", "bg-success", "bg-danger", "bg-warning"};
        for (int c = 0; c < cases.length; c++) {
            List<QuestionMV> questions = new ArrayList<>();
            for (int i = 0; i < cases[c][1]; i++) {
                QuestionMV question = new QuestionMV("q", "" + (i + 1), "a", "b", null, null, "2", "why");
                // The first cases[c][0] questions get "2"; the rest alternate between "0" and "1".
                // Both are expected to count as wrong.
                question.setSelectedAnswer(i < cases[c][0] ? "2" : i % 2 == 0 ? "0" : "1");
                questions.add(question);
            }
            // getData both renders the page and stores the percent under the given id, as the next
            // assertions check.
            String html = new ResultPage(RuntimeEnvironment.getApplication()).getData("SO_VS_SUCH", questions);
            assertTrue(html, html.contains("Total Correct Questions: " + cases[c][0]));
            assertTrue(html, html.contains("Total Score: " + cases[c][0] * 10 + "%<div class=\"progress\" style=\"height:20px;\"><div class=\"progress-bar progress-bar-striped " + bands[c]));
            assertEquals(cases[c][0] * 10, prefs().getInt("SO_VS_SUCH", -1));
        }
        // A question with no selected answer set is not correct.
        assertFalse(new QuestionMV("q", "1", "a", "b", null, null, "1", "why").isCorrect());
    }

    /** The questions the quiz screen shows, read back by answering none of them. */
    private static List<QuestionMV> shownQuestions(QuizActivity quiz) {
        String none = "";
        // The loop counts the questions from the HTML, so the caller needn't know how many the
        // quiz shows.
        for (int i = 1; html(quiz).contains("name=\"question" + i + "\""); i++) {
            none += "question" + i + "=0&";
        }
        Screens.<QuizActivity.WebViewJavaScriptInterface>app(quiz).submitQuizApp(none);
        @SuppressWarnings("unchecked")
        List<QuestionMV> shown = (List<QuestionMV>) next(quiz).getSerializableExtra("listResults");
        return shown;
    }

    private static void attendQuiz(Activity page, String id) {
        Object app = app(page);
        try {
            // Looked up by reflection, since each page screen has its own bridge type; a missing
            // method fails the test as an AssertionError.
            app.getClass().getMethod("attendQuizApp", String.class).invoke(app, id);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
