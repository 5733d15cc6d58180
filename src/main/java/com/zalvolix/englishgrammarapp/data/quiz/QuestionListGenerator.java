/*
 * Builds one randomized quiz: a topic name picks a question bank, that bank's delimited strings
 * are shuffled, and the leading entries are parsed into QuestionMV objects. Each string is split
 * on '@', and the number of parts decides whether the question carries two, three or four options.
 * The braced answer text in the sentence becomes a blank, and each question is numbered by its
 * position in the shuffled order.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.quiz.futuretense.FutureContinuousTenseQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.futuretense.FuturePerfectContinuousQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.futuretense.FuturePerfectTenseQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.futuretense.SimpleFutureTenseQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.pasttense.PastContinuousTenseQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.pasttense.PastPerfectContinuousQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.pasttense.PastPerfectTenseQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.pasttense.SimplePastTenseQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.presenttense.PresentContinuousTenseQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.presenttense.PresentPerfectContinuousQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.presenttense.PresentPerfectTenseQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.presenttense.SimplePresentTenseQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.vocub.OppositesQuiz;
import com.zalvolix.englishgrammarapp.data.quiz.vocub.PhasalVerbsQuiz;
import com.zalvolix.englishgrammarapp.model.QuestionMV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class QuestionListGenerator {

    /**
     * quizName is matched case-insensitively against QuizEnum names, so "much_vs_many" selects
     * MUCH_VS_MANY. A null quizName fails at the first comparison. A name that matches no topic
     * leaves the list empty, and an empty result is returned. At most questionLimit entries come
     * back, or fewer if the bank is smaller.
     */
    public List<QuestionMV> getData(String quizName) {
        // Output list that gets one QuestionMV per parsed entry until the limit is reached; this
        // new ArrayList goes straight to the caller.
        List<QuestionMV> dataList = new ArrayList<>();
        // Starts empty so that an unmatched topic falls through with nothing to shuffle and
        // nothing to parse.
        List<String> quizQuestionList = new ArrayList<>();

        //Generating Question List
        int questionLimit = 10; //Limit Question to Show
        // Branches are tested top to bottom and the first equal name wins. Each branch builds a
        // new bank object, so the shuffle below reorders only that instance's list and not one
        // shared with later calls.
        if (quizName.equalsIgnoreCase(QuizEnum.BASIC_DEFINITIONS.name()))
            quizQuestionList = new BasicDefinitionsQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.ARTICLES.name()))
            quizQuestionList = new ArticlesQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.DO_DOES_DID.name()))
            quizQuestionList = new DoDoesDidQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.COULD_VS_WOULD.name()))
            quizQuestionList = new ShouldWouldCouldQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.BESIDE_VS_BESIDES.name()))
            quizQuestionList = new BesidevsBesidesQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.BETWEEN_VS_AMONG.name()))
            quizQuestionList = new BetweenvsAmongQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.CONDITIONALS.name()))
            quizQuestionList = new ConditionalsQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.DEGREES_OF_COMPARISON.name()))
            quizQuestionList = new DegreeOfComparisionQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.QUESTION_TAG.name()))
            quizQuestionList = new QuestionTagsQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.REPORTED_SPEECH.name()))
            quizQuestionList = new ReportedSpeechQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.SINCE_VS_FOR.name()))
            quizQuestionList = new SincevsForQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.SOME_VS_ANY.name()))
            quizQuestionList = new SomevsAnyQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.SO_VS_SUCH.name()))
            quizQuestionList = new SovsSuchQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.THIS_VS_THAT.name()))
            quizQuestionList = new ThisvsThatQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.UNTIL_VS_UNLESS.name()))
            quizQuestionList = new UntilvsUnlessQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.USED_TO.name()))
            quizQuestionList = new UsedToQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.WHAT_VS_WHICH.name()))
            quizQuestionList = new WhatvsWhichQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.WHO_VS_WHOM.name()))
            quizQuestionList = new WhovsWhomQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.WH_QUESTIONS.name()))
            quizQuestionList = new WhQuestionsQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.SIMPLE_PRESENT.name()))
            quizQuestionList = new SimplePresentTenseQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.PRESENT_CONTINUOUS.name()))
            quizQuestionList = new PresentContinuousTenseQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.PRESENT_PERFECT.name()))
            quizQuestionList = new PresentPerfectTenseQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.PRESENT_PERFECT_CONTINUOUS.name()))
            quizQuestionList = new PresentPerfectContinuousQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.SIMPLE_PAST_TENSE.name()))
            quizQuestionList = new SimplePastTenseQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.PAST_CONTINUOUS_TENSE.name()))
            quizQuestionList = new PastContinuousTenseQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.PAST_PERFECT_TENSE.name()))
            quizQuestionList = new PastPerfectTenseQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.PAST_PERFECT_CONTINUOUS.name()))
            quizQuestionList = new PastPerfectContinuousQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.SIMPLE_FUTURE.name()))
            quizQuestionList = new SimpleFutureTenseQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.FUTURE_CONTINUOUS.name()))
            quizQuestionList = new FutureContinuousTenseQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.FUTURE_PERFECT.name()))
            quizQuestionList = new FuturePerfectTenseQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.FUTURE_PERFECT_CONTINUOUS.name()))
            quizQuestionList = new FuturePerfectContinuousQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.FORMULA_ALL_TENSE.name())) {
            quizQuestionList = new AllTensesQuiz().getQuestions();
            // Only the all-tenses formula topic raises the cap, to 15; every other topic keeps 10.
            questionLimit = 15;
        } else if (quizName.equalsIgnoreCase(QuizEnum.HAVING.name()))
            quizQuestionList = new HavingQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.IN_ON_AT.name()))
            quizQuestionList = new InOnAtQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.ACTIVE_VS_PASSIVE.name()))
            quizQuestionList = new ActivePassiveQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.EACH_VS_EVERY_ALL.name()))
            quizQuestionList = new EachEveryAllQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.LITTLE_VS_FEW.name()))
            quizQuestionList = new LittlevsFewQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.MUCH_VS_MANY.name()))
            quizQuestionList = new MuchvsManyQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.PHRASAL_VERBS.name()))
            quizQuestionList = new PhasalVerbsQuiz().questions;
        else if (quizName.equalsIgnoreCase(QuizEnum.OPPOSITES.name()))
            quizQuestionList = new OppositesQuiz().questions;

        //Shuffling Questions 5 - 10 Times
        // nextInt(6) yields 0 to 5, so between 5 and 10 shuffles run.
        int number = new Random().nextInt(6) + 5;
        // Collections.shuffle rearranges the list in place, so the bank's list must allow set
        // operations. A fixed-size Arrays.asList list does, while an unmodifiable list would
        // throw.
        for (int i = 0; i < number; i++) {
            Collections.shuffle(quizQuestionList);
        }

        //Generate Data List
        int count = 1;
        for (String entry : quizQuestionList) {
            // split reads '@' as a regular expression with no special meaning and drops trailing
            // empty strings. A bank string with n options therefore yields n + 3 parts: sentence,
            // options, answer number and explanation. An extra '@' anywhere in the text shifts
            // every later field.
            String[] parts = entry.split("@");
            // Seven parts means four options. For example, "Nothing is missing, {is it}? @Is it @
            // Doesn't it @ Is there @ Isn't there @1 @..." gives options one to four and answer
            // "1".
            if (parts.length == 7) {

                // The reluctant .*? makes each braced span its own blank, so "{a} or {b}" becomes
                // two blanks instead of one running from the first brace to the last. The braces
                // and their text are dropped, which leaves the answer only in the numbered part.
                String question = parts[0].trim().replaceAll("\\{.*?\\}", "_______");

                String answer1 = parts[1].trim();
                String answer2 = parts[2].trim();
                String answer3 = parts[3].trim();
                String answer4 = parts[4].trim();
                // Kept as the raw 1-based option number, such as "4", not as the option text; it
                // is never parsed or checked against the option count here.
                String correctAns = parts[5].trim();
                // Passed through as written, including the literal NA used by entries that have no
                // explanation.
                String explanation = parts[6].trim();

                // The display text is HTML with a bolded running number. If the third entry after
                // shuffling is the Jacob sentence, it reads "<b>3</b>. Jacob has got first rank in
                // school, _______?". The same number is also passed separately as a string.
                dataList.add(new QuestionMV("<b>" + count + "</b>" + ". " + question, Integer.toString(count), answer1, answer2, answer3, answer4, correctAns, explanation));
            } else if (parts.length == 6) {
                String question = parts[0].trim().replaceAll("\\{.*?\\}", "_______");

                String answer1 = parts[1].trim();
                String answer2 = parts[2].trim();
                String answer3 = parts[3].trim();
                String correctAns = parts[4].trim();
                String explanation = parts[5].trim();

                // Three options, so the fourth option slot is filled with null.
                dataList.add(new QuestionMV("<b>" + count + "</b>" + ". " + question, Integer.toString(count), answer1, answer2, answer3, null, correctAns, explanation));
            } else if (parts.length == 5) {
                // Five parts means two options. Every much-versus-many entry takes this path, for
                // example "Don't make so {much} noise. @Much @ Many @1 @NA".
                String question = parts[0].trim().replaceAll("\\{.*?\\}", "_______");

                String answer1 = parts[1].trim();
                String answer2 = parts[2].trim();
                String correctAns = parts[3].trim();
                String explanation = parts[4].trim();

                // Both the third and fourth option slots are null for two-option questions.
                dataList.add(new QuestionMV("<b>" + count + "</b>" + ". " + question, Integer.toString(count), answer1, answer2, null, null, correctAns, explanation));

            } else {
                // Throws ArrayIndexOutOfBoundsException for entries with fewer than 11 parts
                String question3 = parts[10];
            }

            // Advances once per processed entry, so the next question gets the next display
            // number.
            count++;

            // With a limit of 10, adding the tenth entry makes count 11, which exceeds the limit
            // and stops the loop. The shuffled order therefore decides which entries make the cut.
            if (count > questionLimit)
                break;
        }


        return dataList;
    }

}
