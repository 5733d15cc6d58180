/*
 * Grades a submitted question list, stores the rounded percent under the topic key, and renders
 * total, correct and score bars followed by each question's result. The stored value is what
 * MyScorePage later reads for that quiz.
 */
package com.zalvolix.englishgrammarapp.data.pages.menu;

import android.content.Context;

import com.zalvolix.englishgrammarapp.model.QuestionMV;

import java.util.List;

/**
 * Result page
 */
public class ResultPage extends BasePage {


    public ResultPage(Context context){
        super(context);
    }

    public String getData(String topic, List<QuestionMV> questionMVList){
        // Counts are floats so the division keeps its fraction; e.g. 2 correct of 3 gives 66.67,
        // stored and shown as 67.
        float total = 0;
        float totalCorrect = 0;
        for(QuestionMV questionMV : questionMVList){
            if(questionMV.isCorrect()){
                totalCorrect++;
            }
            total++;
        }
        float score = (totalCorrect / total) * 100;
        // commit writes synchronously; MyScorePage reads scores by QuizEnum name, so the score
        // appears there only when topic is such a name.
        getEditor().putInt(topic, Math.round(score)).commit();
        String status = "bg-danger";
        // The thresholds match MyScorePage but test the unrounded score: 40.4 is bg-warning here,
        // while the stored 40 shows as bg-danger there.
        if(score > 70){
            status = "bg-success";
        }else if(score > 40){
            status = "bg-warning";
        }
        String html = "<script type=\"text/javascript\">\n" +
                "</script>\n";
        html+=elements.getProgress("Total Questions: "+ questionMVList.size(), color);
        html+=elements.getProgress("Total Correct Questions: "+Math.round(totalCorrect), color);
        html+=elements.getStripedProgress("Total Score: "+ Math.round(score) +"%", status);
        int i = 1;
        for(QuestionMV questionMV : questionMVList){
            html += elements.getResultQuestion(i, questionMV);
            i++;
        }
        return html;
    }

}
