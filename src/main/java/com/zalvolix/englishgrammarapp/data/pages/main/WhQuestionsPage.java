/*
 * Builds the HTML-style text of a lesson on question words. It is organised as nine sections, each
 * a header string hN with a short definition and a list exaN of example sentences, with the
 * question word wrapped in <b> tags. getData passes the pairs h1/exa1 through h9/exa9, in that
 * order, to the inherited elements helper and joins the results inside a card titled "Wh
 * Questions", then adds the WH_QUESTIONS quiz button. The content fields are public so other pages
 * can reuse sections; WhoVsWhomPage reads h2, exa2, h3 and exa3 by constructing this class.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.QuizEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.Arrays;
import java.util.List;

/**
 * The class keeps no state of its own beyond these content fields. Rendered text builds up in the
 * inherited data field, and every piece of markup comes from the inherited elements object; both
 * belong to BasePage, which receives the Context given to the constructor.
 */
public class WhQuestionsPage extends BasePage {
    /*variables*/
    /* what start*/
    public String h1 = "<b>What</b> : is used to ask information about a <b>thing or action.</b>";
    /**
     * Arrays.asList returns a fixed-size list backed by the given array, so set works but add or
     * remove throws UnsupportedOperationException. The order of entries is exactly the order
     * handed to getExamples.
     */
    public List<String> exa1 = Arrays.asList(
            "<b>What</b> is your nationality?",
            "<b>What</b> is the store manager going to do?",
            "<b>What</b> actually happened between you and your friend?",
            "<b>What</b> is the most effective way to tackle climate change?",
            "<b>What</b> kinds of weather do you have in your country?",
            "<b>What</b> are your plans for this vacation?",
            "<b>What</b> else can people do at the park besides relaxing?",
            "<b>What</b> is the most awesome scene you ever saw in a movie?",
            "<b>What</b> colours do you need to make a blue?",
            "<b>What</b> will motivate you to transform?",
            "<b>What</b> is the customer asking the tailor to do?",
            "<b>What</b> should we do to stay healthy?",
            "<b>What</b> have you done to your hair?",
            "<b>What</b> are the possible side effects of this medicine?",
            "<b>What</b> are the questions that may be asked during the interview?",
            "<b>What</b> is the largest amount of money you have ever won?",
            "<b>What</b> do you expect to gain from reading novels?",
            "<b>What</b> are the health consequences of being underweight?",
            "<b>What</b> is your biggest worry about your country?",
            "<b>What</b> are the four things you're scared of?"
    );
    /*what ends*/
    /*Who start*/
    public String h2 = "<b>Who</b> : is used to ask about a <b>subject</b> like He, She, They, etc.<br>" +
            "It always refers person.<br><br>" +
            "Examples,<br>" +
            "Who is she?<br>" +
            "Answer is <b>She is Ella. </b>" +
            "Here <b>'she' is a subject</b> so we used who to ask about the subject.";
    /**
     * exa2 pairs with h2. Besides direct questions it holds two sentences where who opens a
     * relative clause, and its first entry carries a bracketed note naming the subject of the
     * answer. WhoVsWhomPage also shows this list and h2, so edits here change that page too.
     */
    public List<String> exa2 = Arrays.asList(
            "<b>Who</b> is our president? [Trump is our president. Trump is a subject.]",
            "<b>Who</b>'s your favourite hockey player?",
            "<b>Who</b> do you think will come first?",
            "<b>Who</b> is painting the walls?",
            "<b>Who</b>'s coming over this afternoon?",
            "<b>Who</b> feels joyful on seeing the Ice-cream man?",
            "<b>Who</b> looks after the baby when your parents are at work?",
            "<b>Who</b> wants to work on a Friday night?",
            "<b>Who</b> is the captain of your volleyball team?",
            "<b>Who</b>'s the tall woman next to Ruby?",
            "Christmas party was awesome! There was a clown <b>who</b> did really cool tricks.",
            "It's about a poet <b>who</b> had written some poems that had been very famous."
    );
    /*Who ends*/
    /*Whom begings*/
    public String h3 = "<b>Whom</b> : is used to ask about an <b>object of a verb, or an object of a preposition</b> like Him, " +
            "Her, Them, etc." +
            "\n<br><br>" +
            "Examples," +
            "\n<br>" +
            "Whom did you call?" +
            "\n<br>" +
            "Answer is <b>I called him.</b>" +
            " Here 'call' is a verb and <b>'him' is an object of verb call</b> so we used whom to ask about an object of verb." +
            "\n<br><br>" +
            "With whom will you go to the school?" +
            "\n<br>" +
            "Answer is <b>I will go to school with him. </b>" +
            "Here 'with' is a preposition and <b>'him' is an object of a preposition with</b> so we used whom to ask about an object of preposition." +
            "\n<br><br>" +
            "Best way to check whether to use who or whom." +
            "\n<br>" +
            "Just ask questions to yourself" +
            " If answer is the subject like <b>He, She, I, They, etc.</b>, then use who.\n" +
            "<br>" +
            "If answer is the object like <b>Him, Her, Them, etc.</b>, then use whom.\n";
    /**
     * Each of the first seven entries ends with a bracketed answer that names the object and
     * whether it belongs to a verb or a preposition, applying the subject-versus-object test
     * spelled out at the end of h3. The last five entries have no note. Like exa2, this list also
     * appears on the Who vs Whom page. In h3, the \n characters collapse to whitespace when the
     * text is read as HTML, so only the <br> tags produce the line breaks.
     */
    public List<String> exa3 = Arrays.asList(
            "<b>Whom</b> did you vote? [I voted him - him is an object of verb vote.]",
            "<b>Whom</b> did you marry? [I married her - her is an object of verb marry.]",
            "<b>Whom</b> will you meet tomorrow? [I will meet My friend - My friend is an object of verb meet.]",
            "In <b>whom</b> does daddy trust the most? [Daddy trust most in me - Me is the object of preposition In]",
            "With <b>whom</b> will you go to the school? [I will go to school with my friends - My friend is the object of preposition with.]",
            "From <b>whom</b> did the good news originally come? [I got that news from them - Them is an object of preposition from.]",
            "<b>Whom</b> do you believe most? [I believe in Ella - Ella is an object of verb believe.]",
            "<b>Whom</b> did he hire to do job?",
            "<b>Whom</b> do I ask for help?",
            "<b>Whom</b> did they honour at the banquet?",
            "<b>Whom</b> did he blame for the accident?",
            "<b>Whom</b> should you connect with for the feedback?"
    );
    /*Whom ends*/
    /*why begins*/
    public String h4 = "<b>Why</b> : is used to ask about a <b>reason or purpose.</b>\n";
    /**
     * exa4 pairs with h4. It mixes direct why-questions with sentences where why introduces an
     * embedded clause, such as "Do you know why Thomas came here today?", which is not itself a
     * question about a reason.
     */
    public List<String> exa4 = Arrays.asList(
            "<b>Why</b>  did Rome play hockey?",
            "<b>Why</b>  are you blaming him?",
            "<b>Why</b>  is Christmas celebrated yet?",
            "<b>Why</b>  don't you get the dairy ingredients?",
            "<b>Why</b>  hasn't he finished painting the bathroom?",
            "<b>Why</b>  do you talk such a rubbish and nonsense?",
            "You carry too many books. <b>Why</b>  don't you leave some of them in your locker?",
            "<b>Why</b>  is the weather in New York better than the weather in the other cities?",
            "<b>Why</b>  is it difficult to work with them?",
            "<b>Why</b>  do you like playing snooker?",
            "<b>Why</b>  was the class difficult?",
            "<b>Why</b>  would you want to leave?",
            "<b>Why</b>  are you holding my hands?",
            "Do you know <b>why</b>  Thomas came here today?",
            "<b>Why</b>  do kids have so much fun on Halloween?",
            "Having met your parents, I can guess <b>why</b>  you don't like outdoors."
    );
    /*why ends*/
    /*which begins*/
    public String h5 = "<b>Which</b> : is used to make <b>a choice</b> or to ask <b>questions for one choice</b> only.\n";
    /**
     * exa5 pairs with h5. Several entries name the options inside the sentence, as in "tea or
     * coffee", to show the limited-choice use described in h5; the last entry uses which inside an
     * indirect question.
     */
    public List<String> exa5 = Arrays.asList(
            "<b>Which</b> did you choose?",
            "<b>Which</b> is the biggest country in the Asia?",
            "<b>Which</b> newspapers do you read?",
            "<b>Which</b> team do you think will win?",
            "<b>Which</b> city are you going to visit first?",
            "<b>Which</b> is the most expensive city in the world?",
            "<b>Which</b> text editor do you prefer?",
            "<b>Which</b> film have you recently seen?",
            "<b>Which</b> one are you looking for at the moment?",
            "<b>Which</b> do you prefer, tea or coffee?",
            "<b>Which</b> course do you recommend?",
            "<b>Which</b> is easier, this book or that book?",
            "Do you know <b>which</b> book she wants to read?"
    );
    /* which ends*/
    /*where begins*/
    public String h6 = "<b>Where</b> : is used to ask information about a <b>place.</b>\n";
    /**
     * exa6 pairs with h6. Entries include where after a preposition ("From where") and where
     * opening a relative clause ("a place where"), not only at the start of a question.
     */
    public List<String> exa6 = Arrays.asList(
            "<b>Where</b> do you want to go?",
            "<b>Where</b> is he practicing?",
            "Could you show me <b>where</b> the accident happened?",
            "<b>Where</b> must I go to get fresh veggies (vegetables)?",
            "<b>Where</b> would you like to go first?",
            "<b>Where</b> exactly did you come from?",
            "<b>Where</b> have they been on holiday?",
            "<b>Where</b> did you take your shoes off?",
            "<b>Where</b> have you been all this time?",
            "From <b>where</b> do you receive raw materials?",
            "<b>Where</b> is the United Airlines check-in counter?",
            "Do you want to know <b>where</b> you made your mistake?",
            "<b>Where</b> does the passenger want to go?",
            "Never go back to a place <b>where</b>  you felt bad.",
            "<b>Where</b> is the pencil that I left on my desk?",
            "<b>Where</b> do the birds go when they fly away in the winter?"
    );
    /*where ends*/
    /*when begins*/
    public String h7 = "<b>When</b> : is used to talk about <b>at what time something happens or happened or will happen.</b>\n";
    /**
     * exa7 pairs with h7. About half the entries use when as a conjunction joining two clauses
     * rather than as a question word, matching h7's wording about talking of time rather than only
     * asking.
     */
    public List<String> exa7 = Arrays.asList(
            "<b>When</b> was she born?",
            "<b>When</b> are you going to the hospital?",
            "<b>When</b> did you start having these symptoms?",
            "Jerry shouted at me yesterday <b>when</b> he was mad.",
            "Should we turn off the computer <b>when</b> we are not using it?",
            "<b>When</b> do you practice the piano?",
            "<b>When</b> are you getting married?",
            "<b>When</b> do you give your speech?",
            "Can I borrow the paint <b>when</b> you've finished?",
            "You should wear formal clothing <b>when</b> you go to an interview.",
            "<b>When</b> did the accident take place?",
            "<b>When</b> will you come back to Los Angeles?",
            "<b>When</b> did you come back from Paris?",
            "Was it very windy and sunny <b>when</b> you went to the super market?",
            "I met Tim <b>when</b> we were both at university.",
            "She lived in that house <b>when</b> she was a baby."
    );
    /*when ends*/
    /*how begins*/
    public String h8 = "<b>How</b> : is used to ask information about <b>a matter.</b>\n";
    /**
     * exa8 pairs with h8. It covers how on its own and in fixed phrases such as "how often" and
     * "how much", plus two sentences where how introduces a clause inside a statement.
     */
    public List<String> exa8 = Arrays.asList(
            "<b>How</b> did you learn English?",
            "<b>How</b>'s Ella? I haven't seen her for ages.",
            "<b>How</b> was the weather in New York last week?",
            "<b>How</b> do I get to the library from here?",
            "<b>How</b> often do you go to the doctor for a physical check-up?",
            "<b>How</b> do you make sure that we are making good products?",
            "<b>How</b> are you concerned with my affairs?",
            "<b>How</b> did the sales clerk look up the customer's order?",
            "<b>How</b> did you know that he is married?",
"<b>How</b> do you think that you are fit for this job?",
            "<b>How</b> did you feel when you were successful?",
            "He had taught me <b>how</b> to fight?",
            "<b>How</b> much does it cost to see a movie in your country?",
            "My wife has already told you <b>how</b> we spend our evenings."
    );
    /*how ends*/
    /*whose begins*/
    public String h9 = "<b>Whose</b> : is used to ask information about an <b>ownership or possession.</b>\n";
    /**
     * exa9 pairs with h9, and it is the last section. Entries beyond the first six use whose to
     * open relative clauses about possession rather than to ask a question.
     */
    public List<String> exa9 = Arrays.asList(
            "<b>Whose</b> car is this?",
            "<b>Whose</b> keys are these?",
            "<b>Whose</b> phone keeps ringing?",
            "<b>Whose</b> dog was barking in the middle of the night?",
            "<b>Whose</b> socks are on the floor?",
            "<b>Whose</b> daughter was playing in my backyard?",
            "Employees <b>whose</b> attendance falls below 80% will receive a warning letter.",
            "She was an unforgettable woman <b>whose</b> real name I never knew.",
            "I have a friend <b>whose</b> father is an animal doctor.",
            "<b>Whose</b> car did you want to borrow?",
            "Do you know the man <b>whose</b> house we have just passed?",
            "He has a son <b>whose</b> name is Matthew.",
            "The one <b>whose</b> heart is broken, he often feels the pain.",
            "This is the man <b>whose</b> sister was killed in a helicopter crash."
    );
    /*whose ends*/
    /*constructor function*/
    public WhQuestionsPage(Context context) {
        // Field initializers run right after this super call returns, so every hN and exaN is set
        // once construction finishes, before any call to getData can read them.
        super(context);
    }
    /*get data function*/
    public String getData() {
        // The text is appended rather than assigned, so the result contains whatever data already
        // held; each further call on the same instance adds another copy of the page. Sections are
        // separated by getHR, giving eight rules for nine sections and none after the ninth
        // examples before cardEnd. A new section therefore goes after a getHR added behind exa9's
        // examples.
        data += elements.cardStart("Wh Questions")
                    + elements.getHeader(h1) + elements.getExamples(exa1) + elements.getHR()
                    + elements.getHeader(h2) + elements.getExamples(exa2) + elements.getHR()
                    + elements.getHeader(h3) + elements.getExamples(exa3) + elements.getHR()
                    + elements.getHeader(h4) + elements.getExamples(exa4) + elements.getHR()
                    + elements.getHeader(h5) + elements.getExamples(exa5) + elements.getHR()
                    + elements.getHeader(h6) + elements.getExamples(exa6) + elements.getHR()
                    + elements.getHeader(h7) + elements.getExamples(exa7) + elements.getHR()
                    + elements.getHeader(h8) + elements.getExamples(exa8) + elements.getHR()
                    + elements.getHeader(h9) + elements.getExamples(exa9)
                + elements.cardEnd();
        // The quiz button is appended after cardEnd, so it sits outside the card. It receives the
        // enum constant's name() string, here "WH_QUESTIONS", together with that constant's label
        // field.
        data+=elements.subChapterQuizButton(QuizEnum.WH_QUESTIONS.name(), QuizEnum.WH_QUESTIONS.label);

        // Returns the whole accumulated data string, card plus quiz button.
        return data;
    }
}
