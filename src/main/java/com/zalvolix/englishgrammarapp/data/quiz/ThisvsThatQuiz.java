/*
 * Keeps the this/that/these/those quiz as '@'-separated question strings in a list on an instance
 * field. Most entries offer four options and so split into seven pieces. Entries 3 to 6 offer only
 * two options and split into five. A reader that handles both shapes therefore has to take the
 * answer number and the explanation from the last two pieces rather than from fixed positions.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import java.util.Arrays;
import java.util.List;

/**
 * Pure data holder with no methods. Every instance builds its own list.
 */
public class ThisvsThatQuiz {
    /**
     * The answer number counts options from one. Entry 7 braces '{Those}', the fourth of 'This', '
     * That', ' These', ' Those', so its number is 4. Entry 6 braces two words, '{That is}', which
     * matches its first option 'That is'. Entries 3 and 4 carry 'NA' in place of an explanation.
     * The list comes from Arrays.asList, so its size is fixed and only set can change it.
     */
    public List<String> questions = Arrays.asList(
            /* 0*/ "{That} was a great evening.  @This @ That @ These @ Those @2 @THAT and THOSE are used with the past tense only.",
            /* 1*/ "Many people were jogging with me {that} day.  @This @ That @ These @ Those @2 @THAT and THOSE are used with the past tense only.",
            /* 2*/ "It took me a while to fix {that} problem.  @This @ That @ These @ Those @2 @THAT and THOSE are used with the past tense only.",
            /* 3*/ "Won't you have one of {these} bikes?  @This @ These @2 @NA",
            /* 4*/ "Don't you think {these} announcements should be a little more frequent?  @This @ These @2 @NA",
            /* 5*/ "Is there an adult with {these} children?  @This @ These @2 @'Children' is a plural form of child.",
            /* 6*/ "{That is} great news. @That is @ Those are @1 @News is a singular uncountable noun. It is not appropriate to say these news, those news.",
            /* 7*/ "{Those} girls we met last night were beautiful.  @This @ That @ These @ Those @4 @THAT and THOSE are used with the past tense only.",
            /* 8*/ "We got married {that} year.  @This @ That @ These @ Those @2 @THAT and THOSE are used with the past tense only.",
            /* 9*/ "{Those} waiters were very friendly.  @This @ That @ These @ Those @4 @THAT and THOSE are used with the past tense only.",
            /*10*/ "Do you remember {that} an amazing picnic we went last summer?  @This @ That @ These @ Those @2 @THAT and THOSE are used with the past tense only.",
            /*11*/ "Because of the delay, I will work late {this} evening.  @This @ That @ These @ Those @1 @THIS and THESE are used with the present tense or future tense.",
            /*12*/ "Are {these} your books here?  @This @ That @ These @ Those @3 @We use THIS and THESE to refer people, things that are close to the speaker. 'Here' indicates something is close to the speaker.",
            /*13*/ "{That} glass over there is empty.  @This @ That @ These @ Those @2 @We use THAT and THOSE to refer people, things that are far (not close) to the speaker. 'Over there' indicates something is far (not close) to the speaker.",
            /*14*/ "Look at {this} point here.  @This @ That @ These @ Those @1 @We use THIS and THESE to refer people, things that are close to the speaker. 'Here' indicates something is close to the speaker.",
            /*15*/ "{Those} people over there are my friend's parents.  @This @ That @ These @ Those @4 @We use THAT and THOSE to refer people, things that are far (not close) to the speaker. 'Over there' indicates something is far (not close) to the speaker.",
            /*16*/ "Look at {those} birds up there in the tree.  @This @ That @ These @ Those @4 @We use THAT and THOSE to refer people, things that are far (not close) to the speaker. 'Up there' indicates something is far (not close) to the speaker.",
            /*17*/ "{That} movie we saw last night was really great!  @This @ That @ These @ Those @2 @THAT and THOSE are used with the past tense only.",
            /*18*/ "I'm going to Paris again {this} week-end. Do you want to come?  @This @ That @ These @ Those @1 @THIS and THESE are used with the present tense or future tense.",
            /*19*/ "Look at {that} man over there! He works with me.  @This @ That @ These @ Those @2 @We use THAT and THOSE to refer people, things that are far (not close) to the speaker. 'Over there' indicates something is far (not close) to the speaker."

    );
}
