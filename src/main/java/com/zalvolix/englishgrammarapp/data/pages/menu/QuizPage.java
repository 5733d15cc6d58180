/*
 * Generates the question list for a topic, then renders a submit script, one numbered question
 * block per question and a submit button. The script reads the checked radio for question1 through
 * questionN, where N is the list size written into it, and passes the result to app.submitQuizApp
 * as a query-like string. The generated list stays in questionMVList and is exposed through the
 * getter and setter for the caller.
 */
package com.zalvolix.englishgrammarapp.data.pages.menu;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.quiz.QuestionListGenerator;
import com.zalvolix.englishgrammarapp.model.QuestionMV;

import java.util.ArrayList;
import java.util.List;

/**
 * Quiz page
 */
public class QuizPage extends BasePage {

    public List<QuestionMV> questionMVList;

    public QuizPage(Context context){
        super(context);
        questionMVList = new ArrayList<>();
    }

    public String getData(String topic){
        // Each call replaces the list, and its size is written into the script loop bound, so the
        // script checks exactly as many questions as are rendered.
        questionMVList = new QuestionListGenerator().getData(topic);
        // Unanswered questions send 0; e.g. three questions with only the second answered with
        // value 2 give "question1=0&question2=2&question3=0&", trailing ampersand included.
        String html = "<script type=\"text/javascript\">\n" +
                "function submitQuiz(){\n" +
                "var data = '';\n" +
                "for(var i=1; i<="+questionMVList.size()+"; i++){\n" +
                "   if(document.querySelector('input[name=\"question'+i+'\"]:checked')){\n" +
                "   var option = document.querySelector('input[name=\"question'+i+'\"]:checked').value;\n" +
                "   data+='question'+i+'='+option+'&'\n" +
                "   }else{\n" +
                "   data+='question'+i+'=0&'\n" +
                "   }\n" +
                "}\n" +
                "   app.submitQuizApp(data);\n" +
                "   return false;\n" +
                "}" +
                "</script>\n";
        // Numbering starts at 1 to match the 1-based indexes the script loops over.
        int i = 1;
        for(QuestionMV questionMV : questionMVList){
            html += elements.getAskQuestion(i, questionMV);
            i++;
        }
        html+=elements.submitQuizButton();
        return html;
    }

    public List<QuestionMV> getQuestionMVList() {
        return questionMVList;
    }

    public void setQuestionMVList(List<QuestionMV> questionMVList) {
        this.questionMVList = questionMVList;
    }
}
