/*
 * Stores the so-versus-such quiz as a list of '@'-separated strings, one per question. A reader
 * takes them from an instance's public field and splits each into the sentence, two options, the
 * number of the right option and an explanation. The entries are grouped by position: so or such
 * on their own in 0 to 12, the so...that and such...that patterns in 13 to 24, then ', so' against
 * 'so that' in 25 to 32. Option labels change from group to group, and many explanations carry
 * HTML <br> tags as line breaks.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import java.util.Arrays;
import java.util.List;

/**
 * Has no methods and no constructor logic. Each instance holds its own freshly built list of
 * entries.
 */
public class SovsSuchQuiz {
    /**
     * In entries 13 to 24 the sentence has two braced gaps, as in '{so} sick {that}', while a
     * single option label such as 'So...that' covers both gaps. Entry 25 braces '{, so}' with no
     * space before it, and its option ', so' begins with the comma. The answer number counts
     * options from one, so entry 6, with '{such an}' and the options 'So' and ' Such an', has 2.
     * Entry 12's explanation is the text 'NA'. None of the options or explanations contain '@',
     * since that character separates the pieces.
     */
    public List<String> questions = Arrays.asList(
            /*  0*/ "You are {so} immature. @So @ Such an @1 @SO takes an adjective or adverb. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'immature' is an adjective.",
            /*  1*/ "Maria is {so} annoying. @So @ Such an @1 @SO takes an adjective or adverb. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'annoying' is an adjective.",
            /*  2*/ "Why are you {so} stupid? @So @ Such an @1 @SO takes an adjective or adverb. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'stupid' is an adjective.",
            /*  3*/ "It wasn't {so} frustrating.  @So @ Such an @1 @SO takes an adjective or adverb. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'frustrating' is an adjective.",
            /*  4*/ "It was {so} noisy. @So @ Such an @1 @SO takes an adjective or adverb. <br> So + Adjective <br> --OR-- <br> So + Adverb<br> 'noisy' is an adjective.",
            /*  5*/ "He is {such a} nice guy.  @So @ Such a @2 @SUCH takes an adjective + noun or noun only. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun",
            /*  6*/ "You're {such an} idiot.  @So @ Such an @2 @SUCH takes an adjective + noun or noun only. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'Idiot' is a noun.",
            /*  7*/ "I had {such a} great time with her. @So @ Such a @2 @SUCH takes an adjective + noun or noun only. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'great + time' is an 'adjective + noun'.",
            /*  8*/ "Don't be {such a} liar. @So @ Such a @2 @SUCH takes an adjective + noun or noun only. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'liar' is a noun.",
            /*  9*/ "It was {such a} good idea, wasn't it? @So @ Such a @2 @SUCH takes an adjective + noun or noun only. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'good + idea' is an 'adjective + noun'.",
            /* 10*/ "I made {such a} big mistake. @So @ Such a @2 @SUCH takes an adjective + noun or noun only. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'big + mistake' is an 'adjective + noun'.",
            /* 11*/ "I've never seen {such a} nice weather. @So @ Such a @2 @SUCH takes an adjective + noun or noun only. <br> Such + A/An + Adjective + Noun <br> --OR-- <br> Such + A/An + Noun<br> 'nice + weather' is an 'adjective + noun'.",
            /* 12*/ "I have been waiting for {such a} long time. @So @ Such a @2 @NA",
            /* 13*/ "I was {so} sick {that} I couldn't come there. @So...that @ Such a...that @1 @So + Adjective + That<br> 'sick' is an adjective.",
            /* 14*/ "Yesterday was {so} hot {that} we stayed at home. @So...that @ Such a...that @1 @So + Adjective + That<br> 'hot' is an adjective.",
            /* 15*/ "Mike is {so} hungry {that} he could eat anything. @So...that @ Such a...that @1 @So + Adjective + That<br> 'hungry' is an adjective.",
            /* 16*/ "He was {so} tired {that} he could hardly walk. @So...that @ Such a...that @1 @So + Adjective + That<br> 'tired' is an adjective.",
            /* 17*/ "Kiara was {so} busy {that} she couldn't help us. @So...that @ Such a...that @1 @So + Adjective + That<br> 'busy' is an adjective.",
            /* 18*/ "Sam is {so} smart {that} everybody likes him. @So...that @ Such a...that @1 @So + Adjective + That<br> 'smart' is an adjective.",
            /* 19*/ "It was {such a} powerful cyclone {that} the roof was blown off. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'powerful + cyclone' is an 'adjective + noun'.",
            /* 20*/ "She was in {such a} hurry {that} she forgot to call me back. @So...that @ Such a...that @2 @Such + A/An + Noun + That<br> 'hurry' is a noun.",
            /* 21*/ "He made {such a} big mistake {that} we lost our reputation. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'big + mistake' is an 'adjective + noun'.",
            /* 22*/ "It was {such a} long speech {that} everybody got bored. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'long + speech' is an 'adjective + noun'.",
            /* 23*/ "It was {such an} expensive necklace {that} he could never afford to buy. @So...that @ Such an...that @2 @Such + A/An + Adjective + Noun + That<br> 'expensive + necklace' is an 'adjective + noun'.",
            /* 24*/ "It was {such a} delicious meal {that} he had never eaten before. @So...that @ Such a...that @2 @Such + A/An + Adjective + Noun + That<br> 'delicious + meal' is an 'adjective + noun'.",
            /* 25*/ "Mike worked hard{, so} he was promoted. @, so @ So that @1 @So is used to express a result.",
            /* 26*/ "I stood on a table{, so} I could reach the rooftop.  @, so @ So that @1 @So used to express a result.",
            /* 27*/ "Max had headache and cough{, so} he couldn't sleep well. @, so @ so that @1 @So used to express a result.",
            /* 28*/ "I wasn't able to contact him by phone{, so} I send him an email.  @, so @ so that @1 @So used to express a result.",
            /* 29*/ "Mike worked hard {so that} he would be promoted. @, so @ so that @2 @So That is used to express a purpose or intention.",
            /* 30*/ "I exercise daily {so that} I will be healthy. @, so @ so that @2 @So That is used to express a purpose or intention.",
            /* 31*/ "He is studying hard {so that} he can pass the exam with good marks. @, so @ so that @2 @So That is used to express a purpose or intention.",
            /* 32*/ "They wear a sweater {so that} they don't catch a cold. @, so @ so that @2 @So That is used to express a purpose or intention."
    );
}
