/*
 * Builds a lesson on could, would and should followed by have and a past participle. It is laid
 * out as four separate cards rather than one card with rules between sections. The first card
 * holds only the general explanation and a note, and each later card pairs one header with its
 * example list. All text lives in public field initializers. getData concatenates those fields
 * through the inherited elements helpers and appends the result to the inherited data string,
 * which it then returns.
 */
package com.zalvolix.englishgrammarapp.data.pages.modalverbs;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

public class CouldWouldShouldHavePage extends BasePage {

    /**
     * The literals are joined by compile-time concatenation into one constant string. The <br>
     * tags create the paragraph breaks, but the second and third pieces join only through the
     * trailing space of the earlier literal, so removing that space would run two sentences
     * together.
     */
    public String h = "<b>Would / Could / Should + Have + Part participle</b> are known as <b>past tense modals</b>.<br><br>" +
            "They are used to talk about <b>unreal or imaginary or hypothetical situations in the past</b>. " +
            "In other words, to talk about things that <b>didn't really happen in the past</b>.<br>" +
            "They are mostly used for <b>expressing present feelings such as regrets, comments, affairs and criticisms</b> about the past situations or decisions or actions.";
    /**
     * getData renders this through getNote, separately from the header, and places both inside the
     * first card.
     */
    public String note = "We never use <b>has</b> or <b>had</b> with these past modals to form the past modal.";
    /**
     * Unlike the numbered headers on the other pages, these section headers carry no leading
     * number or trailing newline, because each one opens its own card.
     */
    public String h1 = "Could is used to talk about ability or possibility. <br><br> Could have + P.P: is used to talk about <b>something was possible in the past, or had ability</b> to do something, <b>but It didn't happen</b>.";
    /**
     * Bracketed explanations are part of the same string as the sentence, so they appear on the
     * same example entry. Only the first four entries carry one, and the rest are plain sentences.
     */
    public List<String> exa1 = Arrays.asList("I <b>could have finished</b> it on time, but I didn't give my best. [I had an ability to finish something on time, but I didn't.]",
                            "Austin <b>could have helped</b> you with your work, but he was too busy. [It was possible for Austin to help me, but he didn't.]",
                            "I <b>could have stopped</b> smoking, but I didn't. [It was possible to stop smoking for me, but I didn't.]",
                            "Sophia <b>could have studied</b> harder, but she was too lazy. [It was possible to study hard for Sophia, but she didn't.]",
                            "I wish I <b>could have worked</b> more with you all.",
                            "I <b>could have been</b> delighted if Ruby had stayed with us.",
                            "I <b>could have done</b> it finer if I had had more time.",
                            "I <b>could have joined</b> to his team, but I didn't.",
                            "Austin and I <b>could have handled</b> that problem without Victoria's help.",
                            "I <b>couldn't have asked</b> my parents for a better camera.",
                            "You <b>could have turned</b> on the tap but you didn't.");
    public String h2 = "Would have + P.P: is used to talk about <b>something you wanted to do but you didn't</b> and vice versa (something you didn't want to do but you did).";
    /**
     * As in exa1, only the leading entries, here the first three, end with a bracketed paraphrase
     * inside the same string.
     */
    public List<String> exa2 = Arrays.asList("I <b>would have gone</b> to the wedding, but I got fever and headache. [I wanted to go to the wedding, but I didn't go.]",
            "Franklin <b>would have become</b> a wrestler if his father had let him. [Franklin wanted to become a wrestler, but his father didn't allow him.]",
            "I <b>would</b> never <b>have guessed</b> that Austin could speak English so well. [I never guessed that Austin could speak English so well, but he did it.]",
                            "Bennett <b>would have apologized</b> to Mary, but he didn't.",
                            "I <b>would</b> never <b>have expected</b> that Austin and Ruby would fall in love with each other.",
                            "If I had given my best, I <b>would have succeeded</b>.",
                            "If you hadn't done it on time, someone else <b>would have</b>.",
                            "If he had told me the truth, I <b>would have forgiven</b> him.",
                            "If he had been honest, they <b>would have awarded</b> him.",
                            "We never <b>would have allowed</b> him to go back but we allowed.",
                            "I <b>would have gotten</b> lost in the forest without the map.",
                            "It <b>wouldn't have resolved</b> without Franklin's help and guide.");
    /**
     * The header is split across two literals, and the trailing space after the first one keeps
     * the sentences apart once they are joined.
     */
    public String h3 = "Should is used to give advice or to make recommendations.<br><br> Should have + P.P: You <b>wanted to give advice or make recommendations</b> to someone in the past, <b>but you didn't</b>. " +
            "It is used to express <b>regrets or criticisms about the past mistakes</b>.";
    /**
     * Only some entries end with a bracketed tag saying regret or criticism, and those tags are
     * literal text inside the sentence string. An entry without one renders as a plain sentence.
     */
    public List<String> exa3 = Arrays.asList("I <b>should have studied</b> more carefully. [regret about the past mistake]",
            "She <b>should have kept</b> his promise. [regret about the past mistake]",
            "I <b>should have gone</b> to Dubai without you. [criticism on the past mistake]",
            "I <b>shouldn't have eaten</b> too much junk food! [regret about the past mistake]",
            "You <b>should have listened</b> to your friends. [criticism on the past mistake]",
                            "We <b>should have paid</b> attention to what the manager said.",
                            "Ruby <b>shouldn't have told</b> Alexa what Austin did.",
                            "We <b>should have discussed</b> these five consequences.",
                            "You <b>should have knocked</b> before you came inside bedroom.",
                            "I <b>should have visited</b> you before I joined this company.",
                            "Austin <b>should have invited</b> Ruby to the wedding, but he didn't.",
                            "Ronny <b>shouldn't have wasted</b> his time by playing video games.",
                            "You <b>shouldn't have tried</b> to tackle that problem alone.",
                            "We <b>shouldn't have left</b> you alone in a billion.",
                            "Life <b>should have been</b> easy but it wasn't.",
                            "You <b>should have</b> at least <b>attended</b> the meetings.[criticism about the past mistake]");
    public CouldWouldShouldHavePage(Context context) {
        super(context);
    }

    @Override
    public String getData() {
        // The four cards open and close in sequence, and each cardStart is matched by a cardEnd
        // before the next card opens, so keep that pairing when adding a section. The titles
        // passed to cardStart are separate literals, independent of the header fields. No rules
        // are used, since the card boundaries separate the sections.
        data += elements.cardStart("Could Would Should + Have") +
                elements.getHeader(h) + elements.getNote(note) +
                elements.cardEnd() +
                elements.cardStart("Could Have") +
                elements.getHeader(h1) + elements.getExamples(exa1) +
                elements.cardEnd() +
                elements.cardStart("Would Have") +
                elements.getHeader(h2) + elements.getExamples(exa2) +
                elements.cardEnd() +
                elements.cardStart("Should Have") +
                elements.getHeader(h3) + elements.getExamples(exa3) +
                elements.cardEnd();
        return data;
    }
}
