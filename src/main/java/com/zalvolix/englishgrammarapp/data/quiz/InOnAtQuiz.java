/*
 * Supplies 63 fill-in-the-blank questions on the prepositions in, on and at, encoded as strings.
 * Each string holds a sentence with the answer in braces, ' @'-separated choices, the 1-based
 * position of the correct preposition, and an explanation or NA. Callers construct the class and
 * read the public questions field. The entry under comment //n is at list index n-1.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import java.util.Arrays;
import java.util.List;

/**
 * Every entry offers the same three choices, In, On and At, so the number is 1, 2 or 3 in that
 * order. For example, entry 2 "{At} is used to indicate a specific location…" carries 3. Entries
 * 1–7 state the rules themselves as sentences and have NA explanations. Later entries reuse those
 * rule texts as their explanations, with the preposition in capitals. Entries 8–10 explain with
 * entry 1's text, 12–17 with entry 3's, 18–23 with entry 2's, 24–27 with entry 4's, 28–31 with
 * entry 5's, 32–34 with entry 6's, and 35–43 with entry 7's. Entry 11 has NA.
 */
public class InOnAtQuiz {

    /**
     * Entries 44 onward bring rules that have no matching rule sentence in entries 1–7. These
     * cover devices and technologies with on (44–47 and 50–51), vehicles (48–49 and 59–63) and
     * body parts (52–58). An explanation can span two concatenated literals, as in entry 12, where
     * "paper, " and "book" join into one continuous string. Splitting an entry on '@' leaves
     * spaces around the choices and the number, so the pieces must be trimmed. The list is
     * fixed-size because it comes from Arrays.asList.
     */
    public List<String> questions = Arrays.asList(
            //1.
            ("{In} is used to indicate a bigger location or place like country, city, etc." +
                    " @In @ On @ At @1 @NA"),
            //2.
            ("{At} is used to indicate a specific location like airport, railway station, home, etc." +
                    " @In @ On @ At @3 @NA"),
            //3.
            ("{On} is used to indicate the place of small things, or stationery like pen, paper, book, notepad, etc." +
                    " @In @ On @ At @2 @NA"),
            //4.
            ("{In} is used to indicate a nonspecific  time of a day, month, seasons, year like morning, afternoon, 2 weeks, June, winter, Spring, 3 months, 1999, etc." +
                    " @In @ On @ At @1 @NA"),
            //5.
            ("{At} is used to indicate a specific time like 12 a.m., 4 o'clock, etc." +
                    " @In @ On @ At @3 @NA"),
            //6.
            ("{On} is used to specify the day or date like Monday, 26th June, Holiday, etc." +
                    " @In @ On @ At @2 @NA"),
            //7.
            ("{At} is used to point something." +
                    " @In @ On @ At @3 @NA"),

            //8.
            ("We're {in} London." +
                    " @In @ On @ At @1 @IN is used to indicate a bigger location or place like country, city, etc."),
            //9.
            ("India is {in} Asia." +
                    " @In @ On @ At @1 @IN is used to indicate a bigger location or place like country, city, etc."),
            //10.
            ("How much does it cost to see a movie {in} your country?" +
                    " @In @ On @ At @1 @IN is used to indicate a bigger location or place like country, city, etc."),
            //11.
            ("Harry swam {in} the river." +
                    " @In @ On @ At @1 @NA"),

            //12.
            ("I lay {on} my bed." +
                    " @In @ On @ At @2 @ON is used to indicate the place of small things, or stationery like pen, paper, " +
                    "book, notepad, etc."),
            //13.
            ("My laptop is {on} my desk." +
                    " @In @ On @ At @2 @ON is used to indicate the place of small things, or stationery like pen, paper, " +
                    "book, notepad, etc."),
            //14.
            ("How many bottles of milk has she left {on} the door-step?" +
                    " @In @ On @ At @2 @ON is used to indicate the place of small things, or stationery like pen, paper, " +
                    "book, notepad, etc."),
            //15.
            ("Hang this poster {on} the wall." +
                    " @In @ On @ At @2 @ON is used to indicate the place of small things, or stationery like pen, paper, " +
                    "book, notepad, etc."),
            //16.
            ("Johnson has pinned a notice {on} the board." +
                    " @In @ On @ At @2 @ON is used to indicate the place of small things, or stationery like pen, paper, " +
                    "book, notepad, etc."),
            //17.
            ("Please, sit down {on} the bench. " +
                    " @In @ On @ At @2 @ON is used to indicate the place of small things, or stationery like pen, paper, " +
                    "book, notepad, etc."),

            //18.
            ("I'm {at} the gym." +
                    " @In @ On @ At @3 @AT is used to indicate a specific location like airport, railway station, home, etc."),
            //19.
            ("I have decided to stay {at} the dormitory." +
                    " @In @ On @ At @3 @AT is used to indicate a specific location like airport, railway station, home, etc."),
            //20.
            ("I work {at} the zoo." +
                    " @In @ On @ At @3 @AT is used to indicate a specific location like airport, railway station, home, etc."),
            //21.
            ("I met Harry {at} the library." +
                    " @In @ On @ At @3 @AT is used to indicate a specific location like airport, railway station, home, etc."),
            //22.
            ("I met Rosy when we were both {at} university." +
                    " @In @ On @ At @3 @AT is used to indicate a specific location like airport, railway station, home, etc."),
            //23.
            ("Would you like to have dinner with me {at} the New Mexican restaurant?" +
                    " @In @ On @ At @3 @AT is used to indicate a specific location like airport, railway station, home, etc."),

            //24.
            ("Mr. Smith died {in} 1987." +
                    " @In @ On @ At @1 @IN is used to indicate a nonspecific time of a day, month, seasons, year like morning, " +
                    "afternoon, 2 weeks, June, winter, Spring, 3 months, 1999, etc."),
            //25.
            ("I was born {in} 1988." +
                    " @In @ On @ At @1 @IN is used to indicate a nonspecific time of a day, month, seasons, year like morning, " +
                    "afternoon, 2 weeks, June, winter, Spring, 3 months, 1999, etc."),
            //26.
            ("I like playing games {in} winter." +
                    " @In @ On @ At @1 @IN is used to indicate a nonspecific time of a day, month, seasons, year like morning, " +
                    "afternoon, 2 weeks, June, winter, Spring, 3 months, 1999, etc."),
            //27.
            ("{In} the summer, we enjoy outdoor sports." +
                    " @In @ On @ At @1 @IN is used to indicate a nonspecific time of a day, month, seasons, year like morning, " +
                    "afternoon, 2 weeks, June, winter, Spring, 3 months, 1999, etc."),

            //28.
            ("Come home {at} 2:30 pm." +
                    " @In @ On @ At @3 @AT is used to indicate a specific time like 12 a.m., 4 o'clock, etc."),
            //29.
            ("I have a meeting {at} 2:30 pm." +
                    " @In @ On @ At @3 @AT is used to indicate a specific time like 12 a.m., 4 o'clock, etc."),
            //30.
            ("Come here {at} six o'clock." +
                    " @In @ On @ At @3 @AT is used to indicate a specific time like 12 a.m., 4 o'clock, etc."),
            //31.
            ("See you {at} night." +
                    " @In @ On @ At @3 @AT is used to indicate a specific time like 12 a.m., 4 o'clock, etc."),

            //32.
            ("We met {on} Sunday." +
                    " @In @ On @ At @2 @ON is used to specify the day or date like Monday, 26th June, Holiday, etc."),
            //33.
            ("See you {on} Monday." +
                    " @In @ On @ At @2 @ON is used to specify the day or date like Monday, 26th June, Holiday, etc."),
            //34.
            ("The party was held {on} June 22nd." +
                    " @In @ On @ At @2 @ON is used to specify the day or date like Monday, 26th June, Holiday, etc."),

            //35.
            ("Look {at} me." +
                    " @In @ On @ At @3 @AT is used to point something."),
            //36.
            ("Please mail me {at} xyzatrmail.com" +
                    " @In @ On @ At @3 @AT is used to point something."),
            //37.
            ("Look {at} the moon. " +
                    " @In @ On @ At @3 @AT is used to point something."),
            //38.
            ("She smiled {at} me." +
                    " @In @ On @ At @3 @AT is used to point something."),
            //39.
            ("Harry is mad {at} me." +
                    " @In @ On @ At @3 @AT is used to point something."),
            //40.
            ("She is smiling {at} herself in the mirror." +
                    " @In @ On @ At @3 @AT is used to point something."),
            //41.
            ("Please contact me {at} +44 890100XXX." +
                    " @In @ On @ At @3 @AT is used to point something."),
            //42.
            ("Cross the road {at} zebra crossing." +
                    " @In @ On @ At @3 @AT is used to point something."),
            //43.
            ("I am {at} top of the world." +
                    " @In @ On @ At @3 @AT is used to point something."),

            //44.
            ("I was {on} the phone for half an hour." +
                    " @In @ On @ At @2 @ON is used to refer electronic devices or technologies."),
            //45.
            ("I spent all my energy {on} TV programs. " +
                    " @In @ On @ At @2 @ON is used to refer electronic devices or technologies."),
            //46.
            ("Serena has been {on} the computer since this morning. " +
                    " @In @ On @ At @2 @ON is used to refer electronic devices or technologies."),
            //47.
            ("I had conversations with him many times {on} phone." +
                    " @In @ On @ At @2 @ON is used to refer electronic devices or technologies."),

            //48.
            ("I am {in} a taxi." +
                    " @In @ On @ At @1 @While travelling, IN is used if you are only able to seat inside the vehicle."),
            //49.
            ("I am {on} a bicycle." +
                    " @In @ On @ At @2 @This an exception case, while riding bicycle, horse or travelling by feet, we use " +
                    "ON only."),
            //50.
            ("I am working {on} android technology." +
                    " @In @ On @ At @2 @ON is used to refer electronic devices or technologies."),
            //51.
            ("We are working {on} advance technologies." +
                    " @In @ On @ At @2 @ON is used to refer electronic devices or technologies."),

            //52.
            ("She slapped {on} his face." +
                    " @In @ On @ At @2 @ON is used to refer body parts."),
            //53.
            ("She was carrying the baby {on} her back." +
                    " @In @ On @ At @2 @ON is used to refer body parts."),
            //54.
            ("The boy stepped {on} my foot." +
                    " @In @ On @ At @2 @ON is used to refer body parts."),
            //55.
            ("They smile {on} his face." +
                    " @In @ On @ At @2 @ON is used to refer body parts."),
            //56.
            ("Harry noticed the ring {on} Maria's finger." +
                    " @In @ On @ At @2 @ON is used to refer body parts."),
            //57.
            ("Jake put both hands {on} Serena's shoulder. " +
                    " @In @ On @ At @2 @ON is used to refer body parts."),
            //58.
            ("I see the tattoo {on} her arm." +
                    " @In @ On @ At @2 @ON is used to refer body parts."),

            //59.
            ("I am {in} a car." +
                    " @In @ On @ At @1 @While travelling, IN is used if you are only able to seat inside the vehicle."),
            //60.
            ("I am {in} a truck." +
                    " @In @ On @ At @1 @While travelling, IN is used if you are only able to seat inside the vehicle."),

            //61.
            ("I am {on} a horse." +
                    " @In @ On @ At @2 @This an exception case, while riding bicycle, horse or travelling by feet, we use " +
                    "ON only."),
            //62.
            ("I am {on} a bus." +
                    " @In @ On @ At @2 @While travelling, ON is used if you are able to seat as well as walk and stand " +
                    "up inside the vehicle."),
            //63.
            ("I am {on} the plane." +
                    " @In @ On @ At @2 @While travelling, ON is used if you are able to seat as well as walk and stand " +
                    "up inside the vehicle.")
            );
}
