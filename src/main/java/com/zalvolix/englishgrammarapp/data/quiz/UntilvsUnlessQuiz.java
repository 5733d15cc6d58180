/*
 * Holds the until-versus-unless quiz as a list of '@'-separated strings. Each string has a
 * sentence with one braced gap, the options 'Until' and ' Unless', the number of the right option
 * and an explanation. Every explanation here is the text 'NA', so the entries give the answer but
 * no reason for it.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import java.util.Arrays;
import java.util.List;

/**
 * Data-only class. Each instance constructs its own question list.
 */
public class UntilvsUnlessQuiz {
    /**
     * The answer number is 1 when the braced word is 'until' and 2 when it is 'unless', following
     * the order of the two options. The braces keep the sentence's case, so '{Unless}' at the
     * start of entries 5, 6, 34 and 36 still maps to 2. The two kinds are mixed rather than
     * grouped. Unless appears in entries 0 to 6, 8 and 28 to 38, and until in the rest.
     * Arrays.asList makes the list fixed in size, so add or remove throws
     * UnsupportedOperationException.
     */
    public List<String> questions = Arrays.asList(
            /* 0*/ "You will not get a big flat {unless} you increase your budget. @Until @ Unless @2 @NA",
            /* 1*/ "You would not be qualified {unless} you prepared well. @Until @ Unless @2 @NA",
            /* 2*/ "Sara will not give good performance {unless} she works hard. @Until @ Unless @2 @NA",
            /* 3*/ "Shane will not come to the party {unless} his wife Jane is invited. @Until @ Unless @2 @NA",
            /* 4*/ "I won't believe it {unless} I see it with my own eyes.  @Until @ Unless @2 @NA",
            /* 5*/ "{Unless} he asks you politely, refuse to do any more work on the project. @Until @ Unless @2 @NA",
            /* 6*/ "{Unless} prices are rising, it's not a good investment. @Until @ Unless @2 @NA",
            /* 7*/ "He climbed {until} he was exhausted. @Until @ Unless @1 @NA",
            /* 8*/ "You probably don't know much about how to address the needs of these students, {unless} you take the exam. @Until @ Unless @2 @NA",
            /* 9*/ "This theatre is closed {until} further notice. @Until @ Unless @1 @NA",
            /*10*/ "We worked {until} almost midnight. @Until @ Unless @1 @NA",
            /*11*/ "We'll wait {until} the plane takes off. @Until @ Unless @1 @NA",
            /*12*/ "He's not eating his main meal {until} eleven o'clock at night. @Until @ Unless @1 @NA",
            /*13*/ "Stay in bed {until} the pain goes away. @Until @ Unless @1 @NA",
            /*14*/ "We stopped for a ten-minute break and then worked on {until} 9 o'clock. @Until @ Unless @1 @NA",
            /*15*/ "He lived in the USA {until} 1998 and spent the rest of his life abroad. @Until @ Unless @1 @NA",
            /*16*/ "Flora decided to say nothing {until} everyone else had given their opinions.  @Until @ Unless @1 @NA",
            /*17*/ "Let's leave things as they are {until} she comes back.  @Until @ Unless @1 @NA",
            /*18*/ "He doesn't like to wait {until} the last moment to do something.  @Until @ Unless @1 @NA",
            /*19*/ "He practices playing the guitar {until} late at night.  @Until @ Unless @1 @NA",
            /*20*/ "You're not leaving {until} I say it's OK.  @Until @ Unless @1 @NA",
            /*21*/ "Let's wait {until} Monday.  @Until @ Unless @1 @NA",
            /*22*/ "Let's postpone {until} next week.  @Until @ Unless @1 @NA",
            /*23*/ "He swam {until} he could swim no more.  @Until @ Unless @1 @NA",
            /*24*/ "Please wait {until} the end of this month.  @Until @ Unless @1 @NA",
            /*25*/ "How many more days are there {until} Christmas?  @Until @ Unless @1 @NA",
            /*26*/ "Chary has three months left {until} he graduates.  @Until @ Unless @1 @NA",
            /*27*/ "We can't do anything {until} we get back to the office.  @Until @ Unless @1 @NA",
            /*28*/ "Maria will be angry with him {unless} Jacobs says sorry.  @Until @ Unless @2 @NA",
            /*29*/ "There is no need to wake up early {unless} you want to.  @Until @ Unless @2 @NA",
            /*30*/ "I won't pay {unless} you provide the goods immediately.  @Until @ Unless @2 @NA",
            /*31*/ "Sailboats can't move {unless} the wind blows.  @Until @ Unless @2 @NA",
            /*32*/ "I can't help you {unless} you tell me the truth.  @Until @ Unless @2 @NA",
            /*33*/ "They won't come {unless} you invite them.  @Until @ Unless @2 @NA",
            /*34*/ "{Unless} you study, you won't learn this.  @Until @ Unless @2 @NA",
            /*35*/ "They won't know we're here {unless} we tell them.  @Until @ Unless @2 @NA",
            /*36*/ "{Unless} everyone plays well, we may lose the game.  @Until @ Unless @2 @NA",
            /*37*/ "I don't plan to get divorced from you {unless} you give me a valid reason.  @Until @ Unless @2 @NA",
            /*38*/ "I think you can't understand that feeling {unless} you're from the same generation.  @Until @ Unless @2 @NA",
            /*39*/ "The police can't question Peter {until} his lawyer gets here.  @Until @ Unless @1 @NA",
            /*40*/ "Please have a seat and wait {until} your name is called.  @Until @ Unless @1 @NA",
            /*41*/ "He doesn't like to wait {until} the last moment to do something.@Until @ Unless @1 @NA",
            /*42*/ "I promise you that we won't leave {until} the work is done.  @Until @ Unless @1 @NA"
    );
}
