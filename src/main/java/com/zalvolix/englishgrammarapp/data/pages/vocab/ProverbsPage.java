/*
 * Builds the content of a proverbs page as a single string of cards, one per proverb, using the
 * page-building helpers inherited from BasePage. Each proverb is described by up to three public
 * fields sharing a number: tN holds the proverb itself, hN an explanation with inline <b> markup,
 * and exaN a list of sample sentences. The constructor only passes the context up, and the field
 * initializers supply the values. getData later reads the fields in numeric order, hands each to
 * the inherited elements helpers, and appends the results to the inherited data string that it
 * returns.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * Holds 53 proverbs, and 33 of them have an explanation. Twelve of those also have examples, so
 * getData emits three card shapes: 20 title-only, 21 with a title and explanation, and 12 with a
 * title, explanation and examples (20 + 21 + 12 = 53).
 */
public class ProverbsPage extends BasePage {
    /**
     * Field initializers in this class run only after super(context) returns, so any code in the
     * BasePage constructor that read t1, h1 or exa1 would see null. The values are in place by the
     * time getData is called on a constructed page.
     */
    public ProverbsPage(Context context) {
        super(context);
    }

    /**
     * Proverb titles (tN) carry no markup, unlike the hN and exaN strings, and each one opens its
     * own card in getData through cardStartWithTTS.
     */
    public String t1 = "Actions speak louder than words.";
    /**
     * Explanations embed <b> tags directly in the text, so they reach elements.getHeader as markup
     * rather than plain words. Edits must keep each opening tag paired with its closing tag within
     * the same string.
     */
    public String h1 = "What you are <b>doing is more crucial or important</b> than what you are <b>saying</b>.";
    /**
     * Arrays.asList returns a fixed-size list backed by its arguments. Elements can be replaced
     * with set, but add or remove throws UnsupportedOperationException, so adding an example means
     * editing this literal. The entries are passed to elements.getExamples in this order.
     */
    public List<String> exa1 = Arrays.asList(
            "I'm the type of person that would show you instead of telling you, <b>actions speak louder" +
                    " than words</b>.",
            "<b>Actions speak louder than words</b>, so believe what you see and forget what you heard."
    );
    public String t2 = "A friend in need is a friend indeed.";
    /**
     * The + pieces are joined with no separator, so the leading space before "difficult" is what
     * keeps the two words apart. Dropping it would run "at" and "difficult" together.
     */
    public String h2 = "A person who <b>helps or stands at" +
            " difficult time is a true friend</b>.";
    public List<String> exa2 = Arrays.asList(
            "France has offered Nepal support of its armed forces. Thank you for your kind support, " +
                    "<b>a friend in need is a friend indeed</b>.",
            "I told my friend John that I have run out of money. He said <b>a friend in need is a friend indeed</b> " +
                    "and gave me $50000."
    );
    /**
     * t3 has no h3 or exa3, so getData builds its card from the title alone. Adding an explanation
     * needs both a new h3 field and a getHeader call in the matching getData line.
     */
    public String t3 = "A hungry man is an angry man.";
    public String t4 = "All good things must come to an end.";
    public String h4 = "You <b>can't keep good things</b> forever, finally it <b>comes to the end</b>.";
    public List<String> exa4 = Arrays.asList(
            "I don't want it to end! But you know <b>all good things must come to an end</b>.",
            "Sadly, <b>all good things must come to an end</b>. let's cherish the experience we've made and emotions we felt."
    );
    /**
     * h5 exists but there is no exa5, so the t5 line in getData calls getHeader and skips
     * getExamples. A getExamples call naming an exaN that is not declared would not compile, so
     * the field and the call must be added together.
     */
    public String t5 = "All is fair in love and war.";
    public String h5 = "There are <b>no ground rules in love or war</b>.";
    public String t6 = "All is well that ends well.";
    public String t7 = "An empty vessel makes much noise.";
    public String h7 = "A person with the <b>least talent and knowledge who speaks the much</b>.";
    /**
     * A one-element list goes through getExamples the same way as the longer lists.
     */
    public List<String> exa7 = Arrays.asList(
            "<b>An empty vessel makes much noise</b>. However, our focus and concentration should be " +
                    "comprehensive for the country."
    );
    public String t8 = "A dog is a lion in his lane.";
    public String t9 = "Barking dogs seldom bite.";
    public String h9 = "<b>Don't worry about dogs that bark</b> or <b>people that blackmail you</b>, they <b>rarely take action</b>.";
    public List<String> exa9 = Arrays.asList(
            "<b>Barking dogs seldom bite</b>. Just ignore them. They are not important to get replied."
    );
    public String t10 = "Beggars cannot be choosers.";
    public String h10 = "If you are in a worst situation and someone helps you, you <b>must take whatever" +
            " they give you and do not ask for more help</b>. Be happy with what he offered you.";
    public String t11 = "Cleanliness is next to godliness.";
    public String t12 = "Better late than never.";
    public String h12 = "It is <b>better for something to be late than never to arrive</b> or to happen.";
    public String t13 = "Dont bite the hand that feeds you.";
    public String h13 = "<b>Don't hurt a person who taking care</b> of you.";
    public String t14 = "If it ain't broke, don't fix it.";
    public String h14 = "Don’t try to improve something that already works properly.";
    public String t15 = "Don't put all of your eggs in one basket.";
    public String h15 = "Never invest all your money or efforts in one area as <b>one could lose everything</b>.";
    public String t16 = "Charity begins at home.";
    public String t17 = "Cut your coat according to your cloth.";
    public String h17 = "A person who spends more money than his income will soon fall into trouble, so " +
            "<b>make proper plan before any start up</b>.";
    public List<String> exa17 = Arrays.asList(
            "All political parties are giving freebies to their voters. We in school read" +
                    " \"<b>Cut your coat according to your cloth</b>\" but they take loan and spend lavishly."
    );
    public String t18 = "Good things come to those who wait.";
    public String h18 = "Be <b>patience</b>.";
    public String t19 = "Early to bed and early to rise makes a man healthy, wealthy, and wise.";
    public String t20 = "Eat to live, but do not live to eat.";
    public String t21 = "Every cloud has a silver lining.";
    public String h21 = "You should <b>never feel hopeless</b> because every unpleasant situation has some " +
            "good phase or aspect to it.";
    /**
     * The longest example list, with four entries, shown in this order under the t21 card.
     */
    public List<String> exa21 = Arrays.asList(
            "Positive people don't criticize. They commend and <b>laud the silver lining in every cloud</b>. " +
                    "Every error has a seed for something great if you look well.",
            "<b>Every cloud has a silver lining</b>. Never give up.",
            "I got a new girlfriend after breaking up with Sara and she is so beautiful. Now I can" +
                    " say, <b>every cloud has a silver lining</b>.",
            "Always remember every fall will have a rise and <b>every cloud has a silver lining</b>."
    );
    public String t22 = "Every dog has its day.";
    public String h22 = "Everyone will <b>have a good time at some time in their life</b>.";
    public List<String> exa22 = Arrays.asList(
            "<b>Every dog has its day</b>. I just hope our time will come one day.",
            "<b>Every dog has its day!</b> Let the time come we will also say same.",
            "<b>Every dog has its day</b>, and today is your big day."
    );
    public String t23 = "Experience is the best teacher.";
    public String h23 = "We will <b>learn more from experience in real life</b> than studying things or " +
            "listening to our elders and friends.";
    public String t24 = "First come first served.";
    public String h24 = "It is like <b>queue</b>, first in first out.";
    public String t25 = "Fortune favors the brave.";
    public String h25 = "To get something you have to <b>take risks</b>. You will get nothing if you don't ask for it.";
    public String t26 = "Health is wealth.";
    public String t27 = "Honesty is the best policy.";
    public String t28 = "Hope for the best, but prepare for the worst.";
    public String h28 = "Worst or unpleasant things might happen, so <b>be prepared</b>.";
    public String t29 = "It is never too late to mend.";
    public String h29 = "Here mend means repair or rectify something. It is <b>never late to rectify your mistakes</b>.";
    public String t30 = "Laughter is the best medicine.";
    public String t31 = "Live and let live.";
    public String h31 = "Live the life and allow others to do the same.";
    public String t32 = "Look before you leap.";
    public String h32 = "Here leap means jump. <b>Make sure that everything has looked alright before starting an important task</b> which you cannot rollback.";
    public String t33 = "Many hands make light work.";
    public String t34 = "Necessity is the mother of invention.";
    public String h34 = "<b>Necessity forces person to achieve his goals</b> or to invent something that has never been made.";
    public String t35 = "No pains, no gains.";
    public String t36 = "No rose without a thorn.";
    public String h36 = "Every preferable or desirable situation has some difficulty.";
    public String t37 = "One lie leads to another.";
    public String t38 = "People who live in glass houses should not throw stones.";
    public String h38 = "<b>Don't criticize someone</b> if you are not perfect.";
    public String t39 = "Practice makes perfect.";
    public String t40 = "Prevention is better than cure.";
    public String h40 = "It is <b>better to prevent something happening in the first place rather than to fix the damage</b> or injury after it has happened.";
    public List<String> exa40 = Arrays.asList(
            "For your good health <b>prevention is always better than cure</b>. Wear the mask.",
            "The wise ones are those who feel that <b>prevention is better than cure</b>.",
            "Please try to understand the situation, we cannot commit a small mistake. <b>Prevention is better than cure!</b>"
    );
    /**
     * t41 and t42 have neither an explanation nor examples and produce title-only cards.
     */
    public String t41 = "Set a thief to catch a thief.";
    public String t42 = "Speech is silver, Silence is golden.";
    public String t43 = "Slow and steady wins the race.";
    public String h43 = "If you <b>work slowly but constantly</b>, you will be more successful than person who work fast for a short time.";
    public String t44 = "Strike while the iron is hot.";
    public String h44 = "<b>Catch the opportunities</b>, don’t wait otherwise it will never come again.";
    public List<String> exa44 = Arrays.asList(
            "The house is super cheap so I plan to <b>strike while the iron is hot</b> and buy it.",
            "Rose suddenly has a chance to find a new job. She should <b>strike while the iron is hot</b>."
    );
    public String t45 = "The enemy of my enemy is my friend.";
    public String t46 = "There's no place like home.";
    public String t47 = "There's no time like present.";
    public String h47 = "If you have some work, do it right now. <b>Don't wait for tomorrows</b>.";
    public List<String> exa47 = Arrays.asList(
            "<b>There's no time like the present</b> to dig into the best.",
            "If you didn't pick it up before, then you know what they say, <b>there's no time like the present!</b>"
    );
    public String t48 = "Time is money.";
    public String t49 = "Tit for tat.";
    public String h49 = "To <b>behave same thing with the person who did something unpleasant</b> to you. " +
            "For example, if someone insult you, in return you also insult him.";
    public String t50 = "Truth will be out.";
    public String h50 = "We <b>cannot hide the truth</b>. It will become known eventually.";
    public String t51 = "When in Rome, do as the Romans do.";
    public String h51 = "It is <b>advisable to follow the traditions or culture of the area where you are living or visiting</b>. " +
            "You can use this proverb when you are living / travelling abroad.";
    public List<String> exa51 = Arrays.asList(
            "If I went abroad, I should not expect any other country to become like Britain just for my benefit. " +
                    "I follow \"<b>When in Rome, do as the Romans do</b>\".",
            "The difference between regions is important. <b>When in Rome, do as the Romans do</b>. There is a Japanese way in Japan."
    );
    /**
     * t52 is title-only. t53 is the last field read and the last card getData appends.
     */
    public String t52 = "Where there is a will, there is a way.";
    public String t53 = "Union is strength.";
    public String h53 = "<b>Unity makes strength</b>.";

    /**
     * Returns the inherited data string after appending one card per proverb, t1 through t53. The
     * on-screen order follows the order of the statements below, not the order the fields are
     * declared in. Because it appends with += instead of assigning, the result also contains
     * whatever data held before the call.
     */
    @Override
    public String getData() {
        // Each statement follows the same pattern: cardStartWithTTS opens a card with the title,
        // optional getHeader and getExamples calls add content, and cardEnd closes it. Keeping the
        // start and end paired in every statement gives exactly one card per proverb in the
        // concatenated string.
        data += elements.cardStartWithTTS(t1) + elements.getHeader(h1) + elements.getExamples(exa1) + elements.cardEnd();
        data += elements.cardStartWithTTS(t2) + elements.getHeader(h2) + elements.getExamples(exa2) + elements.cardEnd();
        // Title-only shape: t3 has no matching h3 or exa3 field, so nothing sits between the start
        // and end of the card.
        data += elements.cardStartWithTTS(t3) + elements.cardEnd();
        data += elements.cardStartWithTTS(t4) + elements.getHeader(h4) + elements.getExamples(exa4) + elements.cardEnd();
        // Title-plus-header shape, used for entries such as t5 that have an hN but no exaN list.
        data += elements.cardStartWithTTS(t5) + elements.getHeader(h5) + elements.cardEnd();
        data += elements.cardStartWithTTS(t6) + elements.cardEnd();
        data += elements.cardStartWithTTS(t7) + elements.getHeader(h7) + elements.getExamples(exa7) + elements.cardEnd();
        data += elements.cardStartWithTTS(t8) + elements.cardEnd();
        data += elements.cardStartWithTTS(t9) + elements.getHeader(h9) + elements.getExamples(exa9) + elements.cardEnd();
        data += elements.cardStartWithTTS(t10) + elements.getHeader(h10) + elements.cardEnd();
        data += elements.cardStartWithTTS(t11) + elements.cardEnd();
        data += elements.cardStartWithTTS(t12) + elements.getHeader(h12) + elements.cardEnd();
        data += elements.cardStartWithTTS(t13) + elements.getHeader(h13) + elements.cardEnd();
        data += elements.cardStartWithTTS(t14) + elements.getHeader(h14) + elements.cardEnd();
        data += elements.cardStartWithTTS(t15) + elements.getHeader(h15) + elements.cardEnd();
        data += elements.cardStartWithTTS(t16) + elements.cardEnd();
        data += elements.cardStartWithTTS(t17) + elements.getHeader(h17) + elements.getExamples(exa17) + elements.cardEnd();
        data += elements.cardStartWithTTS(t18) + elements.getHeader(h18) + elements.cardEnd();
        data += elements.cardStartWithTTS(t19) + elements.cardEnd();
        data += elements.cardStartWithTTS(t20) + elements.cardEnd();
        // Full shape: the header and then the four exa21 sentences, in that order, inside one
        // card.
        data += elements.cardStartWithTTS(t21) + elements.getHeader(h21) + elements.getExamples(exa21) + elements.cardEnd();
        data += elements.cardStartWithTTS(t22) + elements.getHeader(h22) + elements.getExamples(exa22) + elements.cardEnd();
        data += elements.cardStartWithTTS(t23) + elements.getHeader(h23) + elements.cardEnd();
        data += elements.cardStartWithTTS(t24) + elements.getHeader(h24) + elements.cardEnd();
        data += elements.cardStartWithTTS(t25) + elements.getHeader(h25) + elements.cardEnd();
        data += elements.cardStartWithTTS(t26) + elements.cardEnd();
        data += elements.cardStartWithTTS(t27) + elements.cardEnd();
        data += elements.cardStartWithTTS(t28) + elements.getHeader(h28) + elements.cardEnd();
        data += elements.cardStartWithTTS(t29) + elements.getHeader(h29) + elements.cardEnd();
        data += elements.cardStartWithTTS(t30) + elements.cardEnd();
        data += elements.cardStartWithTTS(t31) + elements.getHeader(h31) + elements.cardEnd();
        data += elements.cardStartWithTTS(t32) + elements.getHeader(h32) + elements.cardEnd();
        data += elements.cardStartWithTTS(t33) + elements.cardEnd();
        data += elements.cardStartWithTTS(t34) + elements.getHeader(h34) + elements.cardEnd();
        data += elements.cardStartWithTTS(t35) + elements.cardEnd();
        data += elements.cardStartWithTTS(t36) + elements.getHeader(h36) + elements.cardEnd();
        data += elements.cardStartWithTTS(t37) + elements.cardEnd();
        data += elements.cardStartWithTTS(t38) + elements.getHeader(h38) + elements.cardEnd();
        data += elements.cardStartWithTTS(t39) + elements.cardEnd();
        data += elements.cardStartWithTTS(t40) + elements.getHeader(h40) + elements.getExamples(exa40) + elements.cardEnd();
        data += elements.cardStartWithTTS(t41) + elements.cardEnd();
        data += elements.cardStartWithTTS(t42) + elements.cardEnd();
        data += elements.cardStartWithTTS(t43) + elements.getHeader(h43) + elements.cardEnd();
        data += elements.cardStartWithTTS(t44) + elements.getHeader(h44) + elements.getExamples(exa44) + elements.cardEnd();
        data += elements.cardStartWithTTS(t45) + elements.cardEnd();
        data += elements.cardStartWithTTS(t46) + elements.cardEnd();
        data += elements.cardStartWithTTS(t47) + elements.getHeader(h47) + elements.getExamples(exa47) + elements.cardEnd();
        data += elements.cardStartWithTTS(t48) + elements.cardEnd();
        data += elements.cardStartWithTTS(t49) + elements.getHeader(h49) + elements.cardEnd();
        data += elements.cardStartWithTTS(t50) + elements.getHeader(h50) + elements.cardEnd();
        data += elements.cardStartWithTTS(t51) + elements.getHeader(h51) + elements.getExamples(exa51) + elements.cardEnd();
        data += elements.cardStartWithTTS(t52) + elements.cardEnd();
        // The last card. The cards are written out one statement at a time rather than in a loop,
        // so a new proverb t54 needs both a field and a matching line here, or it never appears.
        data += elements.cardStartWithTTS(t53) + elements.getHeader(h53) + elements.cardEnd();
        return data;
    }
}
