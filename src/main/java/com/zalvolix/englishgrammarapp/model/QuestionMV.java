package com.zalvolix.englishgrammarapp.model;

import java.io.Serializable;

/**
 * One quiz question: its display text and number, two to four options (absent ones are null), the
 * 1-based number of the right option, the explanation, and the option the user chose ("0" when
 * none was chosen).
 */
public class QuestionMV implements Serializable {

    private String question;
    private String questionNo;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private String correctAnswer;
    private String explanation;
    private String selectedAnswer = "0";

    public QuestionMV(String question, String questionNo, String option1, String option2, String option3,
                      String option4, String correctAnswer, String explanation) {
        this.question = question;
        this.questionNo = questionNo;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
    }

    public boolean isCorrect() {
        return correctAnswer.equals(selectedAnswer);
    }

    public String getQuestion() {
        return question;
    }

    public String getOption(int number) {
        switch (number) {
            case 1: return option1;
            case 2: return option2;
            case 3: return option3;
            case 4: return option4;
            default: return null;
        }
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getSelectedAnswer() {
        return selectedAnswer;
    }

    public void setSelectedAnswer(String selectedAnswer) {
        this.selectedAnswer = selectedAnswer;
    }
}
