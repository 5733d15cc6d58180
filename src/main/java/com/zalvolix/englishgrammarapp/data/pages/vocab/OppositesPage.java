/*
 * Builds the opposites vocabulary page as one markup string. Each word pair is stored in plain
 * instance fields: a title tN, optional definition headers hN and hN_1, and optional example lists
 * exaN and exaN_1. Some headers splice in the output of the inherited tts helper for their
 * headword. getData walks the cards in a fixed order and hands each field to the inherited
 * elements helper, which opens a card, adds headers and examples, and closes it. It then adds a
 * quiz button for the OPPOSITES quiz. The only state written is the inherited data string, which
 * getData appends to and returns; the content fields are read but never changed here.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * The page's content is fixed text. Apart from the constructor and getData, the class holds only
 * data fields. The fields are public and non-final, so other code could replace a title or list
 * before getData runs, and the output would reflect it, because getData reads every field only at
 * call time.
 */
public class OppositesPage extends BasePage {



    /**
     * Naming rule used through the file: tN is a card title, hN the first definition header, and
     * exaN the examples shown right after it. The _1 suffix marks a second header and its own
     * examples, usually for the opposite word. A field reaches the output only if getData names
     * it. A new field without a matching call there is never shown, and a call naming a field that
     * does not exist will not compile.
     */
    public String t1 = "Abate x Increase";
    /**
     * Headers start with the bold headword, then a colon, then the meaning, with the key phrase of
     * the meaning also in bold. The <b> tags are literal characters in the string and are handed
     * unchanged to getHeader, so a missing closing tag would stay in the markup.
     */
    public String h1 = "<b>Abate</b>: to <b>decrease</b>.";
    /**
     * Arrays.asList returns a fixed-size list backed by its arguments. set works on it, but add or
     * remove throws UnsupportedOperationException, so extending an example list means editing the
     * initialiser rather than appending later. getExamples receives the list as a whole.
     */
    public List<String> exa1 = Arrays.asList(
        "After taking pain killers, my headache suddenly <b>abated</b>.",
        "The storm has been <b>abated</b> for several hours.");

    public String t2 = "Abundance x Lack, Scarce";
    /**
     * The tts call sits between the colon and the meaning text and runs while the field is
     * initialised. Java runs field initialisers after the BasePage constructor returns and before
     * the rest of the OppositesPage constructor. So tts can use anything the superclass
     * constructor set up, but not anything assigned later in this class. The argument is the
     * headword as spelled in the bold text before it.
     */
    public String h2 = "<b>Abundance</b>:"+tts("Abundance")+" <b>large quantity</b> of something, or more than sufficient quantity.";
    public List<String> exa2 = Arrays.asList(
        "Mangoes are growing in <b>abundance</b>.",
        "Oil is <b>abundant</b> in the UAE.");
    /**
     * Card 2 is the first with two header-and-example groups. getData emits them as h2, exa2,
     * h2_1, exa2_1, so each explanation is followed directly by its own sentences rather than by
     * both lists together.
     */
    public String h2_1 = "<b>Lack</b>: <b>small quantity</b> of something, or has need of something.";
    public List<String> exa2_1 = Arrays.asList(
        "Something is <b>lacking</b> in the sandwich.");

    /**
     * Titles give the word, then " x ", then one or more opposites separated by commas. The x is
     * plain text inside the string and is not parsed anywhere here.
     */
    public String t3 = "Accidental x Intentional";
    public String h3 = "<b>Accidental</b>: <b>happening unexpectedly</b> or unintentionally.";
    /**
     * Card 3 has two headers and no example list. getData calls getHeader twice and getExamples
     * not at all, so no exa3 or exa3_1 field is needed.
     */
    public String h3_1 = "<b>Intentional</b>: <b>happening expectedly</b> or intentionally.";

    public String t4 = "Ancient x Modern";
    public String h4 = "<b>Ancient</b>: very old.";
    public List<String> exa4 = Arrays.asList(
        "Maria is interested in <b>ancient</b> architecture.",
        "The Great Pyramid of Giza was built in <b>ancient</b> times.");

    /**
     * Card 5 has a single example. Arrays.asList with one argument still yields a one-element
     * list, so it goes through the same getExamples call as the longer lists.
     */
    public String t5 = "Accurate x Inaccurate";
    public String h5 = "<b>Accurate</b>: something is an <b>error free</b>.";
    public List<String> exa5 = Arrays.asList("John has given an <b>accurate</b> report of sales.");

    public String t6 = "Admire x Despise";
    public String h6 = "<b>Admire</b>: to <b>praise or like</b>.";
    public List<String> exa6 = Arrays.asList(
        "They <b>admired</b> your work ethic.",
        "Kiara <b>admires</b> Sam's dancing ability.");
    /**
     * This second header also calls tts, while h6 above does not. Whether a header carries the tts
     * piece is decided per string, not per card, so the two halves of a pair can differ.
     */
    public String h6_1 = "<b>Despise</b>:"+tts("Despise")+" to <b>hate or dislike</b> someone/something.";
    public List<String> exa6_1 = Arrays.asList(
        "Maria <b>despises</b> people who poorly dressed.",
        "You should not <b>despise</b> Jack because he is poor.");

    public String t7 = "Adore x Hate";
    public String h7 = "<b>Adore</b>: to <b>respect</b> someone deeply.";
    public List<String> exa7 = Arrays.asList(
        "John <b>adores</b> his grandmother.",
        "We love and <b>adore</b> our president as he's doing a good job.");

    public String t8 = "Adventurous x Cautious";
    public String h8 = "<b>Adventurous</b>:"+tts("Adventurous")+" willing to <b>take risks</b>, or to try something challenging.";
    /**
     * Card 8 has two headers and no examples, like card 3. h8 includes tts output and h8_1 does
     * not.
     */
    public String h8_1 = "<b>Cautious</b>: do something with <b>more attention</b> or care";

    /**
     * Title-only card: t9 has no header or example fields, and getData puts nothing between its
     * cardStart and cardEnd. The same shape is used for t14, t18, t21, t26, t27 and several later
     * titles. Adding content to one of them means declaring the fields and adding the matching
     * calls inside that card's bracket in getData.
     */
    public String t9 = "Afraid x Confident";
    
    public String t10 = "Amateur x Professional";
    public String h10 = "<b>Amateur</b>:"+tts("Amateur")+" <b>non-professional</b>, or a person who is <b>not an expert</b>.";
    public List<String> exa10 = Arrays.asList(
        "John has given an <b>amateur</b> performance on the Guitar.",
        "I am an <b>amateur</b> hockey player.");

    public String t11 = "Ancestor x Descendant";
    public String h11 = "<b>Ancestor</b>:"+tts("Ancestor")+" someone related to you who lived a long time ago.";
    public List<String> exa11 = Arrays.asList(
        "Where are your <b>ancestors</b> from?",
        "Our <b>ancestors</b> arrived in Germany years ago.");
    /**
     * Both headers of card 11 include tts output, each passed its own headword, so each call's
     * result is computed separately at construction.
     */
    public String h11_1 = "<b>Descendant</b>:"+tts("Descendant")+" someone who is descended from a particular ancestor.";
    public List<String> exa11_1 = Arrays.asList(
        "Maria is a <b>descendant</b> of Charles Darwin.",
        "That company has been owned by the <b>descendants</b> of the founders since.");

    public String t12 = "Aloof x Friendly";
    public String h12 = "<b>Aloof</b>: not friendly.";
    public List<String> exa12 = Arrays.asList("It's really hard to be <b>aloof</b> in this environment.");

    public String t13 = "Apparent x Obscure";
    public String h13 = "<b>Apparent</b>: something <b>obvious, or clearly visible</b>.";
    public List<String> exa13 = Arrays.asList(
        "My boss has fired my friend with no <b>apparent</b> reason.",
        "Her disappointment was <b>apparent</b> to everyone.");
    public String h13_1 = "<b>Obscure</b>: something <b>unclear</b>.";
    public List<String> exa13_1 = Arrays.asList(
        "The meaning of this sentence is still <b>obscure</b> to me.");

    public String t14 = "Argue x Agree";

    public String t15 = "Arrival x Departure";
    /**
     * Card 15 has examples but no header. Its one sentence puts both words of the pair in bold, so
     * a single list covers both sides.
     */
    public List<String> exa15 = Arrays.asList(
        "The new timetable of <b>arrival and departure</b> of trains will be published very soon.");

    public String t16 = "Arrogant x Humble";
    public String h16 = "<b>Arrogant</b>: someone behaves in a way that is <b>rude and too much confident</b>, or thinks he is better or more important than other persons.";
    public List<String> exa16 = Arrays.asList(
        "My brother is an <b>arrogant</b> idiot.",
        "Maria didn't become <b>arrogant</b> even though she was a great actress.");
    /**
     * The second header of card 16 is followed by a one-item list. getData pairs h16_1 with
     * exa16_1, keeping the order header then examples.
     */
    public String h16_1 = "<b>Humble</b>: respectful or <b>down to earth</b>.";
    public List<String> exa16_1 = Arrays.asList("Maria is a <b>humble actress</b>.");

    public String t17 = "Ascend x Descend";
    public String h17 = "<b>Ascend</b>: <b>go up</b> or order from 1, 2, 3....";
    /**
     * Card 17 has two headers and no examples. The counting hints such as 10, 9, 8 with trailing
     * dots are part of the string text.
     */
    public String h17_1 = "<b>Descend</b>: <b>go down</b> or order from 10, 9, 8....";

    public String t18 = "Attack x Defend";

    public String t19 = "Attractive x Repulsive";
    /**
     * Parentheses and slashes inside the bold span are plain characters in the string. Only the
     * <b> and </b> sequences act as tags in these texts.
     */
    public String h19 = "<b>Attractive</b>: something <b>(beautiful/lovely/stunning)</b> is appealing to someone to look at.";
    public List<String> exa19 = Arrays.asList(
        "My girlfriend is <b>attractive</b> in red dress.",
        "Kate is <b>attractive</b>, but she is too much arrogant.");
    public String h19_1 = "<b>Repulsive</b>: something <b>disgusting or unpleasant</b> or unacceptable.";
    public List<String> exa19_1 = Arrays.asList("My roommate is <b>repulsive</b>.");


    public String t20 = "Awkward x Graceful";
    public String h20 = "<b>Awkward</b>: something <b>difficult or tricky</b> or not attractive.";
    public List<String> exa20 = Arrays.asList(
            "He asked an <b>awkward</b> question in interview.",
            "My roommate looks <b>awkward</b>.");
    public String h20_1 = "<b>Graceful</b>: something so <b>smooth, relaxed, attractive</b>.";
    public List<String> exa20_1 = Arrays.asList("She is one of the most <b>graceful</b> and elegant dancer.");

    public String t21 = "Better x Worse";
    
    /**
     * Card 22 follows the full four-part pattern: header, examples, second header, second
     * examples.
     */
    public String t22 = "Bless x Curse";
    public String h22 = "<b>Bless</b>: to pray for someone.";
    public List<String> exa22 = Arrays.asList("May God <b>bless</b> you.");
    public String h22_1 = "<b>Curse</b>: an <b>offensive word</b> for someone to express anger.";
    public List<String> exa22_1 = Arrays.asList("Jake <b>cursed</b> him an accident.");

    public String t23 = "Bitter x Sweet";
    /**
     * Header-only card: getData calls getHeader for h23 and then cardEnd, without getExamples.
     */
    public String h23 = "<b>Bitter</b>: <b>not sweet or pungent</b> taste.";

    public String t24 = "Blunt x Sharp";
    public String h24 = "<b>Blunt</b>: <b>dull</b> or not sharp.";
    public List<String> exa24 = Arrays.asList(
        "Kim killed by a <b>blunt</b> weapon.",
        "This knife is so <b>blunt</b>.");

    /**
     * Card 25 has no header. All three sentences share one list, the last using the opposite word,
     * so getData makes one getExamples call for the whole card.
     */
    public String t25 = "Bold x Timid";
    public List<String> exa25 = Arrays.asList(
            "Lion is a <b>bold</b> animal.",
            "My boss has taken a <b>bold</b> decision.",
            "Rabbit is a <b>timid</b> animal.");

    public String t26 = "Brave x Coward";
    
    public String t27 = "Brief x Long";
    
    public String t28 = "Cautious x Careless";
    /**
     * This string repeats the meaning text of h8_1 with a closing period added. They are separate
     * literals, so editing one leaves the other unchanged.
     */
    public String h28 = "<b>Cautious</b>: do something with <b>more attention</b> or care.";

    public String t29 = "Calm x Excited";
    public String h29 = "<b>Calm</b>: something/someone is <b>quiet or peaceful</b> or not showing emotions like anger, worry.";
    /**
     * Two short examples given on one line. Argument layout does not matter to Arrays.asList, and
     * the list order is the order written.
     */
    public List<String> exa29 = Arrays.asList("Please <b>calm</b> down.", "The sea is <b>calm</b> today.");

    public String t30 = "Certain x Doubtful, Uncertain";
    public String h30 = "<b>Certain</b>: something is <b>doubtless or clear</b> or true.";
    public List<String> exa30 = Arrays.asList("Kiara is <b>certain</b> to attend the party tonight.");
    public String h30_1 = "<b>Uncertain</b>: not clear or <b>doubtful</b>.";
    public List<String> exa30_1 = Arrays.asList("I am <b>uncertain</b> of your success.");

    public String t31 = "Callous x Sympathetic";
    /**
     * Both headers of card 31 include tts output, each with its own headword in the call.
     */
    public String h31 = "<b>Callous</b>:"+tts("Callous")+" heartless or someone has <b>no feelings for other persons</b>.";
    public List<String> exa31 = Arrays.asList("His <b>callous</b> feedback made me angry.");
    public String h31_1 = "<b>Sympathetic</b>:"+tts("Sympathetic")+" showing or <b>having feelings for other persons</b>.";
    public List<String> exa31_1 = Arrays.asList("I got many <b>sympathetic</b> friends from Canada.");

    public String t32 = "Confess x Deny";
    /**
     * Examples-only card with one sentence naming both words. Only the first word is bolded, so
     * bolding depends entirely on the tags written into each sentence.
     */
    public List<String> exa32 = Arrays.asList(
        "Very few culprits <b>confess</b> their guilt, most of them deny it.");

    public String t33 = "Conservative x Liberal";
    public String h33 = "<b>Conservative</b>:"+tts("Conservative")+" old fashioned or <b>traditional</b>.";
    public List<String> exa33 = Arrays.asList(
            "Maria is very <b>conservative</b> in dress selection.",
            "His approach to manage work is very <b>conservative</b>.");
    /**
     * Each header of card 33 has its own two-item example list, emitted right after it.
     */
    public String h33_1 = "<b>Liberal</b>:"+tts("Liberal")+" someone is <b>broad minded</b> or ready to accept new ideas / opinions.";
    public List<String> exa33_1 = Arrays.asList("Shane is very <b>liberal</b> minded.",
            "I am fortunate that I have <b>liberal</b> friends.");

    public String t34 = "Compliment x Insult";
    public String h34 = "<b>Compliment</b>: to express approval, or expression for praising someone.";
    public List<String> exa34 = Arrays.asList("Mike is <b>complimenting</b> the President on his great decision.");

    public String t35 = "Conceal x Reveal";
    public String h35 = "<b>Conceal</b>: <b>hide something</b>, or <b>keep something secret</b>.";
    public List<String> exa35 = Arrays.asList(
            "Kiara tried to <b>conceal</b> evidence.",
        "I was unable to <b>conceal</b> sadness and anger from you.");
    public String h35_1 = "<b>Reveal</b>: <b>disclose something</b>.";
    public List<String> exa35_1 = Arrays.asList("The police had to <b>reveal</b> his identity.",
            "Mary <b>revealed</b> her secret to us.");

    public String t36 = "Delicate x Strong, Indelicate";
    /**
     * Card 36's title lists two opposites, but the card only defines the first word and gives its
     * examples. The opposites appear only in the title.
     */
    public String h36 = "<b>Delicate</b>: easily broken, or weak.";
    public List<String> exa36 = Arrays.asList(
            "That was a <b>delicate</b> matter.",
            "She was a <b>delicate</b> child.");

    public String t37 = "Despair x Hope";
    public String h37 = "<b>Despair</b>:"+tts("Despair")+" hopeless.";
    public List<String> exa37 = Arrays.asList(
            "Negative words can turn hope into <b>despair</b>.");

    public String t38 = "Desperate x Hopeful";
    /**
     * Cards 37 and 38 share the same short meaning text and both use tts on their own headword.
     * Each is built independently.
     */
    public String h38 = "<b>Desperate</b>:"+tts("Desperate")+" hopeless.";
    public List<String> exa38 = Arrays.asList(
            "Sam was <b>desperate</b> to sell his house and bike.");

    public String t39 = "Discreet x Indiscreet";
    public String h39 = "<b>Discreet</b>: be careful to keep something secret or <b>confidential</b>.";
    public List<String> exa39 = Arrays.asList(
            "Can you be <b>discreet</b> for this matter?",
            "I have made <b>discreet</b> enquiries about his business.");
    public String h39_1 = "<b>Indiscreet</b>: to <b>reveal things</b> that should remain confidential or secret.";
    public List<String> exa39_1 = Arrays.asList(
            "I have many <b>indiscreet</b> friends around.");

    public String t40 = "Elementary x Advanced";
    public String h40 = "<b>Elementary</b>: basic or fundamental or primary.";
    public List<String> exa40 = Arrays.asList(
            "We made some <b>elementary</b> mistakes in those days.",
            "They became friends in <b>elementary</b> school.");

    public String t41 = "Entrance x Exit";
    public String h41 = "<b>Entrance</b>: entry point.";
    public List<String> exa41 = Arrays.asList(
            "Sam passed the <b>entrance</b> exam.",
            "Where is the <b>entrance</b> of the park?");

    public String t42 = "Exhale x Inhale";
    public String h42 = "<b>Exhale</b>: breathe out.";
    public String h42_1 = "<b>Inhale</b>: breathe in.";

    public String t43 = "Expand x Shrink";
    /**
     * Card 43 has only a header, and it defines the second word of the title rather than the
     * first. The numbering tracks the card, not which side of the pair is explained.
     */
    public String h43 = "<b>Shrink</b>: to make something smaller in size or amount.";

    public String t44 = "Fact x Fiction";
    public String h44 = "<b>Fiction</b>: imaginary events which are not based on real people and facts.";
    public List<String> exa44 = Arrays.asList("Sam has to distinguish fact from <b>fiction</b>.",
            "What's your favorite <b>fiction</b> novel?");

    public String t45 = "Feeble x Strong";
    public String h45 = "<b>Feeble</b>: weak.";
    public List<String> exa45 = Arrays.asList(
            "I met a <b>feeble</b> and helpless old man last Monday.");

    public String t46 = "Fortunate x Unfortunate";
    public String h46 = "<b>Fortunate</b>: having good luck, or something favorable.";
    public List<String> exa46 = Arrays.asList(
            "I'm <b>fortunate</b> to live in the USA.");
    public String h46_1 = "<b>Unfortunate</b>: not lucky.";
    public List<String> exa46_1 = Arrays.asList(
            "I was <b>unfortunate</b> to find a good job.");

    public String t47 = "Frank x Secretive";

    /**
     * The blank line between t47 and h47 has no effect. The fields are joined only through the
     * calls in getData.
     */
    public String h47 = "<b>Frank</b>: to be honest or sincere";
    public List<String> exa47 = Arrays.asList(
        "To be <b>frank</b> with you, I don't think you are right in this matter.");
    public String h47_1 = "<b>Secretive</b>: someone inclined to conceal or <b>hide feelings/intentions/information</b>.";
    public List<String> exa47_1 = Arrays.asList(
        "John is very <b>secretive</b> about his affair with someone at work.");

    public String t48 = "Freedom x Slavery";
    
    public String t49 = "Frequently x Occasionally";
    
    public String t50 = "Generous x Stingy";
    public String h50 = "<b>Generous</b>: person who gives more of something, especially money, than expected.";
    public List<String> exa50 = Arrays.asList("He is <b>generous</b> with his money.",
            "Sam is a very kind and <b>generous</b> to poor people.");
    public String h50_1 = "<b>Stingy</b>:"+tts("Stingy")+" person who <b>unwilling</b> to spend money.";
    public List<String> exa50_1 = Arrays.asList("He is very <b>stingy</b> with his money. I don't like his stingy nature.");

    /**
     * This title names two opposites, and only Dwarf gets a header; Pygmy appears only in the
     * title. Card 51 has two headers and no examples.
     */
    public String t51 = "Giant x Dwarf, Pygmy";
    public String h51 = "<b>Giant</b>: very big or large.";
    public String h51_1 = "<b>Dwarf</b>:"+tts("Dwarf")+" very small person or thing.";

    public String t52 = "Gloomy x Cheerful";
    public String h52 = "<b>Gloomy</b>: not happy or disappointed.";
    public List<String> exa52 = Arrays.asList("He is a <b>gloomy</b> worker.");

    public String t53 = "Guilty x Innocent";
    public String h53 = "<b>Guilty</b>: a person who has done something wrong or is <b>involved</b> in crime.";
    public List<String> exa53 = Arrays.asList("He is <b>guilty</b> of fraud and murder.");
    public String h53_1 = "<b>Innocent</b>: person who is not involved in crime.";
    public List<String> exa53_1 = Arrays.asList(
        "He is <b>innocent</b> in this case.",
        "A supreme court concluded that the prisoner was <b>innocent</b>.");

    public String t54 = "Harsh x Mild";
    public String h54 = "<b>Harsh</b>:"+tts("Harsh")+" rough or cruel or unpleasant";
    public List<String> exa54 = Arrays.asList("I think he is <b>harsh</b>.",
        "Don't say <b>harsh</b> words about my family.");
    public String h54_1 = "<b>Mild</b>: gentle or soft or light.";
    public List<String> exa54_1 = Arrays.asList("The climate is <b>mild</b> today.",
        "I have a <b>mild</b> pain on knee.");

    public String t55 = "Humid x Dry";
    public String h55 = "<b>Humid</b>: wet or moist.";
    public List<String> exa55 = Arrays.asList(
        "It is an extremely <b>humid</b> climate in India in January.",
        "Japan is hot and <b>humid</b> in the summer.");

    public String t56 = "Idle x Active";
    /**
     * Another header-only card, emitted as cardStart, getHeader, cardEnd.
     */
    public String h56 = "<b>Idle</b>: lazy or inactive.";

    public String t57 = "Ignite x Extinguish";
    public String h57 = "<b>Ignite</b>:"+tts("Ignite")+" catch a fire, or <b>start burning</b>.";
    public List<String> exa57 = Arrays.asList(
        "The diesel tank suddenly <b>ignited</b>.",
        "The combustion engine is used to <b>ignite</b> the fuel.");
    public String h57_1 = "<b>Extinguish</b>:"+tts("Extinguish")+" to <b>stop a fire</b>.";
    public List<String> exa57_1 = Arrays.asList(
        "He <b>extinguished</b> the fire on time.",
        "Don't forget to <b>extinguish</b> cigarette.");

    public String t58 = "Ignorant x Educated";
    public String h58 = "<b>Ignorant</b>: uneducated or illiterate or unknowledgeable in particular subject.";
    public List<String> exa58 = Arrays.asList("She is <b>ignorant</b> and stupid.");

    public String t59 = "Imitation x Genuine";
    public String h59 = "<b>Imitation</b>: copy of something, or copy someone else's actions.";
    public List<String> exa59 = Arrays.asList("He did <b>imitation</b> of Mr. Bean.");
    public String h59_1 = "<b>Genuine</b>: <b>original</b> or something exists from the beginning.";
    public List<String> exa59_1 = Arrays.asList("This jacket is made of <b>genuine</b> leather.");

    public String t60 = "Immense x Tiny";
    public String h60 = "<b>Immense</b>: very large, or great, or huge.";
    public List<String> exa60 = Arrays.asList("The concert was an <b>immense</b> success.",
        "I'm an <b>immense</b> fan of football.");

    public String t61 = "Include x Exclude";
    
    public String t62 = "Individual x Group";
    
    public String t63 = "Joy x Grief";
    public String h63 = "<b>Grief</b>: feeling of extreme sadness or sorrow.";
    public List<String> exa63 = Arrays.asList("When his mother heard of his death, she was overcome with <b>grief</b>.",
        "Mike tried to conceal his <b>grief</b> behind a smile.");

    public String t64 = "Landlord x Tenant";
    public String h64 = "<b>Landlord</b>: owner of a building or an area of land.";
    /**
     * Card 64 defines both sides with two headers and no examples, like cards 3, 17 and 42.
     */
    public String h64_1 = "<b>Tenant</b>: someone who pays rent for using area of land.";

    public String t65 = "Lazy x Diligent";
    public String h65 = "<b>Diligent</b>:"+tts("Diligent")+" hard worker.";
    public List<String> exa65 = Arrays.asList("My friend isn't a <b>diligent</b> student.",
        "He is <b>diligent</b> in his studies.",
        "Generally, They are very <b>diligent</b> workers.");

    public String t66 = "Loud x Quiet";
    
    public String t67 = "Marvellous x Terrible";
    
    public String t68 = "Mature x Immature";
    
    public String t69 = "Melt x Freeze";
    /**
     * Examples-only card whose three sentences cover both sides. Two use the first word and the
     * last uses the opposite.
     */
    public List<String> exa69 = Arrays.asList("The snow <b>melted</b> in the sun.",
        "Eat your ice cream before it <b>melts</b>.",
        "When water <b>freezes</b>, it becomes ice.");

    public String t70 = "Miser x Spendthrift";
    public String h70 = "<b>Miser</b>: a person who spends money as little as possible.";
    /**
     * Card 70 has no exa70. getData emits h70, h70_1, then exa70_1, so the examples appear after
     * the second header only.
     */
    public String h70_1 = "<b>Spendthrift</b>:"+tts("Spendthrift")+" a person who spends too much money in irresponsible way or more than necessary.";
    public List<String> exa70_1 = Arrays.asList("Mike was a <b>spendthrift</b> and a gambler.");

    public String t71 = "Mountain x Valley";
    
    public String t72 = "Narrow x Broad, Wide";
    
    public String t73 = "Natural x Artificial";
    /**
     * One sentence bolds both words of the pair, so no headers are needed for either side.
     */
    public List<String> exa73 = Arrays.asList("The flowers in that pot are <b>natural</b>, not <b>artificial</b>.");

    public String t74 = "Neat x Messy";
    public String h74 = "<b>Neat</b>: something is well ordered or organized.";
    public List<String> exa74 = Arrays.asList("My bedroom is <b>neat</b> and clean.");
    public String h74_1 = "<b>Messy</b>: unclean or dirty.";
    public List<String> exa74_1 = Arrays.asList("His room is always <b>messy</b>.");

    public String t75 = "Obedient x Disobedient";
    public String h75 = "<b>Obedient</b>: a person who is under control.";
    public List<String> exa75 = Arrays.asList("He is very <b>obedient</b> to his parents.",
        "Sana was a quiet and <b>obedient</b> girl.");

    public String t76 = "Optimistic x Pessimistic";
    public String h76 = "<b>Optimistic</b>: a person who is hopeful or confident about good things will happen in the future.";
    public List<String> exa76 = Arrays.asList("I'm an <b>optimistic</b> person.");
    public String h76_1 = "<b>Pessimistic</b>: a person who thinks negative, or believes that the worst will happen.";
    public List<String> exa76_1 = Arrays.asList("He is an extremely <b>pessimistic</b>.");

    public String t77 = "Opponent x Supporter";
    public String h77 = "<b>Opponent</b>: person who opposes another person in a contest, sport, or debate.";
    public List<String> exa77 = Arrays.asList("Don't underestimate your <b>opponent</b>.",
            "Nadal knocked his <b>opponent</b> out.");

    public String t78 = "Partial x Complete";
    public String h78 = "<b>Partial</b>: something incomplete.";
    public List<String> exa78 = Arrays.asList(
            "He agreed to a <b>partial</b> solution.",
            "I have given a <b>partial</b> answer for the time being.");

    public String t79 = "Plentiful x Scarce";
    public String h79 = "<b>Plentiful</b>: something more than enough in quantity.";
    public List<String> exa79 = Arrays.asList(
            "There are <b>plentiful</b> evidences against him.",
            "During the summer mangoes are <b>plentiful</b> and cheap in India.");
    public String h79_1 = "<b>Scarce</b>:"+tts("Scarce")+" not enough in quantity.";
    /**
     * The closing parenthesis on its own line is only layout. The list still has exactly two
     * entries.
     */
    public List<String> exa79_1 = Arrays.asList(
        "Rain is very <b>scarce</b> this year.",
        "Nowadays coffee is <b>scarce</b> in the UK."
        );

    public String t80 = "Polite x Rude";
    
    public String t81 = "Poverty x Wealth";
    
    public String t82 = "Praise x Criticism";

    public String t83 = "Promote x Demote";
    /**
     * Examples-only card: one sentence per side, each with its word in bold.
     */
    public List<String> exa83 = Arrays.asList(
            "Sam worked hard, so he was <b>promoted</b>.",
            "Kim was lazy, so he was <b>demoted</b>.");

    public String t84 = "Prudent x Imprudent";
    public String h84 = "<b>Prudent</b>: wise, or having good judgement.";
    public List<String> exa84 = Arrays.asList("It was a <b>prudent</b> decision.");
    public String h84_1 = "<b>Imprudent</b>: unwise.";
    public List<String> exa84_1 = Arrays.asList("This is an <b>imprudent</b> approach to get him back.");

    public String t85 = "Ripe x Raw";
    public List<String> exa85 = Arrays.asList(
        "We should eat <b>ripe</b> fruits and foods.",
        "<b>Raw</b> fruits and foods might cause problems.");

    public String t86 = "Rapid x Slow";
    /**
     * This card uses h86_1 and exa86_1 with no h86 or exa86. getData refers to the suffixed names,
     * so renaming them to the plain form means changing those two calls as well.
     */
    public String h86_1 = "<b>Rapid</b>: very fast.";
    public List<String> exa86_1 = Arrays.asList(
        "His company made <b>rapid</b> progress last year.",
        "The <b>rapid</b> growth of our country is a role model for other countries.");

    public String t87 = "Rigid x Flexible";
    /**
     * Header-only card. getData adds nothing after h87 before closing the card.
     */
    public String h87 = "<b>Rigid</b>: not flexible or hard or stiff.";

    public String t88 = "Regret x Satisfaction";
    public String h88 = "<b>Regret</b>: feeling of sadness or disappointment because of <b>something that you have done wrongly</b> or not done on the time.";
    /**
     * Three examples in one list, all for the first word. The card has no second header.
     */
    public List<String> exa88 = Arrays.asList(
        "We <b>regret</b> that you have to leave this job.",
        "I <b>regret</b> that I have wasted so much time.",
        "We <b>regret</b> that your application has been rejected mistakenly.");

    public String t89 = "Scream x Whisper";
    public String h89 = "<b>Scream</b>: to cry loudly, or say something loudly.";
    public List<String> exa89 = Arrays.asList(
            "My friend started <b>screaming</b> like a girl.",
            "They were <b>screaming</b> at each other in German.");
    public String h89_1 = "<b>Whisper</b>: to speak very softly and quietly.";
    public List<String> exa89_1 = Arrays.asList(
            "Maria <b>whispered</b> something in Mike's ear.",
            "John leaned toward Maria and <b>whispered</b> something and she nodded.");

    public String t90 = "Seldom x Often";
    public String h90 = "<b>Seldom</b>: not often or rarely.";
    public List<String> exa90 = Arrays.asList(
            "Barking dogs <b>seldom</b> bite.",
            "My daddy <b>seldom</b> breaks his promise.");

    public String t91 = "Shallow x Deep";
    /**
     * One sentence naming both sides, both in bold, in an examples-only card.
     */
    public List<String> exa91 = Arrays.asList(
            "Learners should have swum in <b>shallow</b> water, not in <b>deep</b> water.");

    public String t92 = "Shame x Honour";
    
    public String t93 = "Stale x Fresh";
    public List<String> exa93 = Arrays.asList(
            "I never eat <b>stale</b> food.",
            "I always eat <b>fresh</b> food.");

    public String t94 = "Stiff x Flexible";
    public String h94 = "<b>Stiff</b>:"+tts("Stiff")+" not flexible.";
    public List<String> exa94 = Arrays.asList(
        "John has a <b>stiff</b> shoulder in the morning.",
        "I woke up with a <b>stiff</b> neck.");

    public String t95 = "Strength x Weakness";
    
    public String t96 = "Tame x Wild";
    
    public String t97 = "Temporary x Permanent";
    public List<String> exa97 = Arrays.asList(
            "My job is <b>permanent</b>, not <b>temporary</b>.");

    public String t98 = "Together x Apart";
    
    public String t99 = "Transparent x Opaque";
    /**
     * Two single-line examples, one per side of the pair, in a single list rather than split into
     * exa99 and exa99_1.
     */
    public List<String> exa99 = Arrays.asList("Glass is <b>transparent</b>.", "Iron is <b>opaque</b>.");

    public String t100 = "Tragedy x Comedy";
    
    public String t101 = "Tragic x Comic";
    public String h101 = "<b>Tragic</b>: extremely sad.";
    public List<String> exa101 = Arrays.asList(
        "It was a <b>tragic</b> accident.",
        "He has broken down after hearing the <b>tragic</b> news.");
    public String h101_1 = "<b>Comic</b>: funny or entertaining.";
    public List<String> exa101_1 = Arrays.asList(
            "I hate <b>comic</b> books.",
            "He rarely reads <b>comic</b> books in spare time.");

    public String t102 = "Trivial x Important";
    public String h102 = "<b>Trivial</b>:"+tts("Trivial")+" unimportant or minor.";
    public List<String> exa102 = Arrays.asList("Don't worry, this is a <b>trivial</b> mistake");

    public String t103 = "Unity x Division";

    public String t104 = "Urgent x Leisurely";
    /**
     * Card 104 defines the second word of its title, like card 43. Its header calls tts with that
     * word.
     */
    public String h104 = "<b>Leisurely</b>:"+tts("Leisurely")+" an action that is done in a <b>relaxed way</b> or <b>not in a hurry</b>.";
    public List<String> exa104 = Arrays.asList(
        "Mike is working at a <b>leisurely</b> pace.",
        "After breakfast we went for a short <b>leisurely</b> walk.");


    public String t105 = "Vacant x Occupied";
    public String h105 = "<b>Vacant</b>: empty place.";
    public List<String> exa105 = Arrays.asList(
        "Many seats are <b>vacant</b> in this couch.",
        "Do you have any <b>vacant</b> room?");

    public String t106 = "Vague x Definite";
    /**
     * This header ends without a period while h106_1 has one. The text goes through as written.
     */
    public String h106 = "<b>Vague</b>:"+tts("Vague")+" something not clearly expressed or defined";
    public List<String> exa106 = Arrays.asList(
        "He replied me a <b>vague</b> answer.",
        "Kate made a few <b>vague</b> comments.");
    public String h106_1 = "<b>Definite</b>: clearly stated or expressed.";
    public List<String> exa106_1 = Arrays.asList(
        "She has given a <b>definite</b> answer.",
        "He failed to get <b>definite</b> information.");

    public String t107 = "Vanish x Appear";
    public String h107 = "<b>Vanish</b>: something <b>disappears completely</b>.";
    public List<String> exa107 = Arrays.asList(
        "The sun <b>vanished</b> behind a cloud.",
        "The smoke <b>vanished</b> in the air.");

    /**
     * The last title. Its empty card is the final one before the quiz button that getData appends
     * afterwards.
     */
    public String t108 = "Worthy x Worthless";

    /**
     * Only forwards the context to BasePage. All content fields are set by their initialisers,
     * which Java runs right after super(context) returns. So every tts call in the field list has
     * completed before this constructor returns, and getData sees fully built strings.
     */
    public OppositesPage(Context context) {
        super(context);
    }

    /**
     * Builds the result with two appends to the inherited data field: first the whole run of
     * cards, then the quiz button. It uses += rather than =, so the returned string is whatever
     * data held before the call plus this page's markup. A second call on the same object adds the
     * cards and button again after the first copy. Each card opens with cardStart on its title and
     * closes with cardEnd, with any header and example pieces between.
     */
    @Override
    public String getData() {
        // The cards form one concatenation expression, evaluated left to right, so the pieces are
        // joined in the written order before anything is added to data. That order is the display
        // order, running from t1 to t108, and it is not sorted by the words themselves. For
        // example, card 1 becomes cardStart(t1) + getHeader(h1) + getExamples(exa1) + cardEnd():
        // four strings joined in that order.
        data += elements.cardStart(t1)
                + elements.getHeader(h1)
                + elements.getExamples(exa1)
                + elements.cardEnd()

                + elements.cardStart(t2)
                + elements.getHeader(h2)
                + elements.getExamples(exa2)
                + elements.getHeader(h2_1)
                + elements.getExamples(exa2_1)
                + elements.cardEnd()

                + elements.cardStart(t3)
                + elements.getHeader(h3)
                + elements.getHeader(h3_1)
                + elements.cardEnd()

                + elements.cardStart(t4)
                + elements.getHeader(h4)
                + elements.getExamples(exa4)
                + elements.cardEnd()

                + elements.cardStart(t5)
                + elements.getHeader(h5)
                + elements.getExamples(exa5)
                + elements.cardEnd()

                + elements.cardStart(t6)
                + elements.getHeader(h6)
                + elements.getExamples(exa6)
                + elements.getHeader(h6_1)
                + elements.getExamples(exa6_1)
                + elements.cardEnd()

                + elements.cardStart(t7)
                + elements.getHeader(h7)
                + elements.getExamples(exa7)
                + elements.cardEnd()

                + elements.cardStart(t8)
                + elements.getHeader(h8)
                + elements.getHeader(h8_1)
                + elements.cardEnd()

                + elements.cardStart(t9)
                + elements.cardEnd()

                + elements.cardStart(t10)
                + elements.getHeader(h10)
                + elements.getExamples(exa10)
                + elements.cardEnd()

                + elements.cardStart(t11)
                + elements.getHeader(h11)
                + elements.getExamples(exa11)
                + elements.getHeader(h11_1)
                + elements.getExamples(exa11_1)
                + elements.cardEnd()

                + elements.cardStart(t12)
                + elements.getHeader(h12)
                + elements.getExamples(exa12)
                + elements.cardEnd()

                + elements.cardStart(t13)
                + elements.getHeader(h13)
                + elements.getExamples(exa13)
                + elements.getHeader(h13_1)
                + elements.getExamples(exa13_1)
                + elements.cardEnd()

                + elements.cardStart(t14)
                + elements.cardEnd()

                + elements.cardStart(t15)
                + elements.getExamples(exa15)
                + elements.cardEnd()

                + elements.cardStart(t16)
                + elements.getHeader(h16)
                + elements.getExamples(exa16)
                + elements.getHeader(h16_1)
                + elements.getExamples(exa16_1)
                + elements.cardEnd()

                + elements.cardStart(t17)
                + elements.getHeader(h17)
                + elements.getHeader(h17_1)
                + elements.cardEnd()

                + elements.cardStart(t18)
                + elements.cardEnd()

                + elements.cardStart(t19)
                + elements.getHeader(h19)
                + elements.getExamples(exa19)
                + elements.getHeader(h19_1)
                + elements.getExamples(exa19_1)
                + elements.cardEnd()


                + elements.cardStart(t20)
                + elements.getHeader(h20)
                + elements.getExamples(exa20)
                + elements.getHeader(h20_1)
                + elements.getExamples(exa20_1)
                + elements.cardEnd()


                + elements.cardStart(t21)
                + elements.cardEnd()

                + elements.cardStart(t22)
                + elements.getHeader(h22)
                + elements.getExamples(exa22)
                + elements.getHeader(h22_1)
                + elements.getExamples(exa22_1)
                + elements.cardEnd()

                + elements.cardStart(t23)
                + elements.getHeader(h23)
                + elements.cardEnd()

                + elements.cardStart(t24)
                + elements.getHeader(h24)
                + elements.getExamples(exa24)
                + elements.cardEnd()

                + elements.cardStart(t25)
                + elements.getExamples(exa25)
                + elements.cardEnd()

                + elements.cardStart(t26)
                + elements.cardEnd()

                + elements.cardStart(t27)
                + elements.cardEnd()

                + elements.cardStart(t28)
                + elements.getHeader(h28)
                + elements.cardEnd()

                + elements.cardStart(t29)
                + elements.getHeader(h29)
                + elements.getExamples(exa29)
                + elements.cardEnd()


                + elements.cardStart(t30)
                + elements.getHeader(h30)
                + elements.getExamples(exa30)
                + elements.getHeader(h30_1)
                + elements.getExamples(exa30_1)
                + elements.cardEnd()

                + elements.cardStart(t31)
                + elements.getHeader(h31)
                + elements.getExamples(exa31)
                + elements.getHeader(h31_1)
                + elements.getExamples(exa31_1)
                + elements.cardEnd()

                + elements.cardStart(t32)
                + elements.getExamples(exa32)
                + elements.cardEnd()

                + elements.cardStart(t33)
                + elements.getHeader(h33)
                + elements.getExamples(exa33)
                + elements.getHeader(h33_1)
                + elements.getExamples(exa33_1)
                + elements.cardEnd()

                + elements.cardStart(t34)
                + elements.getHeader(h34)
                + elements.getExamples(exa34)
                + elements.cardEnd()

                + elements.cardStart(t35)
                + elements.getHeader(h35)
                + elements.getExamples(exa35)
                + elements.getHeader(h35_1)
                + elements.getExamples(exa35_1)
                + elements.cardEnd()

                + elements.cardStart(t36)
                + elements.getHeader(h36)
                + elements.getExamples(exa36)
                + elements.cardEnd()

                + elements.cardStart(t37)
                + elements.getHeader(h37)
                + elements.getExamples(exa37)
                + elements.cardEnd()

                + elements.cardStart(t38)
                + elements.getHeader(h38)
                + elements.getExamples(exa38)
                + elements.cardEnd()

                + elements.cardStart(t39)
                + elements.getHeader(h39)
                + elements.getExamples(exa39)
                + elements.getHeader(h39_1)
                + elements.getExamples(exa39_1)
                + elements.cardEnd()

                + elements.cardStart(t40)
                + elements.getHeader(h40)
                + elements.getExamples(exa40)
                + elements.cardEnd()

                + elements.cardStart(t41)
                + elements.getHeader(h41)
                + elements.getExamples(exa41)
                + elements.cardEnd()

                + elements.cardStart(t42)
                + elements.getHeader(h42)
                + elements.getHeader(h42_1)
                + elements.cardEnd()

                + elements.cardStart(t43)
                + elements.getHeader(h43)
                + elements.cardEnd()

                + elements.cardStart(t44)
                + elements.getHeader(h44)
                + elements.getExamples(exa44)
                + elements.cardEnd()

                + elements.cardStart(t45)
                + elements.getHeader(h45)
                + elements.getExamples(exa45)
                + elements.cardEnd()

                + elements.cardStart(t46)
                + elements.getHeader(h46)
                + elements.getExamples(exa46)
                + elements.getHeader(h46_1)
                + elements.getExamples(exa46_1)
                + elements.cardEnd()

                + elements.cardStart(t47)
                + elements.getHeader(h47)
                + elements.getExamples(exa47)
                + elements.getHeader(h47_1)
                + elements.getExamples(exa47_1)
                + elements.cardEnd()

                + elements.cardStart(t48)
                + elements.cardEnd()

                + elements.cardStart(t49)
                + elements.cardEnd()

                + elements.cardStart(t50)
                + elements.getHeader(h50)
                + elements.getExamples(exa50)
                + elements.getHeader(h50_1)
                + elements.getExamples(exa50_1)
                + elements.cardEnd()

                + elements.cardStart(t51)
                + elements.getHeader(h51)
                + elements.getHeader(h51_1)
                + elements.cardEnd()

                + elements.cardStart(t52)
                + elements.getHeader(h52)
                + elements.getExamples(exa52)
                + elements.cardEnd()

                + elements.cardStart(t53)
                + elements.getHeader(h53)
                + elements.getExamples(exa53)
                + elements.getHeader(h53_1)
                + elements.getExamples(exa53_1)
                + elements.cardEnd()

                + elements.cardStart(t54)
                + elements.getHeader(h54)
                + elements.getExamples(exa54)
                + elements.getHeader(h54_1)
                + elements.getExamples(exa54_1)
                + elements.cardEnd()

                + elements.cardStart(t55)
                + elements.getHeader(h55)
                + elements.getExamples(exa55)
                + elements.cardEnd()

                + elements.cardStart(t56)
                + elements.getHeader(h56)
                + elements.cardEnd()

                + elements.cardStart(t57)
                + elements.getHeader(h57)
                + elements.getExamples(exa57)
                + elements.getHeader(h57_1)
                + elements.getExamples(exa57_1)
                + elements.cardEnd()

                + elements.cardStart(t58)
                + elements.getHeader(h58)
                + elements.getExamples(exa58)
                + elements.cardEnd()

                + elements.cardStart(t59)
                + elements.getHeader(h59)
                + elements.getExamples(exa59)
                + elements.getHeader(h59_1)
                + elements.getExamples(exa59_1)
                + elements.cardEnd()

                + elements.cardStart(t60)
                + elements.getHeader(h60)
                + elements.getExamples(exa60)
                + elements.cardEnd()

                + elements.cardStart(t61)
                + elements.cardEnd()

                + elements.cardStart(t62)
                + elements.cardEnd()

                + elements.cardStart(t63)
                + elements.getHeader(h63)
                + elements.getExamples(exa63)
                + elements.cardEnd()

                + elements.cardStart(t64)
                + elements.getHeader(h64)
                + elements.getHeader(h64_1)
                + elements.cardEnd()

                + elements.cardStart(t65)
                + elements.getHeader(h65)
                + elements.getExamples(exa65)
                + elements.cardEnd()

                + elements.cardStart(t66)
                + elements.cardEnd()

                + elements.cardStart(t67)
                + elements.cardEnd()

                + elements.cardStart(t68)
                + elements.cardEnd()

                + elements.cardStart(t69)
                + elements.getExamples(exa69)
                + elements.cardEnd()

                + elements.cardStart(t70)
                + elements.getHeader(h70)
                + elements.getHeader(h70_1)
                + elements.getExamples(exa70_1)
                + elements.cardEnd()

                + elements.cardStart(t71)
                + elements.cardEnd()

                + elements.cardStart(t72)
                + elements.cardEnd()

                + elements.cardStart(t73)
                + elements.getExamples(exa73)
                + elements.cardEnd()

                + elements.cardStart(t74)
                + elements.getHeader(h74)
                + elements.getExamples(exa74)
                + elements.getHeader(h74_1)
                + elements.getExamples(exa74_1)
                + elements.cardEnd()

                + elements.cardStart(t75)
                + elements.getHeader(h75)
                + elements.getExamples(exa75)
                + elements.cardEnd()

                + elements.cardStart(t76)
                + elements.getHeader(h76)
                + elements.getExamples(exa76)
                + elements.getHeader(h76_1)
                + elements.getExamples(exa76_1)
                + elements.cardEnd()

                + elements.cardStart(t77)
                + elements.getHeader(h77)
                + elements.getExamples(exa77)
                + elements.cardEnd()

                + elements.cardStart(t78)
                + elements.getHeader(h78)
                + elements.getExamples(exa78)
                + elements.cardEnd()

                + elements.cardStart(t79)
                + elements.getHeader(h79)
                + elements.getExamples(exa79)
                + elements.getHeader(h79_1)
                + elements.getExamples(exa79_1)
                + elements.cardEnd()

                + elements.cardStart(t80)
                + elements.cardEnd()

                + elements.cardStart(t81)
                + elements.cardEnd()

                + elements.cardStart(t82)
                + elements.cardEnd()

                + elements.cardStart(t83)
                + elements.getExamples(exa83)
                + elements.cardEnd()

                + elements.cardStart(t84)
                + elements.getHeader(h84)
                + elements.getExamples(exa84)
                + elements.getHeader(h84_1)
                + elements.getExamples(exa84_1)
                + elements.cardEnd()

                + elements.cardStart(t85)
                + elements.getExamples(exa85)
                + elements.cardEnd()

                + elements.cardStart(t86)
                + elements.getHeader(h86_1)
                + elements.getExamples(exa86_1)
                + elements.cardEnd()

                + elements.cardStart(t87)
                + elements.getHeader(h87)
                + elements.cardEnd()

                + elements.cardStart(t88)
                + elements.getHeader(h88)
                + elements.getExamples(exa88)
                + elements.cardEnd()

                + elements.cardStart(t89)
                + elements.getHeader(h89)
                + elements.getExamples(exa89)
                + elements.getHeader(h89_1)
                + elements.getExamples(exa89_1)
                + elements.cardEnd()

                + elements.cardStart(t90)
                + elements.getHeader(h90)
                + elements.getExamples(exa90)
                + elements.cardEnd()

                + elements.cardStart(t91)
                + elements.getExamples(exa91)
                + elements.cardEnd()

                + elements.cardStart(t92)
                + elements.cardEnd()

                + elements.cardStart(t93)
                + elements.getExamples(exa93)
                + elements.cardEnd()

                + elements.cardStart(t94)
                + elements.getHeader(h94)
                + elements.getExamples(exa94)
                + elements.cardEnd()

                + elements.cardStart(t95)
                + elements.cardEnd()

                + elements.cardStart(t96)
                + elements.cardEnd()

                + elements.cardStart(t97)
                + elements.getExamples(exa97)
                + elements.cardEnd()

                + elements.cardStart(t98)
                + elements.cardEnd()

                + elements.cardStart(t99)
                + elements.getExamples(exa99)
                + elements.cardEnd()

                + elements.cardStart(t100)
                + elements.cardEnd()

                + elements.cardStart(t101)
                + elements.getHeader(h101)
                + elements.getExamples(exa101)
                + elements.getHeader(h101_1)
                + elements.getExamples(exa101_1)
                + elements.cardEnd()

                + elements.cardStart(t102)
                + elements.getHeader(h102)
                + elements.getExamples(exa102)
                + elements.cardEnd()

                + elements.cardStart(t103)
                + elements.cardEnd()

                + elements.cardStart(t104)
                + elements.getHeader(h104)
                + elements.getExamples(exa104)
                + elements.cardEnd()

                + elements.cardStart(t105)
                + elements.getHeader(h105)
                + elements.getExamples(exa105)
                + elements.cardEnd()

                + elements.cardStart(t106)
                + elements.getHeader(h106)
                + elements.getExamples(exa106)
                + elements.getHeader(h106_1)
                + elements.getExamples(exa106_1)
                + elements.cardEnd()

                + elements.cardStart(t107)
                + elements.getHeader(h107)
                + elements.getExamples(exa107)
                + elements.cardEnd()

                + elements.cardStart(t108)
                + elements.cardEnd()
        ;
        // Appended after all cards, so the quiz button comes last in the returned string. name()
        // returns the enum constant's declared identifier, here OPPOSITES, and label is read from
        // the same constant. Both arguments therefore describe one QuizEnum value, and pointing
        // the page at another quiz means changing both references.
        data += elements.subChapterQuizButton(QuizEnum.OPPOSITES.name(),QuizEnum.OPPOSITES.label);
        // The returned string is the same value now stored in data, so the field and the return
        // value match after the call.
        return data;
    }


}
