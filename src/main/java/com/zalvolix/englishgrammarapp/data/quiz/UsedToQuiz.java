/*
 * Supplies the used-to quiz as a list of '@'-separated question strings held on an instance field.
 * Most entries are a sentence with one braced gap and two options. Entries 0, 1 and 11 carry three
 * options, and entries 0 and 1 have no braces at all because they ask which pattern fits a kind of
 * habit. Explanations are 'NA' except in entries 44, 48 and 51, which explain why 'did' takes
 * 'use' rather than 'used'.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import java.util.Arrays;
import java.util.List;

/**
 * Has no methods. Every instance builds its own list of entries.
 */
public class UsedToQuiz {
    /**
     * Entries 0 and 1 split into six pieces: the question, three pattern options, the answer
     * number and 'NA'. In entry 0 the number 2 picks the second option, the past-habit pattern
     * 'used to + verb'. Option order changes from entry to entry, so the number has to be read for
     * each one. Entry 34 lists 'Used to' first and answers 1, while entry 4 lists ' Used to'
     * second and answers 2. The braces can hold a whole phrase, as with '{am used to resolving}'
     * in entry 45. The options in entries 0 and 1 contain '+' and '/' but no '@'.
     */
    public List<String> questions = Arrays.asList(
            /* 0*/ "To talk about the PAST HABIT, which of these is correct? @am/is/are + used to + verb end with -ing @I/He/She/You + used to + verb @get + used to  @2 @NA",
            /* 1*/ "To talk about the PRESENT HABIT, which of these is correct? @am/is/are + used to + verb end with -ing @I/He/She/You + used to + verb @get + used to  @1 @NA",
            /* 2*/ "I always {use} this book. @Use @ Used to @1 @NA",
            /* 3*/ "We rarely {use} our old motor car nowadays. @Use @ Used to @1 @NA",
            /* 4*/ "Grandma {used to} tell us stories. @Is used to @ Used to @2 @NA",
            /* 5*/ "I {used to} play hockey in my childhood. @Am used to @ Used to @2 @NA",
            /* 6*/ "Jimmy {used to} oppose such proposals in the past. @Is used to @ Used to @2 @NA",
            /* 7*/ "They {used to} live in New York City when we were young. @Are used to @ Used to @2 @NA",
            /* 8*/ "Abram used to {drive} the bike recklessly before the accident. @Drive @ Driving @1 @NA",
            /* 9*/ "In olden days people {used to} think that the sun travelled round the earth. @Are used to @ Used to @2 @NA",
            /*10*/ "I {used to} drink wine when I was young. @Am used to @ Used to @2 @NA",
            /*11*/ "Life is not as easy as it used to {be}.  @Be @ Being @ Been @1 @NA",
            /*12*/ "There {used to} be cricket match before the war. @Is used to @ Used to @2 @NA",
            /*13*/ "Rose is not used to {working} in a noisy environment. @Work @ Working @2 @NA",
            /*14*/ "Now they are used to {writing} sentences in German. @Write @ Writing @2 @NA",
            /*15*/ "Rose {used to} sing romantic songs in those days. @Is used to @ Used to @2 @NA",
            /*16*/ "We used to {visit} football stadium. @Visit @ Visiting @1 @NA",
            /*17*/ "I am used to {wearing} jeans.  @Wear @ Wearing @2 @NA",
            /*18*/ "He is used to {speaking} truth. @Speak @ Speaking @2 @NA",
            /*19*/ "He used to {speak} very simple language. @Speak @ Speaking @1 @NA",
            /*20*/ "Shane was very lazy. He used to {get} up very late. @Get @ Getting @1 @NA",
            /*21*/ "In those days I used to {travel} by a train. @Travel @ Travelling @1 @NA",
            /*22*/ "We are used to {playing} basketball. @Play @ Playing @2 @NA",
            /*23*/ "Ronny used to {come} with Harry when he came to meet me. @Come @ Coming @1 @NA",
            /*24*/ "I am used to {sitting} on the last bench. @Sit @ Sitting @2 @NA",
            /*25*/ "In those days they used to {come} late in school. @Come @ Coming @1 @NA",
            /*26*/ "I am used to {reading} more than 10 hours. @Read @ Reading @2 @NA",
            /*27*/ "I am used to {getting} up at 5. @Get @ Getting @2 @NA",
            /*28*/ "I used to {work} in the government job. @Work @ Working @1 @NA",
            /*29*/ "I used to {work} more than 12 hours a day. @Work @ Working @1 @NA",
            /*30*/ "Clara is used to {singing} songs in the bathroom. @Sing @ Singing @2 @NA",
            /*31*/ "I used to {complete} work in time. @Complete @ Completing @1 @NA",
            /*32*/ "We used to {stay} with grandfather. @Stay @ Staying @1 @NA",
            /*33*/ "I am used to {driving} on the left side. @Drive @ Driving @2 @NA",
            /*34*/ "My brother {used to} play on Sundays. @Used to @ Is used to @1 @NA",
            /*35*/ "Didn't you use to {watch} this match? @Watch @ Watching @1 @NA",
            /*36*/ "I am used to {working} late at night. @Work @ Working @2 @NA",
            /*37*/ "I remember how he {used to} be. @Used to @ Is used to @1 @NA",
            /*38*/ "May I {use} the vacuum cleaner? @Used to @ Use @2 @NA",
            /*39*/ "He is used to {making} speeches. @Make @ Making @2 @NA",
            /*40*/ "People used to {travel} by train. @Travel @ Travelling @1 @NA",
            /*41*/ "You {used to} smoke, didn't you?  @Used to @ Are used to @1 @NA",
            /*42*/ "I {used} a knife to cut the mango. @Used @ Used to @1 @NA",
            /*43*/ "I {am used to} going to bed late. @Used to @ Am used to @2 @NA",
            /*44*/ "I didn't {use to} waste time like you. @Used to @ Use to @2 @With 'Did' we can't use the past form of verb use.",
            /*45*/ "When I joined this company I needed a lot of help to resolve the problems, but now I {am used to resolving} all the problems by myself.  @Used to resolve @ Am used to resolving @2 @NA",
            /*46*/ "Maria was shocked when she joined our busy company because she {wasn't used to} doing much work every day.  @Wasn't used to @ Used to @1 @NA",
            /*47*/ "I don't mind working late because I am {used to working} late. I did it in my last job too.  @Used to working @ Used to work @1 @NA",
            /*48*/ "Did you {use to} write poems when you were young?  @Used to @ Use to @2 @With 'Did' we can't use the past form of verb use.",
            /*49*/ "At first it was difficult for her to speak in German all the time, but she {is used} to now.  @Is used @ was used @1 @NA",
            /*50*/ "This car {used to} have bigger trunk space, but now it isn't that big.  @Use to @ used to @2 @NA",
            /*51*/ "The manager {didn't use to} visit our office, but now she comes once a week.  @Didn't use to @ Didn't used to @1 @With 'Did' we can't use the past form of verb 'use'."
            );
}
