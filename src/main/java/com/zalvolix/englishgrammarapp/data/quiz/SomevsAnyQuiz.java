/*
 * Holds the some-versus-any quiz as one list of strings, one string per question. Each string
 * packs the sentence, its answer options, the number of the right option and an explanation into a
 * single text split by '@'. The class has no methods, so whatever shows the quiz reads the strings
 * from an instance's public field and splits them itself. Every entry here offers exactly two
 * choices (some/any, something/anything, somebody/anybody or someone/anyone), so each string has
 * four '@' characters and splits into five pieces.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import java.util.Arrays;
import java.util.List;

/**
 * Has no logic of its own. The list is an instance field rather than a static one, so each new
 * instance builds its own copy when it is constructed.
 */
public class SomevsAnyQuiz {
    /**
     * Each entry reads as sentence @ first option @ second option @ answer number @ explanation.
     * The braces mark the word the learner fills in, and the answer number counts the options from
     * one. For example, entry 3 braces '{any}', which matches the second option ' Any', so its
     * number is 2. The pieces keep the spaces around each '@', as in ' Any'. Braced text follows
     * the sentence's case, as with '{Some}' at the start of entry 9. Arrays.asList gives a
     * fixed-size list: set works, but add or remove throws UnsupportedOperationException.
     */
    public List<String> questions = Arrays.asList(
            /* 0*/ "I want to buy {some} eggs. @Some @ Any @1 @Some is mostly used in the positive statements.",
            /* 1*/ "I have {some} good news for him. @Some @ Any @1 @Some is mostly used in the positive statements.",
            /* 2*/ "I need {some} help. @Some @ Any @1 @Some is mostly used in the positive statements.",
            /* 3*/ "I cannot forgive {any} of you. @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /* 4*/ "I don't have {any} friends in the USA. @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /* 5*/ "You didn't have {any} options. @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /* 6*/ "I don't want to make {any} friends. @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /* 7*/ "I want to lose {some} weight. @Some @ Any @1 @Some is mostly used in the positive statements.",
            /* 8*/ "We have {some} questions for you. @Some @ Any @1 @Some is mostly used in the positive statements.",
            /* 9*/ "{Some} of my friends play football every day. @Some @ Any @1 @Some is mostly used in the positive statements.",
            /*10*/ "Would you like to drink {some} coffee? @Some @ Any @1 @You can use SOME only in questions if you are offering something / asking something / requesting something.",
            /*11*/ "Can I have {some} water?  @Some @ Any @1 @You can use SOME only in questions if you are offering something / asking something / requesting something.",
            /*12*/ "Can you call me after {some} time? @Some @ Any @1 @You can use SOME only in questions if you are offering something / asking something / requesting something.",
            /*13*/ "I don't have {any} problems to work with him. @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /*14*/ "I cannot to make {any} mistakes. @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /*15*/ "Do you have {any} comments? @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /*16*/ "Does he have {any} suggestions? @Some @ Any @2 @Any is mostly used in the negative statements and questions. Usually, has follows a singular pronoun such as, he /she /it. There is an exception case when a question is being asked, have is used with he / she / it. Does he / she / it have ......?",
            /*17*/ "Do you have {any} Japanese food? @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /*18*/ "Do you have {any} good news? @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /*19*/ "Have you got {any} free time? @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /*20*/ "Maria never asks {any} questions. @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /*21*/ "I hardly read {any} books. @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /*22*/ "I could refuse {any} help from him. @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /*23*/ "Mike seldom makes {any} mistakes. @Some @ Any @2 @Any is mostly used in the negative statements and questions.",
            /*24*/ "She was hiding {something}. @Something @ Anything @1 @Some is mostly used in the positive statements.",
            /*25*/ "I can try {something} else to fix this problem. @Something @ Anything @1 @Some is mostly used in the positive statements.",
            /*26*/ "We have {something} to ask you. @Something @ Anything @1 @Some is mostly used in the positive statements.",
            /*27*/ "I don't have {anything} to give you. @Something @ Anything @2 @Any is mostly used in the negative statements and questions.",
            /*28*/ "Guys, do you have {anything} to say? @Something @ Anything @2 @Any is mostly used in the negative statements and questions.",
            /*29*/ "We haven't got {anything} yet.  @Something @ Anything @2 @Any is mostly used in the negative statements and questions.",
            /*30*/ "{Somebody} is watching us. @Somebody @ Anybody @1 @Some is mostly used in the positive statements.",
            /*31*/ "Is {anybody} called the doctor? @Somebody @ Anybody @2 @Any is mostly used in the negative statements and questions.",
            /*32*/ "Does {anybody} have a notepad? @Somebody @ Anybody @2 @Any is mostly used in the negative statements and questions.",
            /*33*/ "I don't want to hurt {anybody}. @Somebody @ Anybody @2 @Any is mostly used in the negative statements and questions.",
            /*34*/ "Can {anyone} tell me about Jake and Jill?  @Someone @ Anyone @2 @Any is mostly used in the negative statements and questions.",
            /*35*/ "He was not blaming {anyone}. @Someone @ Anyone @2 @Any is mostly used in the negative statements and questions.",
            /*36*/ "I can't find {anyone} here. @Someone @ Anyone @2 @Any is mostly used in the negative statements and questions.",
            /*37*/ "Do you know {anyone} in Japan? @Someone @ Anyone @2 @Any is mostly used in the negative statements and questions."
    );
}
