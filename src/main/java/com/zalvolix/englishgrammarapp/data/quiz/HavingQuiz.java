/*
 * Supplies 27 fill-in-the-blank questions on having, having to and having said that, in the same
 * encoded string form as the other quiz classes. Each entry holds a sentence with the answer in
 * braces, ' @'-separated choices, the 1-based position of the matching choice, and an explanation
 * that is NA in every entry here. Callers construct the class and read the public questions field.
 * List index n-1 holds the entry under comment //n.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import java.util.Arrays;
import java.util.List;

public class HavingQuiz {

    public List<String> questions = Arrays.asList(
            //1.
            ("{Having} been in London, I know its climate very well." +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //2.
            ("{Having} seen this, I can't dare to go there." +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //3.
            ("{Having} met your parents, I can guess why you don't like outdoors." +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //4.
            ("{Having} seen the red light ahead, I slowed down." +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //5.
            ("I am {having to} work late. " +
                    " @Having @ Having to @ Having said that @2 @NA"),
            //6.
            ("{Having} seen the weather forecast, we decided to postpone our trip. " +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //7.
            ("I am {having to} be sent abroad. " +
                    " @Having @ Having to @ Having said that @2 @NA"),
            //8.
            ("{Having said that} there are multiple reasons to leave this city. " +
                    " @Having @ Having to @ Having said that @3 @NA"),
            //9.
            ("We are {having to} eat outside food. " +
                    " @Having @ Having to @ Having said that @2 @NA"),
            //10.
            ("We are {having to} get up early in the morning. " +
                    " @Having @ Having to @ Having said that @2 @NA"),
            //11.
            ("I am {having to} wait for him every day. " +
                    " @Having @ Having to @ Having said that @2 @NA"),

            //12.
            ("I know you have done well. {Having said that}, there is still scope of improvement. " +
                    " @Having @ Having to @ Having said that @3 @NA"),
            //13.
            ("I am thankful for {having} my whole family with me this year. " +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //14.
            ("{Having} had dinner, I walked for half an hour. " +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //15.
            ("{Having} painted the entire house himself, he needed a bath. " +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //16.
            ("John is not handsome. {Having said that} , I am ready to marry him. " +
                    " @Having @ Having to @ Having said that @3 @NA"),
            //17.
            ("{Having} visited half the world, I think I've found the greatest country of all. " +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //18.
            ("New York City is known for its busy streets. {Having} lived there, I can confirm that this is true. " +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //19.
            ("Mathematics is a difficult subject. {Having said that}, I have to learn it. " +
                    " @Having @ Having to @ Having said that @3 @NA"),

            //20.
            ("I am {having} back pain. " +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //21.
            ("I am {having} dinner. " +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //22.
            ("He is {having to} go to school. " +
                    " @Having @ Having to @ Having said that @2 @NA"),
            //23.
            ("{Having} seen you here, he becomes happy. " +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //24.
            ("We will be {having} some Chinese food." +
                    " @Having @ Having to @ Having said that @1 @NA"),
            //25.
            ("Market is too risky. {Having said that}, I will invest in the Market. " +
                    " @Having @ Having to @ Having said that @3 @NA"),
            //26.
            ("We will be {having} some Chinese food. " +
                    " @Having @ Having to @ Have  " +
                    " @1 @NA"),
            //27.
            ("I am {having} chickenpox. " +
                    " @Have to @ Having @ Had  " +
                    " @2 @NA")
            );
}
