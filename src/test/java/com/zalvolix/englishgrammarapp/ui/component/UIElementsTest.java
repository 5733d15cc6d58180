/*
 * Pins substrings of the HTML that UIElements builds. These cover tables with an optional coloured
 * header row, radio-button questions and their marked result, badged list rows with a last-clicked
 * mark, the speech call in card titles and the page-header CSS. Each test renders markup and
 * checks exact fragments, so any change to the markup format must be matched here.
 */
package com.zalvolix.englishgrammarapp.ui.component;

import static org.junit.Assert.*;

import com.zalvolix.englishgrammarapp.model.QuestionMV;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class UIElementsTest {

    private final UIElements elements = new UIElements();

    @Test
    public void tableHeaderRowOnlyWhenAskedAndInTheGivenColour() {
        List<List<String>> rows = Arrays.asList(Arrays.asList("", "A/An"), Arrays.asList("Singular", "Yes"));

        String withHeader = elements.getTable(rows, true, "green");
        // "green" becomes background #4caf50 with white text, and the first row turns into th
        // cells, including its empty cell.
        assertTrue(withHeader.contains("<tr style=\"background-color:#4caf50;color:#ffffff;\"><th></th><th>A/An</th></tr>"));
        assertTrue(withHeader.contains("<tr><td>Singular</td><td>Yes</td></tr>"));

        String without = elements.getTable(rows, false, "green");
        // With the header flag false, the first row is rendered as ordinary td cells.
        assertFalse(without.contains("<th>"));
        assertTrue(without.contains("<tr><td></td><td>A/An</td></tr>"));
    }

    @Test
    public void questionOptionsAreNumberedRadiosAndAbsentOnesLeftOut() {
        // The two null options stand for a two-option question.
        QuestionMV question = new QuestionMV("<b>3</b>. How _______ money?", "3", "Much", "Many", null, null, "1", "NA");

        String asked = elements.getAskQuestion(3, question);
        // The name and id join the question number and the option index, giving question3 and
        // question3_1, and the value is the option index.
        assertTrue(asked.contains("name=\"question3\" id=\"question3_1\" value=\"1\"><label class=\"form-check-label\" for=\"question3_1\">Much</label>"));
        assertTrue(asked.contains("value=\"2\"><label class=\"form-check-label\" for=\"question3_2\">Many</label>"));
        // Null options produce no radio at all, so there is no value 3.
        assertFalse(asked.contains("value=\"3\""));

        // Selecting option 2 against key 1 marks Much green with a check and the chosen Many red
        // with a cross.
        question.setSelectedAnswer("2");
        String result = elements.getResultQuestion(3, question);
        assertTrue(result.contains("<p class=\"text-success\"><i class=\"fas fa-check\"></i> Much</p>"));
        assertTrue(result.contains("<p class=\"text-danger\"><i class=\"fas fa-times\"></i> Many</p>"));
        assertFalse(result.contains("Not answered"));
        // Absent options must not leak the text "null" into the page.
        assertFalse(result.contains("null"));
    }

    @Test
    public void onlyTheLastClickedRowIsMarked() {
        // The fourth argument is the last-clicked key, and only a row whose key matches it gets
        // the mark.
        assertTrue(elements.listViewWithBadge("ARTICLES", "Articles", "primary", "ARTICLES").contains("last-clicked"));
        String other = elements.listViewWithBadge("GERUNDS", "Gerunds", "primary", "ARTICLES");
        assertFalse(other.contains("last-clicked"));
        // Clicking a row calls action with the row's key in single quotes.
        assertTrue(other.contains("onclick=\"return action('GERUNDS');\""));
        assertTrue(other.contains("badge-primary"));
    }

    @Test
    public void speakerTitleEscapesApostrophesAsTtsDoes() {
        // The apostrophe becomes @ so it cannot close the single-quoted JavaScript argument.
        assertTrue(elements.cardStartWithTTS("Ain't").contains("playSpeechTxt('Ain@t');"));
    }

    @Test
    public void defaultFontKeepsTheWebViewsOwnFamily() {
        // colorCode is set directly before the headers are built. With the default font the body
        // sets only an 18px size, and no web font is loaded.
        elements.colorCode = "#00bcd4";
        assertTrue(elements.getHeader1().contains("body{font-size:18px;}"));
        assertFalse(elements.getHeader2().contains("fonts.googleapis"));
    }
}
