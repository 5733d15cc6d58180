package com.zalvolix.englishgrammarapp.ui.component;

import com.zalvolix.englishgrammarapp.constant.DataConstant;
import com.zalvolix.englishgrammarapp.model.QuestionMV;

import java.util.List;

/**
 * Builds the HTML pieces every page is made of. The document start loads jQuery, Bootstrap 4,
 * Font Awesome 5 and the chosen font from their public CDN addresses, so the pages are read
 * online.
 */
public class UIElements {

    /**
     * color is a ThemeColorEnum name and colorCode its #rrggbb label; fontSize and fontFamily are
     * FontSizeEnum and FontFamilyEnum names.
     */
    public String color;
    public String colorCode;
    public String fontSize = DataConstant.DEF_FONT_SIZE;
    public String fontFamily = DataConstant.DEF_FONT_FAMILY;

    /**
     * Document start for the reading pages, up to the padded body.
     */
    public String getHeader1() {
        return getHead() + "<body class=\"p-1\">\n";
    }

    /**
     * Document start for the list pages, up to the body.
     */
    public String getHeader2() {
        return getHead() + "<body>\n";
    }

    /**
     * The chosen size, family and theme colour go into one style block. DefaultFont's empty label
     * keeps the WebView's own font.
     */
    private String getHead() {
        String family = FontFamilyEnum.valueOf(fontFamily).label;
        String html = "<!DOCTYPE html>\n<html>\n<head>\n" +
                "<meta charset=\"UTF-8\">\n" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n" +
                "<link rel=\"stylesheet\" href=\"https://cdn.jsdelivr.net/npm/bootstrap@4.6.2/dist/css/bootstrap.min.css\">\n" +
                "<link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/font-awesome/5.15.4/css/all.min.css\">\n" +
                "<script src=\"https://code.jquery.com/jquery-3.6.0.min.js\"></script>\n";
        String familyRule = "";
        if (!family.isEmpty()) {
            html += "<link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=" + family.replace(' ', '+') + "\">\n";
            familyRule = "font-family:'" + family + "';";
        }
        html += "<style>\n" +
                "body{font-size:" + FontSizeEnum.valueOf(fontSize).label + ";" + familyRule + "}\n" +
                ".theme-bg{background-color:" + colorCode + ";color:#ffffff;}\n" +
                ".theme-text{color:" + colorCode + ";}\n" +
                ".black-text{color:#000000;}\n" +
                ".white-text{color:#ffffff;}\n" +
                ".last-clicked{border-left:6px solid " + colorCode + ";}\n" +
                "</style>\n" +
                "</head>\n";
        return html;
    }

    public String getFooter() {
        return "</body>\n</html>";
    }

    /**
     * Opens a card whose title bar is in the theme colour; cardEnd closes it.
     */
    public String cardStart(String title) {
        return "<div class=\"card m-2\">\n<div class=\"card-header theme-bg\">" + title + "</div>\n<div class=\"card-body\">\n";
    }

    /**
     * The title with a speaker icon that reads it aloud; apostrophes become @ as in BasePage.tts.
     */
    public String cardStartWithTTS(String title) {
        return cardStart(title + "&nbsp;&nbsp;<i class=\"fas fa-volume-up white-text\" onclick=\"playSpeechTxt('"
                + title.replaceAll("'", "@") + "');\"></i>");
    }

    public String cardEnd() {
        return "</div>\n</div>\n";
    }

    public String getHeader(String html) {
        return "<p>" + html + "</p>\n";
    }

    public String getHeaderOnly(String text) {
        return "<h5 class=\"theme-text\">" + text + "</h5>\n";
    }

    public String getNote(String html) {
        return "<div class=\"alert alert-warning\">" + html + "</div>\n";
    }

    public String getExamples(List<String> examples) {
        String html = "<ul>\n";
        for (String example : examples) {
            html += "<li>" + example + "</li>\n";
        }
        return html + "</ul>\n";
    }

    public String getExamplesWithHeader(String title, List<String> examples) {
        return "<h6 class=\"theme-text\">" + title + "</h6>\n" + getExamples(examples);
    }

    public String getHR() {
        return "<hr>\n";
    }

    public String getNewLine() {
        return "<br>\n";
    }

    /**
     * With hasHeader the first row is the header row, in the given theme colour.
     */
    public String getTable(List<List<String>> rows, boolean hasHeader, String color) {
        String html = "<table class=\"table table-bordered table-sm\">\n";
        for (int i = 0; i < rows.size(); i++) {
            if (i == 0 && hasHeader) {
                html += "<tr style=\"background-color:" + ThemeColorEnum.valueOf(color).label + ";color:#ffffff;\">";
                for (String cell : rows.get(i)) {
                    html += "<th>" + cell + "</th>";
                }
            } else {
                html += "<tr>";
                for (String cell : rows.get(i)) {
                    html += "<td>" + cell + "</td>";
                }
            }
            html += "</tr>\n";
        }
        return html + "</table>\n";
    }

    /**
     * A list row that calls action('id'); the row whose id is clickedId is marked as the last one
     * opened.
     */
    public String listViewWithBadge(String id, String label, String badgeColor, String clickedId) {
        String marked = id.equals(clickedId) ? " last-clicked" : "";
        return "<a href=\"#\" class=\"list-group-item list-group-item-action d-flex justify-content-between align-items-center"
                + marked + "\" onclick=\"return action('" + id + "');\">" + label
                + "<span class=\"badge badge-pill badge-" + badgeColor + "\"><i class=\"fas fa-chevron-right\"></i></span></a>\n";
    }

    public String listViewWithDescriptionFA(String id, String title, String description, String iconClasses) {
        return "<a href=\"#\" class=\"list-group-item list-group-item-action\" onclick=\"return action('" + id + "');\">"
                + "<i class=\"" + iconClasses + " fa-2x theme-text mr-3\"></i><b>" + title + "</b><br><small>" + description
                + "</small></a>\n";
    }

    public String subChapterQuizButton(String id, String label) {
        return "<div class=\"text-center m-3\"><button class=\"btn theme-bg\" onclick=\"return attendQuiz('" + id
                + "');\"><i class=\"fas fa-cubes\"></i> Quiz: " + label + "</button></div>\n";
    }

    /**
     * The options are radios named question<number> with values 1 to 4, which QuizPage's
     * submitQuiz reads; absent options are left out.
     */
    public String getAskQuestion(int number, QuestionMV questionMV) {
        String html = cardStart(questionMV.getQuestion());
        for (int option = 1; option <= 4; option++) {
            if (questionMV.getOption(option) == null) {
                continue;
            }
            String inputId = "question" + number + "_" + option;
            html += "<div class=\"form-check\"><input class=\"form-check-input\" type=\"radio\" name=\"question" + number
                    + "\" id=\"" + inputId + "\" value=\"" + option + "\"><label class=\"form-check-label\" for=\"" + inputId
                    + "\">" + questionMV.getOption(option) + "</label></div>\n";
        }
        return html + cardEnd();
    }

    public String submitQuizButton() {
        return "<div class=\"text-center m-3\"><button class=\"btn theme-bg\" onclick=\"return submitQuiz();\">Submit</button></div>\n";
    }

    /**
     * The right option is marked in green, a wrong choice in red, then the explanation.
     */
    public String getResultQuestion(int number, QuestionMV questionMV) {
        String html = cardStart(questionMV.getQuestion());
        for (int option = 1; option <= 4; option++) {
            if (questionMV.getOption(option) == null) {
                continue;
            }
            String value = String.valueOf(option);
            if (value.equals(questionMV.getCorrectAnswer())) {
                html += "<p class=\"text-success\"><i class=\"fas fa-check\"></i> " + questionMV.getOption(option) + "</p>\n";
            } else if (value.equals(questionMV.getSelectedAnswer())) {
                html += "<p class=\"text-danger\"><i class=\"fas fa-times\"></i> " + questionMV.getOption(option) + "</p>\n";
            } else {
                html += "<p>" + questionMV.getOption(option) + "</p>\n";
            }
        }
        if ("0".equals(questionMV.getSelectedAnswer())) {
            html += "<p class=\"text-danger\">Not answered</p>\n";
        }
        html += "<p><b>Explanation:</b> " + questionMV.getExplanation() + "</p>\n";
        return html + cardEnd();
    }

    /**
     * A full bar in the given theme colour.
     */
    public String getProgress(String title, String color) {
        return "<div class=\"progress m-2\" style=\"height:32px;\"><div class=\"progress-bar\" style=\"width:100%;background-color:"
                + ThemeColorEnum.valueOf(color).label + ";\">" + title + "</div></div>\n";
    }

    public String getStripedProgress(String title, String statusClass) {
        return getStripedProgressWithWidth(title, statusClass, 100);
    }

    /**
     * The title stands above the bar, so it can be read at any width.
     */
    public String getStripedProgressWithWidth(String title, String statusClass, int percent) {
        return "<div class=\"m-2\">" + title + "<div class=\"progress\" style=\"height:20px;\"><div class=\"progress-bar progress-bar-striped "
                + statusClass + "\" style=\"width:" + percent + "%;\"></div></div></div>\n";
    }

    public String getRadioButtonColorPicker(String selected) {
        String html = "";
        for (ThemeColorEnum themeColor : ThemeColorEnum.values()) {
            html += getRadioButton("color", "getColor", themeColor.name(), selected,
                    "<span style=\"color:" + themeColor.label + ";\"><i class=\"fas fa-square\"></i></span> " + themeColor.name());
        }
        return html;
    }

    public String getRadioButtonFontSize(String selected) {
        String html = "";
        for (FontSizeEnum size : FontSizeEnum.values()) {
            html += getRadioButton("size", "getSize", size.name(), selected, size.label);
        }
        return html;
    }

    /**
     * DefaultFont's label is empty, so its name is shown instead.
     */
    public String getRadioButtonFontFamily(String selected) {
        String html = "";
        for (FontFamilyEnum family : FontFamilyEnum.values()) {
            html += getRadioButton("family", "getFontFamily", family.name(), selected,
                    family.label.isEmpty() ? family.name() : family.label);
        }
        return html;
    }

    /**
     * One radio of a picker; a tap calls script(name), and the saved choice is checked.
     */
    private String getRadioButton(String group, String script, String name, String selected, String text) {
        String inputId = group + "_" + name;
        return "<div class=\"form-check\"><input class=\"form-check-input\" type=\"radio\" name=\"" + group + "\" id=\""
                + inputId + "\" value=\"" + name + "\" onclick=\"" + script + "('" + name + "');\""
                + (name.equals(selected) ? " checked" : "") + "><label class=\"form-check-label\" for=\"" + inputId + "\">"
                + text + "</label></div>\n";
    }
}
