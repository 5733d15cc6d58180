/*
 * Supplies 48 fill-in-the-blank questions on each, every and all as one list of encoded strings,
 * with no logic of its own. Each string starts with a sentence that puts the answer in braces.
 * After it come ' @'-separated fields: the answer choices, a number giving the 1-based position of
 * the choice that matches the braced word, and an explanation. Code that uses the class constructs
 * it and reads the public questions field. The list order follows the numbered comments, so the
 * entry under comment //n sits at list index n-1.
 */
package com.zalvolix.englishgrammarapp.data.quiz;

import java.util.Arrays;
import java.util.List;

/**
 * Entries are grouped by rule. Entries 1–4 are every + number + plural noun. Entries 5–9 are each
 * used for two items, and 10–20 are all used for groups. Entries 21–28 add a fourth choice, 'Both
 * Each and Every', and put the blank as {each/every}. Entries 29–35 are each of, 36–41 are all of,
 * 42–44 are all with uncountable nouns, and 45–48 are all + determiner. Entry 21 shows the
 * four-choice form: its choices are Each, Every, Both Each and Every and All, and its number 3
 * picks the third, which matches {each/every}. The three-choice entries use 1 = Each, 2 = Every
 * and 3 = All.
 */
public class EachEveryAllQuiz {

    /**
     * Arrays.asList gives a fixed-size list backed by its argument array. set works on it, but add
     * and remove throw UnsupportedOperationException. The field is public and not final, so
     * callers can also replace the list outright. Splitting entry 1 on '@' gives six pieces: the
     * sentence with a trailing space, "Each ", " Every ", " All ", "2 " and the explanation. Every
     * piece keeps the spaces around the separators, so text must be trimmed before it is compared
     * or parsed as a number. The four-choice entries 21–28 split into seven pieces. The
     * explanations of entries 21–28 and 45–48 embed a literal <br> tag.
     */
    public List<String> questions = Arrays.asList(
            //1.
            ("I go grocery shopping {every} three weeks." +
                    " @Each @ Every @ All @2 @Every + Number + Plural noun"),

            //2.
            ("Rose comes to Paris {every} five months." +
                    " @Each @ Every @ All @2 @Every + Number + Plural noun"),

            //3.
            ("Nurse takes my temperature {every} six hours." +
                    " @Each @ Every @ All @2 @Every + Number + Plural noun"),

            //4.
            ("Football world cup takes place {every} four years." +
                    " @Each @ Every @ All @2 @Every + Number + Plural noun"),

            //5.
            ("Mike and James are talking with {each} other." +
                    " @Each @ Every @ All @1 @Each is also used when there are only two members / items."),

            //6.
            ("Both of my parents love {each} other." +
                    " @Each @ Every @ All @1 @Each is also used when there are only two members / items."),

            //7.
            ("Rose is wearing an ear cuff on {each} ear." +
                    " @Each @ Every @ All @1 @Each is also used when there are only two members / items."),

            //8.
            ("{Each} leg contains five regions. They're known as upper leg; knee; lower leg; ankle; foot" +
                    " @Each @ Every @ All @1 @Each is also used when there are only two members / items."),

            //9.
            ("They both work for the same company, but {each} is on a different project." +
                    " @Each @ Every @ All @1 @Each is also used when there are only two members / items."),

            //10.
            ("They were {all} witnesses." +
                    " @Each @ Every @ All @3 @All is used to refer " +
                    "more than two items as a group. Use 'All + Plural " +
                    "noun'."),

            //11.
            ("They're {all} children." +
                    " @Each @ Every @ All @3 @All is used to refer " +
                    "more than two items as a group. Use 'All + Plural " +
                    "noun'."),

            //12.
            ("{All} trains are full during the festive season." +
                    " @Each @ Every @ All @3 @All is used to refer " +
                    "more than two items as a group. Use 'All + Plural " +
                    "noun'."),

            //13.
            ("We are {all} tourists and are coming from England." +
                    " @Each @ Every @ All @3 @All is used to refer " +
                    "more than two items as a group. Use 'All + Plural " +
                    "noun'."),

            //14.
            ("Don't worry. They are {all} adults." +
                    " @Each @ Every @ All @3 @All is used to refer " +
                    "more than two items as a group. Use 'All + Plural " +
                    "noun'."),

            //15.
            ("We're {all} learners here." +
                    " @Each @ Every @ All @3 @All is used to refer " +
                    "more than two items as a group. Use 'All + Plural " +
                    "noun'."),

            //16.
            ("They were not {all} criminals." +
                    " @Each @ Every @ All @3 @All is used to refer " +
                    "more than two items as a group. Use 'All + Plural " +
                    "noun'."),

            //17.
            ("We {all} became doctors and engineers." +
                    " @Each @ Every @ All @3 @All is used to refer " +
                    "more than two items as a group. Use 'All + Plural " +
                    "noun'. 'We' indicates a group. It is appropriate to use 'All'"),

            //18.
            ("We {all} had a great time." +
                    " @Each @ Every @ All @3 @'We' indicates a group. It is appropriate to use 'All'"),

            //19.
            ("They {all} had dark secrets." +
                    " @Each @ Every @ All @3 @'They' indicates a group. It is appropriate to use 'All'." +
                    ""),

            //20.
            ("We {all} die sooner or later." +
                    " @Each @ Every @ All @3 @'We' indicates a group. It is appropriate to use 'All' "),

            //21.
            ("Let me write {each/every} word on the board." +
                    " @Each @ Every @ Both Each and Every @ All @3 @Both 'Each' and 'Every' are used to refer the individual member/item of the group, but 'Each' is more individual than 'Every'. <br>Each or Every + Singular countable noun"),

            //22.
            ("How much time do you spend on {each/every} application?" +
                    " @Each @ Every @ Both Each and Every @ All @3 @Both 'Each' and 'Every' are used to refer the individual member/item of the group, but 'Each' is more individual than 'Every'. <br>Each or Every + Singular countable noun"),

            //23.
            ("{each/every} person has his own way." +
                    " @Each @ Every @ Both Each and Every @ All @3 @Both 'Each' and 'Every' are used to refer the individual member/item of the group, but 'Each' is more individual than 'Every'. <br>Each or Every + Singular countable noun"),

            //24.
            ("{each/every} student sends a greeting card." +
                    " @Each @ Every @ Both Each and Every @ All @3 @Both 'Each' and 'Every' are used to refer the individual member/item of the group, but 'Each' is more individual than 'Every'. <br>Each or Every + Singular countable noun"),

            //25.
            ("I repeated {each/every} sentence after him." +
                    " @Each @ Every @ Both Each and Every @ All @3 @Both 'Each' and 'Every' are used to refer the individual member/item of the group, but 'Each' is more individual than 'Every'. <br>Each or Every + Singular countable noun"),

            //26.
            ("{each/every} rule has an exception case." +
                    " @Each @ Every @ Both Each and Every @ All @3 @Both 'Each' and 'Every' are used to refer the individual member/item of the group, but 'Each' is more individual than 'Every'. <br>Each or Every + Singular countable noun"),

            //27.
            ("{each/every} inch of your skin is a holy grail." +
                    " @Each @ Every @ Both Each and Every @ All @3 @Both 'Each' and 'Every' are used to refer the individual member/item of the group, but 'Each' is more individual than 'Every'. <br>Each or Every + Singular countable noun"),

            //28.
            ("{each/every} action has an equal and opposite reaction." +
                    " @Each @ Every @ Both Each and Every @ All @3 @Both 'Each' and 'Every' are used to refer the individual member/item of the group, but 'Each' is more individual than 'Every'. <br>Each or Every + Singular countable noun."),

            //29.
            ("{Each} of his students is very humble." +
                    " @Each @ Every @ All @1 @'Each of his students is' refers the individual member and you can't say 'every of...' It is appropriate to use each."),

            //30.
            ("{Each} of the employees has to come on time." +
                    " @Each @ Every @ All @1 @'Each of the employees has' refers the individual member and you can't say 'every of...' It is appropriate to use each."),

            //31.
            ("{Each} of the players was eager to join in the race." +
                    " @Each @ Every @ All @1 @'Each of the players was' refers the individual member and you can't say 'every of...' It is appropriate to use each."),

            //32.
            ("{Each} of the kids is playing a video game." +
                    " @Each @ Every @ All @1 @'Each of the kids is' refers the individual member and you can't say 'every of...' It is appropriate to use each."),

            //33.
            ("{Each} of them sings a song." +
                    " @Each @ Every @ All @1 @'Each of them sings' refers the individual member and you can't say 'every of...' It is appropriate to use each."),

            //34.
            ("{Each} of them has carried their own bag." +
                    " @Each @ Every @ All @1 @'Each of them has' refers the individual member and you can't say 'every of...' It is appropriate to use each."),

            //35.
            ("{Each} of them writes a report about the importance of communication." +
                    " @Each @ Every @ All @1 @'Each of them writes' refers the individual member and you can't say 'every of...' It is appropriate to use each."),

            //36.
            ("{All} of them were working hard." +
                    " @Each @ Every @ All @3 @'All of them were' refers all the members as a group, so It is appropriate to use All."),

            //37.
            ("{All} of us were exhausted." +
                    " @Each @ Every @ All @3 @'All of us were' refers all the members as a group, so it is appropriate to use All."),

            //38.
            ("{All} of them have worked hard." +
                    " @Each @ Every @ All @3 @'All of them were' refers all the members as a group, so it is appropriate to use All."),

            //39.
            ("{All} of them have won a prize." +
                    " @Each @ Every @ All @3 @'All of them have' refers all the members as a group, so it is appropriate to use All."),

            //40.
            ("{All} of them have to pay a membership fee." +
                    " @Each @ Every @ All @3 @'All of them have' refers all the members as a group, so it is appropriate to use All."),

            //41.
            ("{All} of us have to be careful when driving." +
                    " @Each @ Every @ All @3 @'All of us have' refers all the members as a group, so It is appropriate to use All."),

            //42.
            ("{All} the money was stolen." +
                    " @Each @ Every @ All @3 @All is used with uncountable noun. 'Money' is uncountable noun."),

            //43.
            ("{All} the news was sad about them." +
                    " @Each @ Every @ All @3 @All is used with uncountable noun. 'News' is uncountable noun."),

            //44.
            ("I think {all} equipment is still up to date." +
                    " @Each @ Every @ All @3 @All is used with uncountable noun. 'Equipment' is uncountable noun."),

            //45.
            ("{All} the seats are booked for this route." +
                    " @Each @ Every @ All @3 @All is used with a singular, plural or an uncountable noun.<br>For that use, All + Determiner + Singular / Plural / Uncountable noun"),

            //46.
            ("Mike ate {all} the chocolates that I bought last week." +
                    " @Each @ Every @ All @3 @All is used with a singular, plural or an uncountable noun. <br>For that use, All + Determiner + Singular / Plural / Uncountable noun"),

            //47.
            ("{All} my students want to learn how to speak English fluently." +
                    " @Each @ Every @ All @3 @All is used with a singular, plural or an uncountable noun. <br>For that use, All + Determiner + Singular / Plural / Uncountable noun"),

            //48.
            ("Have you got {all} the announcements for your task?" +
                    " @Each @ Every @ All @3 @All is used with a singular, plural or an uncountable noun. <br>For that use, All + Determiner + Singular / Plural / Uncountable noun")
            );
}
