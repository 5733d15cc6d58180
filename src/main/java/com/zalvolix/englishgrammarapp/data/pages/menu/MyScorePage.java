/*
 * Shows one striped progress bar per QuizEnum constant with the percent score stored under that
 * constant's name, which is the key ResultPage writes.
 */
package com.zalvolix.englishgrammarapp.data.pages.menu;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;

/**
 * My Score page
 */
public class MyScorePage extends BasePage {

    public MyScorePage(Context context){
        super(context);
    }

    public String getData(){
        String html = "<script type=\"text/javascript\">\n" +
                "</script>\n";
        for(QuizEnum quizEnum : QuizEnum.values()){
            String title = quizEnum.label;
            // A quiz never scored reads as 0 and shows as bg-danger.
            int score = getSharedPreferences().getInt(quizEnum.name(),0);
            String status = "bg-danger";
            // Above 70 is success, 41 to 70 warning, 40 and below danger; e.g. a stored 70 gives
            // bg-warning.
            if(score > 70){
                status = "bg-success";
            }else if(score > 40){
                status = "bg-warning";
            }
            title = score+"% " + title;
            html += elements.getStripedProgressWithWidth(title, status, score);
        }
        return html;
    }
}
