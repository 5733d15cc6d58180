/*
 * Merges the question lists of twelve tense quiz classes into one list so all tenses can be
 * quizzed together. Only each class's public questions field is used.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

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

import java.util.ArrayList;
import java.util.List;

public class AllTensesQuiz {
    /**
     * Returns a fresh ArrayList on each call, filled from a newly created instance of each quiz
     * class, so adding to or removing from the result leaves those lists untouched. The questions
     * appear in a fixed order. The simple tenses come first, in present, future, past order. Then
     * come continuous, perfect and perfect continuous, each in past, future, present order.
     */
    public List<String> getQuestions() {
        List<String> questions = new ArrayList<>();
        questions.addAll(new SimplePresentTenseQuiz().questions);
        questions.addAll(new SimpleFutureTenseQuiz().questions);
        questions.addAll(new SimplePastTenseQuiz().questions);
        questions.addAll(new PastContinuousTenseQuiz().questions);
        questions.addAll(new FutureContinuousTenseQuiz().questions);
        questions.addAll(new PresentContinuousTenseQuiz().questions);
        questions.addAll(new PastPerfectTenseQuiz().questions);
        questions.addAll(new FuturePerfectTenseQuiz().questions);
        questions.addAll(new PresentPerfectTenseQuiz().questions);
        questions.addAll(new PastPerfectContinuousQuiz().questions);
        questions.addAll(new FuturePerfectContinuousQuiz().questions);
        questions.addAll(new PresentPerfectContinuousQuiz().questions);
        return questions;
    }
}
