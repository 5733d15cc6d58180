/*
 * Checks that every reading screen opens from its list with the enum's label as title and without
 * the "Chapter Not Found" text. It also checks that Back starts the expected parent screen with
 * its id. Screens are built under Robolectric through Screens, which reads the WebView's last
 * loaded HTML and its "app" bridge. Other tests pin exact text on a few pages. They also check
 * that theme choices carry into later pages and the offline sheet, and that an offline tap shows a
 * sheet whose retry starts the screen only once online.
 */
package com.zalvolix.englishgrammarapp;

import static com.zalvolix.englishgrammarapp.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;

import com.zalvolix.englishgrammarapp.constant.DataConstant;
import com.zalvolix.englishgrammarapp.data.enums.BasicDefinitionsEnum;
import com.zalvolix.englishgrammarapp.data.enums.FutureTenseEnum;
import com.zalvolix.englishgrammarapp.data.enums.HavingEnum;
import com.zalvolix.englishgrammarapp.data.enums.ModalVerbsEnum;
import com.zalvolix.englishgrammarapp.data.enums.PastTenseEnum;
import com.zalvolix.englishgrammarapp.data.enums.PhrasalVerbsEnum;
import com.zalvolix.englishgrammarapp.data.enums.PrepositionsEnum;
import com.zalvolix.englishgrammarapp.data.enums.PresentTenseEnum;
import com.zalvolix.englishgrammarapp.data.enums.TopicListEnum;
import com.zalvolix.englishgrammarapp.data.enums.VocabListEnum;
import com.zalvolix.englishgrammarapp.fragments.NoInternetConnectionBSFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /**
     * Text that a page must not contain; its presence means the page's content was not found.
     */
    private static final String NOT_FOUND = "Chapter Not Found";

    @Test
    public void everyTopicOpensItsPageOrSubListAndBackReturnsToTheList() {
        TopicListActivity list = open(TopicListActivity.class, null);
        for (TopicListEnum topic : TopicListEnum.values()) {
            assertTrue(topic.name(), html(list).contains("action('" + topic.name() + "')"));
        }
        // Only these seven topics open a sub-list; every other topic opens a details page.
        List<String> grouped = Arrays.asList("BASIC_DEFINITIONS", "PRESENT_TENSE", "PAST_TENSE", "FUTURE_TENSE",
                "MODAL_VERBS", "PREPOSITIONS", "HAVING");
        for (TopicListEnum topic : TopicListEnum.values()) {
            // The loop's last call, with 240, sets up what the rebuilt list checks below.
            Screens.<TopicListActivity.WebViewJavaScriptInterface>app(list).actionApp(topic.name(), 240);
            Class<? extends BaseActivity> opens = grouped.contains(topic.name()) ? TopicSubListActivity.class : TopicDetailsActivity.class;
            // follow checks that the started screen is of the chosen class and builds it.
            BaseActivity screen = follow(list, opens);
            assertEquals(topic.label, title(screen));
            assertFalse(topic.name(), html(screen).contains(NOT_FOUND));
        }

        // Opened directly rather than from the list; Back must still start the list.
        TopicDetailsActivity articles = open(TopicDetailsActivity.class, "ARTICLES");
        assertTrue(html(articles).contains("attendQuiz('ARTICLES')"));
        articles.onBackPressed();
        TopicListActivity back = follow(articles, TopicListActivity.class);
        assertTrue(html(back).contains("scrollTop(240)"));
        // The new list instance is scrolled to 240 and marks ONE_VS_ONES as last clicked. So this
        // expects ONE_VS_ONES as the last TopicListEnum constant tapped in the loop above.
        assertTrue(html(back).contains("last-clicked\" onclick=\"return action('ONE_VS_ONES')"));
    }

    @Test
    public void everySubTopicOpensItsPageAndBackReturnsToItsList() {
        // Each group pairs its topic id with the constants of its sub-topic enum.
        Object[][] groups = {{"BASIC_DEFINITIONS", BasicDefinitionsEnum.values()}, {"PRESENT_TENSE", PresentTenseEnum.values()},
                {"PAST_TENSE", PastTenseEnum.values()}, {"FUTURE_TENSE", FutureTenseEnum.values()},
                {"MODAL_VERBS", ModalVerbsEnum.values()}, {"HAVING", HavingEnum.values()}, {"PREPOSITIONS", PrepositionsEnum.values()}};
        int pages = 0;
        for (Object[] group : groups) {
            // The group is both stored under TOPIC_ID and passed as the id extra before the
            // sub-list is built.
            prefs().edit().putString(DataConstant.TOPIC_ID, (String) group[0]).commit();
            TopicSubListActivity list = open(TopicSubListActivity.class, (String) group[0]);
            // Only the BASIC_DEFINITIONS and HAVING sub-lists offer a quiz; since booleans are
            // compared, the other groups must not.
            assertEquals(group[0].equals("BASIC_DEFINITIONS") || group[0].equals("HAVING"),
                    html(list).contains("attendQuiz('" + group[0] + "')"));
            for (Enum<?> sub : (Enum<?>[]) group[1]) {
                Screens.<TopicSubListActivity.WebViewJavaScriptInterface>app(list).actionApp(sub.name(), 0);
                TopicSubDetailsActivity page = follow(list, TopicSubDetailsActivity.class);
                // The label is read by reflection because each group's enum is a different type.
                assertEquals(label(sub), title(page));
                assertFalse(sub.name(), html(page).contains(NOT_FOUND));
                page.onBackPressed();
                // next reads the intent without building the list, so only its class and id extra
                // are checked.
                Intent back = next(page);
                assertEquals(TopicSubListActivity.class.getName(), back.getComponent().getClassName());
                assertEquals(group[0], back.getStringExtra("id"));
                pages++;
            }
            list.onBackPressed();
            assertEquals(TopicListActivity.class.getName(), next(list).getComponent().getClassName());
        }
        // The seven sub-topic enums hold 34 constants in all.
        assertEquals(34, pages);
    }

    @Test
    public void everyVocabularyPageOpensAndSpeaksAWord() {
        VocabListActivity list = open(VocabListActivity.class, null);
        for (VocabListEnum vocab : VocabListEnum.values()) {
            // Phrasal verbs open a sub-list, not a details page, and have their own test below.
            if (vocab == VocabListEnum.PHRASAL_VERBS) {
                continue;
            }
            Screens.<VocabListActivity.WebViewJavaScriptInterface>app(list).actionApp(vocab.name(), 0);
            VocabDetailsActivity page = follow(list, VocabDetailsActivity.class);
            assertEquals(vocab.label, title(page));
            assertFalse(vocab.name(), html(page).contains(NOT_FOUND));
        }

        VocabDetailsActivity doctors = open(VocabDetailsActivity.class, "DOCTOR_NAMES");
        assertTrue(html(doctors).contains("playSpeechTxt('Cardiologist')"));
        // The engine has not reported ready yet when this first word is asked for.
        Screens.<VocabDetailsActivity.WebViewJavaScriptInterface>app(doctors).playSpeechTxtApp("Cardiologist");
        // The engine reports that it is ready, as the device's would.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The word asked for before the engine was ready is spoken once it reports success.
        assertEquals("Cardiologist", engine.getLastSpokenText());
        Screens.<VocabDetailsActivity.WebViewJavaScriptInterface>app(doctors).playSpeechTxtApp("Dentist");
        // Once ready, a later tap is spoken right away.
        assertEquals("Dentist", engine.getLastSpokenText());

        doctors.onBackPressed();
        follow(doctors, VocabListActivity.class);
    }

    @Test
    public void everyPhrasalVerbPageOpensFromItsSubList() {
        VocabListActivity vocab = open(VocabListActivity.class, null);
        Screens.<VocabListActivity.WebViewJavaScriptInterface>app(vocab).actionApp("PHRASAL_VERBS", 0);
        VocabSubListActivity list = follow(vocab, VocabSubListActivity.class);
        assertEquals("Phrasal Verbs", title(list));
        for (PhrasalVerbsEnum verb : PhrasalVerbsEnum.values()) {
            Screens.<VocabSubListActivity.WebViewJavaScriptInterface>app(list).actionApp(verb.name(), 0);
            VocabSubDetailsActivity page = follow(list, VocabSubDetailsActivity.class);
            assertEquals(verb.label, title(page));
            assertFalse(verb.name(), html(page).contains(NOT_FOUND));
        }

        VocabSubDetailsActivity take = open(VocabSubDetailsActivity.class, "TAKE");
        take.onBackPressed();
        // Back from a phrasal verb page starts the sub-list with PHRASAL_VERBS as its id.
        assertEquals("PHRASAL_VERBS", follow(take, VocabSubListActivity.class).getIntent().getStringExtra("id"));
    }

    @Test
    public void pagesTeachTheRightForms() {
        assertTrue(html(open(TopicSubDetailsActivity.class, "PRONOUN")).contains("<td>yourselves</td>"));
        assertTrue(html(open(TopicDetailsActivity.class, "LITTLE_VS_FEW")).contains("<b>much</b> salt"));
        assertTrue(html(open(TopicDetailsActivity.class, "REPORTED_SPEECH")).contains("<td>Me </td>"));
        String tags = html(open(TopicDetailsActivity.class, "QUESTION_TAG"));
        // Both tags must be present on the question tag page.
        assertTrue(tags.contains("for you, <b>does it?</b>") && tags.contains("the meeting, <b>does he?</b>"));
        String spelling = html(open(VocabDetailsActivity.class, "BRITISH_VS_AMERICAN"));
        for (String word : new String[]{"<td>Fav<b>orite</b> ", "<td>Ski<b>ll</b>ful ", "<td><b>Aeroplane</b> "}) {
            assertTrue(word, spelling.contains(word));
        }
        assertTrue(html(open(VocabDetailsActivity.class, "NUMBERS_NAMES")).contains("<td>Millennium&nbsp;&nbsp;<i class=\"fas fa-volume-up black-text\" onclick=\"playSpeechTxt('Millennium');\">"));
        assertTrue(html(open(VocabDetailsActivity.class, "SYMBOL_NAMES")).contains("<td>Section.</td>"));
    }

    @Test
    public void themeChoiceIsKeptForLaterPagesAndSheets() {
        ThemeActivity theme = open(ThemeActivity.class, null);
        // With no stored choice, cyan is the checked colour.
        assertTrue(html(theme).contains("value=\"cyan\" onclick=\"getColor('cyan');\" checked"));

        // Each choice restarts the theme screen, so the next bridge call goes to the new instance.
        Screens.<ThemeActivity.WebViewJavaScriptInterface>app(theme).getColorApp("red");
        theme = follow(theme, ThemeActivity.class);
        Screens.<ThemeActivity.WebViewJavaScriptInterface>app(theme).getSizeApp("P22");
        theme = follow(theme, ThemeActivity.class);
        Screens.<ThemeActivity.WebViewJavaScriptInterface>app(theme).getFontFamilyApp("AllertaStencil");
        theme = follow(theme, ThemeActivity.class);
        assertTrue(html(theme).contains("value=\"AllertaStencil\" onclick=\"getFontFamily('AllertaStencil');\" checked"));

        TopicDetailsActivity page = open(TopicDetailsActivity.class, "ARTICLES");
        String html = html(page);
        // The choices reach a later page's HTML: P22 becomes font-size:22px, AllertaStencil
        // becomes the font name and font link, and red becomes #f44336.
        assertTrue(html.contains("font-size:22px;font-family:'Allerta Stencil';"));
        assertTrue(html.contains("family=Allerta+Stencil"));
        assertTrue(html.contains(".theme-bg{background-color:#f44336;"));
        assertTrue(html.contains("<tr style=\"background-color:#f44336;"));

        // Offline, a list tap shows the no-connection sheet instead of starting a screen.
        setOnline(false);
        TopicListActivity list = open(TopicListActivity.class, null);
        Screens.<TopicListActivity.WebViewJavaScriptInterface>app(list).actionApp("ARTICLES", 0);
        ImageView icon = sheet(list, NoInternetConnectionBSFragment.class).getView().findViewById(R.id.image_icon_warning);
        // The sheet's warning icon is tinted with the chosen theme colour in SRC_ATOP mode.
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#f44336"), PorterDuff.Mode.SRC_ATOP), icon.getColorFilter());
    }

    @Test
    public void offlineListTapShowsTheSheetAndRetryOpensTheScreenOnceOnline() {
        VocabListActivity list = open(VocabListActivity.class, null);
        setOnline(false);
        Screens.<VocabListActivity.WebViewJavaScriptInterface>app(list).actionApp("IDIOMS", 0);
        // No screen starts while offline.
        assertNull(next(list));

        NoInternetConnectionBSFragment sheet = sheet(list, NoInternetConnectionBSFragment.class);
        sheet.getView().findViewById(R.id.btn_retry).performClick();
        // Retry while still offline starts nothing.
        assertNull(next(list));

        setOnline(true);
        sheet.getView().findViewById(R.id.btn_retry).performClick();
        // Once online, retry starts the details screen with the id that was tapped, so the sheet
        // kept IDIOMS.
        Intent intent = next(list);
        assertEquals(VocabDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("IDIOMS", intent.getStringExtra("id"));
    }

    private static String label(Enum<?> constant) {
        try {
            // Each label-bearing enum is expected to have a public "label" field; a missing one
            // fails the test.
            return (String) constant.getClass().getField("label").get(constant);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
