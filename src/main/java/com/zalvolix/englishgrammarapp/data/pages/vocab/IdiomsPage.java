/*
 * Holds 37 English idioms as public string fields and turns them into one page of cards when
 * getData is called. Each idiom is a numbered triple: tN is the phrase, hN is a short meaning with
 * inline <b> tags, and exaN is a list of example sentences. getData walks the triples from 1 to
 * 37. For each one it joins the inherited elements helper's card start (given the phrase), a
 * header built from the meaning, an example block and a card end. It appends the joined result to
 * the inherited data field. All fields are set once construction finishes, so getData can rely on
 * them from then on.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * The page's only behaviour is getData. All content sits in instance fields, not static ones, so
 * each new IdiomsPage creates its own list objects for the examples.
 */
public class IdiomsPage extends BasePage {

    /**
     * The Context goes straight to BasePage. The idiom fields below are set only after
     * super(context) returns, because Java runs field initialisers after the superclass
     * constructor. Any code run inside that superclass constructor would still see these fields as
     * null.
     */
    public IdiomsPage(Context context) {
        super(context);
    }

    /**
     * This is triple 1. The number suffix is the only link between a phrase, its meaning and its
     * examples, because getData pairs t1 with h1 and exa1. A new idiom needs all three fields
     * under an unused number plus a matching line in getData, or it never reaches the page. The
     * phrase is passed to cardStartWithTTS as written, with no markup.
     */
    public String t1 = "Nip something in the bud";
    /**
     * Meanings keep inline <b> tags around the key sense. getHeader receives the string exactly as
     * written here, tags included, with nothing stripped or escaped on this side.
     */
    public String h1 = "If you nip something in the bud, it means, you <b>resolve the problem</b> as soon as possible before it becomes more serious.";
    /**
     * Arrays.asList returns a fixed-size list backed by the literal array. set works, but add or
     * remove throws UnsupportedOperationException, so to change the examples, edit this literal.
     * Text in square brackets is a paraphrase inside the same string, so it is part of that one
     * example and not a separate entry.
     */
    public List<String> exa1 = Arrays.asList("The problem always leads to more problems, so <b>nit it in the bud</b>. [The problem always leads to more problems, so resolve it soon before it becomes more serious.]"
            ,"I was smoking 10 cigarettes a day and it causes injuries to health, so I <b>nipped it in the bud</b>.");

    public String t2 = "Wear your heart on your sleeve";
    public String h2 = "If you wear your heart on your sleeve, it means, you <b>express your emotions or feelings openly</b>.";
    /**
     * Each list element is one example entry. The lists on this page hold from two to five
     * sentences (exa1 has two, exa37 has five), so code that consumes them cannot assume a fixed
     * count.
     */
    public List<String> exa2 = Arrays.asList("I like my boyfriend very much because he <b>wears his heart on his sleeve</b>. [I like my boyfriend very much because he is open minded or does not hide emotions or feelings.]"
            ,"People who live with <b>wearing their heart on their sleeve</b> are good human being.");

    public String t3 = "Shake a leg";
    public String h3 = "Be <b>quick or hurry</b> up.";
    public List<String> exa3 = Arrays.asList("<b>Shake a leg</b> otherwise you'll be late."
            ,"Let's <b>shake a leg</b>. We don't want to be late."
            ,"We felt that there was no need to <b>shake a leg</b>."
            ,"It is always good to take your time than to <b>shake a leg</b> and make mistakes. ");

    public String t4 = "It's written all over your face";
    /**
     * The double quotes inside the meaning are escaped with a backslash so the Java literal stays
     * intact. The backslashes do not appear in the runtime string.
     */
    public String h4 = "If you tell someone \"it's written all over your face\", it means, the <b>expression on his face tells everything like feelings, thoughts or emotions</b>.";
    public List<String> exa4 = Arrays.asList("My husband was lying to me. I knew that since the guilt was <b>written all over his face</b>."
            ,"My son has got admission in Harvard University. The look of satisfaction was <b>written all over his face</b>."
            ,"Everyone can say that you have something wrong. It's <b>written all over your face</b>.");

    public String t5 = "At loose ends";
    public String h5 = "If you are at loose ends, it means, you are <b>upset, bored, restless or not settled because of you have nothing</b> to do or you are jobless.";
    public List<String> exa5 = Arrays.asList("Many of us have been <b>at loose ends</b> because of our company is laying off several employees."
            ,"What do you do when you are <b>at loose ends</b>? [What do you do when you have nothing to do?]");

    public String t6 = "Kill two birds with one stone";
    public String h6 = "If you kill two birds with one stone, you are <b>finishing two tasks in one go</b>.";
    public List<String> exa6 = Arrays.asList("This program used to read and write text at the time, so it <b>kills two birds with one stone</b>."
            ,"I drop off my son at the school when I go to the office. You can say I <b>kill two birds with one stone</b> daily.");

    public String t7 = "Yellow streak";
    public String h7 = "If someone has yellow streak, it means, he is <b>lacking courage</b>.";
    public List<String> exa7 = Arrays.asList("Max has got a <b>yellow streak</b> to go there alone. [Max hasn't had a courage to go there alone.]"
            ,"We should not have a <b>yellow streak</b> to admit the mistakes. [We should have courage to admit the mistakes.]"
            ,"I doubt that Mike has no <b>yellow streak</b> to oppose Edward in the tennis court. [I doubt that Mike has courage to oppose Edward in the tennis court.]");

    public String t8 = "Dead in the water";
    public String h8 = "If something / someone is dead in the water, it means, there is <b>no way to making any progress or achieving the desired result</b>.";
    public List<String> exa8 = Arrays.asList("Since many experienced employees have left this company, now you can say it has been <b>dead in the water</b>."
            ,"Without good communication skill, you are <b>dead in the water</b>."
            ,"People who are afraid of making mistakes will be <b>dead in the water</b>.");

    public String t9 = "Cut corners";
    public String h9 = "If you cut corners, it means, you are <b>avoiding usual activities to save money or time</b>.";
    public List<String> exa9 = Arrays.asList("Our company is laying off several employees to <b>cut corners</b>. [Our company is laying off several employees to save money or make more profits.]"
            ,"I am eating at home to <b>cut corners</b>."
            ,"She is keeping her eye on the offers to <b>cut corners</b>.");

    public String t10 = "A matter of life and death";
    public String h10 = "If something is a matter of life and death, it means, something <b>extremely necessary or important</b>.";
    public List<String> exa10 = Arrays.asList("Her help is <b>a matter of life and death</b> to the success of this deal. [Her help is extremely necessary to the success of this deal.]"
            ,"Getting good marks is <b>a matter of life and death</b> for an admission in Harvard University."
            ,"International trading platform is <b>a matter of life and death</b> for powerful economies.");

    public String t11 = "Feel the pinch";
    public String h11 = "If you feel the pinch, it means, you are <b>finding some difficulties to survive on your income</b>.";
    public List<String> exa11 = Arrays.asList("We have been <b>feeling the pinch</b> because of high inflation."
            ,"Many companies have <b>felt the pinch</b> during a recession period."
            ,"Since the fuel costs are constantly fluctuating, many businesses are <b>feeling the pinch</b>.");

    public String t12 = "Piece of cake";
    public String h12 = "To be done <b>easily</b>.";
    public List<String> exa12 = Arrays.asList("It is not <b>a piece of cake</b> to impress her."
            ,"It's not <b>a piece of cake</b> to be honest all the time."
            ,"Translating this text into German will be <b>a piece of cake</b>.");

    public String t13 = "Twenty-four seven";
    /**
     * Some meanings are whole sentences and some, like this one, are only a bold phrase. getHeader
     * receives either form through the same call.
     */
    public String h13 = "<b>Any time</b>.";
    public List<String> exa13 = Arrays.asList("You can reach out <b>twenty-four seven</b>."
            ,"You can call me at <b>twenty-four seven</b>."
            ,"<b>Twenty-four seven</b> service is service that is available at any time.");

    public String t14 = "Straight Arrow";
    public String h14 = "One who is an <b>honest or trustworthy</b>. ";
    public List<String> exa14 = Arrays.asList("They believe that Jake is a <b>straight arrow</b>."
            ,"The cashier was a <b>straight arrow</b>.");

    public String t15 = "Break a leg";
    /**
     * The typographic quote characters sit in the literal directly and need no escaping. The
     * straight quotes in exa15 just below must be written as \".
     */
    public String h15 = "It is other way to say “<b>Good luck</b>”.";
    public List<String> exa15 = Arrays.asList("I told him to <b>break a leg</b> at his performance."
            ,"The captain shouted out to team members \"<b>break a leg</b>!\"."
            ,"When I say <b>break a leg</b>, I'm wishing you good luck.");

    public String t16 = "Hang in there";
    public String h16 = "<b>Don’t give up</b>.";
    public List<String> exa16 = Arrays.asList("I know it will be a rough ride but <b>hang in there</b>. Always believe in yourself."
            ,"<b>Hang in there</b>! We all have tough days! I’m sending love and hugs to anyone who needs it."
            ,"We're all about accepting whatever life throws us, so just <b>hang in there</b>."
            ,"Everything will be so good soon just <b>hang in there</b> and don’t worry about it too much.");

    public String t17 = "Pull yourself together";
    public String h17 = "<b>Calm down</b>.";
    public List<String> exa17 = Arrays.asList("Why don't you <b>pull yourself together</b> and tell me what the problem is?"
            ,"<b>Pull yourself together</b> and tell me what happened."
            ,"You are capable of anything; you just have to <b>pull yourself together</b> and use the opportunities you have wisely."
            ,"I think the hardest part about all of this is having to <b>pull yourself together</b>, go to work.");

    public String t18 = "Burn the midnight oil";
    public String h18 = "To <b>work late in night</b> or work hard.";
    /**
     * Examples may use inflected or reordered forms of the phrase, such as "burns" or "midnight
     * oil one has to burn". The bold span marks whichever form the sentence uses, not the exact
     * title string in t18.
     */
    public List<String> exa18 = Arrays.asList("He <b>burns the midnight oil</b> to make sure the quality."
            ,"People have no idea how much <b>midnight oil one has to burn</b> to become a doctor."
            ,"With the digital revolution, there is no need to <b>burn midnight oil</b> for those regressive paper works!");

    public String t19 = "A dime a dozen";
    public String h19 = "Very <b>cheap</b>";
    public List<String> exa19 = Arrays.asList("I saw Jake standing outside <b>a dime a dozen</b> motel."
            ,"Her dress was made of <b>a dime a dozen</b> material."
            ,"Gasoline is no longer <b>a dime a dozen</b> fuel.");

    public String t20 = "Think outside the box";
    public String h20 = "Think <b>creative</b>.";
    public List<String> exa20 = Arrays.asList("It's definitely a great game, that forces you to <b>think outside the box</b>."
            ,"Can you figure out this puzzle? <b>Think outside the box</b> to figure it out."
            ,"This is an opportunity to <b>think outside the box</b> and come up with new ways to engage with families. ");

    public String t21 = "Smell a rat";
    public String h21 = "To detect something <b>suspicious</b>, or think something is wrong.";
    public List<String> exa21 = Arrays.asList("The police were <b>smelling a rat</b> of his movements."
            ,"I hope I’m wrong, but I <b>smell a rat</b> about his decision."
            ,"It wasn’t what he said, but the way he said it that made me to <b>smell a rat</b>."
            ,"Jake and James gave exactly the same answers on the test which made the teacher to <b>smell a rat</b>.");

    public String t22 = "A copycat";
    public String h22 = "One who <b>copies another's behavior</b>, idea, characters, etc.";
    public List<String> exa22 = Arrays.asList("This company is a superpower or <b>a copycat</b>?"
            ,"They were calling him <b>a copycat</b>."
            ,"I’m taken to <b>a copycat</b> website that secretly captures the information about me.");

    public String t23 = "Old habits die hard";
    public String h23 = "<b>Hard to give up</b> something.";
    public List<String> exa23 = Arrays.asList("It is hard to give up nail-biting after 5 years. <b>Old habits die hard</b>."
            ,"I’m still trying to give up smoking, you know <b>old habits die hard</b>. [smoking causes injurious to health.]"
            ,"I've been smoking for 10 years and, well, <b>old habits seem to be dying hard</b>. [smoking causes injurious to health.]");

    public String t24 = "Kick the habit";
    public String h24 = "<b>Hard to give up</b> the habit.";
    public List<String> exa24 = Arrays.asList("I'm going to <b>kick the habit</b> and stop smoking. [smoking causes injurious to health.]"
            ,"Sometimes we can't <b>kick the habit</b> of being dramatic."
            ,"How fast do you want to <b>kick the habit</b>? I have a few tricks to kick the habit.");

    public String t25 = "Giving a candy to a baby.";
    public String h25 = "Very <b>easy</b>.";
    public List<String> exa25 = Arrays.asList("Learning French is not like <b>giving a candy to a baby</b>."
            ,"To remember all these rules isn’t like <b>giving a candy to a baby</b>."
            ,"Riding this bike is like <b>giving a candy to a baby</b>.");

    public String t26 = "A tiger mother";
    public String h26 = "A <b>strict mother</b>";
    public List<String> exa26 = Arrays.asList("She is <b>a tiger mother</b> about manners."
            ,"She wouldn’t give up on her son’s legacy. She is <b>a tiger mother</b>."
            ,"I'm disadvantaging my kids by raising them in Paris and not being <b>a tiger mother</b>.");

    public String t27 = "Mother's milk";
    public String h27 = "Something <b>necessary and important</b>.";
    public List<String> exa27 = Arrays.asList("A passport is <b>mother's milk</b> when you travel overseas."
            ,"Food is <b>mother's milk</b> for life."
            ,"Fresh air is <b>mother's milk</b> to good health.");

    public String t28 = "Ball is in your court";
    public String h28 = "It's <b>up to you to make the next action</b>.";
    public List<String> exa28 = Arrays.asList("I told you my answer already. <b>The ball is in your court</b>."
            ,"You have people around you that will try to figure out how you did it. <b>The ball is in your court</b>."
            ,"At this stage I cannot shout or stress myself. <b>The ball is in your court</b> and you guys should decide yourself.");

    public String t29 = "Under the weather";
    public String h29 = "Someone is <b>sick, ill or doesn't feel well</b> for some reason.";
    public List<String> exa29 = Arrays.asList("I’m feeling <b>under the weather</b> so I couldn’t work today."
            ,"I am feeling a bit <b>under the weather</b> but besides that, all's well now."
            ,"If you’re wondering where I’ve been for the last few days, I was a bit <b>under the weather</b>!");

    public String t30 = "It's not rocket science";
    public String h30 = "Something is <b>not complicated</b>.";
    public List<String> exa30 = Arrays.asList("<b>It's not rocket science</b> to learn a foreign language for him."
            ,"<b>It's not rocket science</b> to describe the weather."
            ,"<b>It's not rocket science</b> for me to put my thoughts into words.");

    public String t31 = "Bite the bullet ";
    public String h31 = "To <b>force yourself to do something unpleasant</b>, or to <b>face a difficult situation</b> bravely.";
    public List<String> exa31 = Arrays.asList("Most children hate school but they have to <b>bite the bullet</b>."
            ,"In the end, Kate had to <b>bite the bullet</b> and take responsibility for her decision."
            ,"She couldn't leave you alone to <b>bite the bullet</b> by yourself."
            ,"We are all <b>biting the bullet</b> constantly in every area of our lives.");

    public String t32 = "Don't let the cat out of the bag";
    public String h32 = "<b>Don't reveal the secret</b>.";
    public List<String> exa32 = Arrays.asList("This message is confidential. Please <b>don't let the cat out of the bag</b>!"
            ,"I <b>let the cat out of the bag</b> by saying about him."
            ,"The report <b>lets the cat out of the bag</b> that many teenagers are alcoholics. [consumption of alcohol is injurious to health]"
            ,"I can't stop you from revealing my secrets. However, I beg you <b>not to let the cat out of the bag</b>.");

    public String t33 = "Big fish in a little sea";
    public String h33 = "Someone is <b>famous or well-known but only in their small town</b>, or person who is important but only within a limited area.";
    public List<String> exa33 = Arrays.asList("Mike was <b>a big fish in a little sea</b> before he released that album."
            ,"He was just <b>a big fish in a little sea</b> at school level."
            ,"She was <b>a big fish in a little sea</b> when she went to the Bollywood.");

    public String t34 = "Tie the knot";
    public String h34 = "<b>Get married</b>.";
    public List<String> exa34 = Arrays.asList("Max and Marry <b>tie the knot</b> in private wedding ceremony."
            ,"It makes sense to me before we <b>tie the knot</b>."
            ,"In your opinion how long should you wait after an engagement before you <b>tie the knot</b>?");

    public String t35 = "On another planet";
    public String h35 = "<b>Not paying attention</b>.";
    public List<String> exa35 = Arrays.asList("They are talking nonsense and I actually want to be <b>on another planet</b>."
            ,"You don’t pay much attention to how you dress. It seems that you’re living <b>on another planet</b>!"
            ,"He never pays much attention to what his teacher says. He's <b>on another planet</b>.");

    public String t36 = "Kick the bucket";
    public String h36 = "To <b>die</b>";
    public List<String> exa36 = Arrays.asList("I wish that could happen just once before I <b>kick the bucket</b>."
            ,"He didn't know he was going to <b>kick the bucket</b> before he was thirty."
            ,"I need to <b>kick the bucket</b> pretty soon or I’ll have wasted all these life insurance premiums."
            ,"Life is short. You need to have all the joy and happiness before you <b>kick the bucket</b>.");

    public String t37 = "A shoulder to cry on";
    /**
     * Unlike the other meanings, this one has no <b> tags, so none of its header text is marked
     * for emphasis.
     */
    public String h37 = "Someone who listens to your problems.";
    /**
     * With five sentences this is the longest example list on the page. It is also the last triple
     * read by getData, so the next idiom would be numbered t38, h38 and exa38.
     */
    public List<String> exa37 = Arrays.asList("Rose always lends her friends <b>a shoulder to cry on</b>!"
            ,"Thank you for helping others even you also need <b>a shoulder to cry on</b>."
            ,"Your loved ones may just need <b>a shoulder to cry on</b> and somebody to listen."
            ,"Check on your strong friends. Sometimes, they need <b>a shoulder to cry on</b> too."
            ,"Regardless of the situation between us, I will listen when you need <b>a shoulder to cry on</b>.");

    /**
     * Builds the page by reading every tN, hN and exaN field at call time. Values reassigned
     * through these public, non-final fields after construction therefore show up in the output.
     * The method returns the inherited data field after appending to it.
     */
    public String getData(){
        // The right-hand side is evaluated in full first. It makes 37 groups of four helper calls
        // in numeric order: card start with the phrase, header from the meaning, examples, then
        // card end. Only then is the result appended with +=, which keeps whatever data already
        // held. A second call on the same instance returns the earlier text followed by all 37
        // cards again. Card order on the page follows the order of these lines, not the field
        // declarations.
        data += elements.cardStartWithTTS(t1) + elements.getHeader(h1) + elements.getExamples(exa1) + elements.cardEnd() +
                elements.cardStartWithTTS(t2) + elements.getHeader(h2) + elements.getExamples(exa2) + elements.cardEnd() +
                elements.cardStartWithTTS(t3) + elements.getHeader(h3) + elements.getExamples(exa3) + elements.cardEnd() +
                elements.cardStartWithTTS(t4) + elements.getHeader(h4) + elements.getExamples(exa4) + elements.cardEnd() +
                elements.cardStartWithTTS(t5) + elements.getHeader(h5) + elements.getExamples(exa5) + elements.cardEnd() +
                elements.cardStartWithTTS(t6) + elements.getHeader(h6) + elements.getExamples(exa6) + elements.cardEnd() +
                elements.cardStartWithTTS(t7) + elements.getHeader(h7) + elements.getExamples(exa7) + elements.cardEnd() +
                elements.cardStartWithTTS(t8) + elements.getHeader(h8) + elements.getExamples(exa8) + elements.cardEnd() +
                elements.cardStartWithTTS(t9) + elements.getHeader(h9) + elements.getExamples(exa9) + elements.cardEnd() +
                elements.cardStartWithTTS(t10) + elements.getHeader(h10) + elements.getExamples(exa10) + elements.cardEnd() +
                elements.cardStartWithTTS(t11) + elements.getHeader(h11) + elements.getExamples(exa11) + elements.cardEnd() +
                elements.cardStartWithTTS(t12) + elements.getHeader(h12) + elements.getExamples(exa12) + elements.cardEnd() +
                elements.cardStartWithTTS(t13) + elements.getHeader(h13) + elements.getExamples(exa13) + elements.cardEnd() +
                elements.cardStartWithTTS(t14) + elements.getHeader(h14) + elements.getExamples(exa14) + elements.cardEnd() +
                elements.cardStartWithTTS(t15) + elements.getHeader(h15) + elements.getExamples(exa15) + elements.cardEnd() +
                elements.cardStartWithTTS(t16) + elements.getHeader(h16) + elements.getExamples(exa16) + elements.cardEnd() +
                elements.cardStartWithTTS(t17) + elements.getHeader(h17) + elements.getExamples(exa17) + elements.cardEnd() +
                elements.cardStartWithTTS(t18) + elements.getHeader(h18) + elements.getExamples(exa18) + elements.cardEnd() +
                elements.cardStartWithTTS(t19) + elements.getHeader(h19) + elements.getExamples(exa19) + elements.cardEnd() +
                elements.cardStartWithTTS(t20) + elements.getHeader(h20) + elements.getExamples(exa20) + elements.cardEnd() +
                elements.cardStartWithTTS(t21) + elements.getHeader(h21) + elements.getExamples(exa21) + elements.cardEnd() +
                elements.cardStartWithTTS(t22) + elements.getHeader(h22) + elements.getExamples(exa22) + elements.cardEnd() +
                elements.cardStartWithTTS(t23) + elements.getHeader(h23) + elements.getExamples(exa23) + elements.cardEnd() +
                elements.cardStartWithTTS(t24) + elements.getHeader(h24) + elements.getExamples(exa24) + elements.cardEnd() +
                elements.cardStartWithTTS(t25) + elements.getHeader(h25) + elements.getExamples(exa25) + elements.cardEnd() +
                elements.cardStartWithTTS(t26) + elements.getHeader(h26) + elements.getExamples(exa26) + elements.cardEnd() +
                elements.cardStartWithTTS(t27) + elements.getHeader(h27) + elements.getExamples(exa27) + elements.cardEnd() +
                elements.cardStartWithTTS(t28) + elements.getHeader(h28) + elements.getExamples(exa28) + elements.cardEnd() +
                elements.cardStartWithTTS(t29) + elements.getHeader(h29) + elements.getExamples(exa29) + elements.cardEnd() +
                elements.cardStartWithTTS(t30) + elements.getHeader(h30) + elements.getExamples(exa30) + elements.cardEnd() +
                elements.cardStartWithTTS(t31) + elements.getHeader(h31) + elements.getExamples(exa31) + elements.cardEnd() +
                elements.cardStartWithTTS(t32) + elements.getHeader(h32) + elements.getExamples(exa32) + elements.cardEnd() +
                elements.cardStartWithTTS(t33) + elements.getHeader(h33) + elements.getExamples(exa33) + elements.cardEnd() +
                elements.cardStartWithTTS(t34) + elements.getHeader(h34) + elements.getExamples(exa34) + elements.cardEnd() +
                elements.cardStartWithTTS(t35) + elements.getHeader(h35) + elements.getExamples(exa35) + elements.cardEnd() +
                elements.cardStartWithTTS(t36) + elements.getHeader(h36) + elements.getExamples(exa36) + elements.cardEnd() +
                elements.cardStartWithTTS(t37) + elements.getHeader(h37) + elements.getExamples(exa37) + elements.cardEnd();
        // The returned value is the same string now stored in data, so the caller and anything
        // reading data afterwards see identical content.
        return data;
    }

}
