/*
 * Builds a reference page that lists keyboard and typographic symbols beside their common names.
 * The constructor fills one two-column table: the symbol in bold on the left and a sentence of its
 * names on the right. getData wraps that table in a single card titled Symbol Names, appends it to
 * the inherited data string and returns the result.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SymbolNamesPages extends BasePage {
    /**
     * The only table on the page. Every row is a fixed-size two-cell list from Arrays.asList, and
     * the constructor adds thirty-eight rows, one per symbol.
     */
    public List<List<String>> tab1 = new ArrayList<>();
    /**
     * super runs first so that tts and the inherited helpers are ready. Rows are then appended in
     * the order they are displayed.
     */
    public SymbolNamesPages(Context context) {
        super(context);

        // Only this first row adds tts output to its name cell. All other rows hold plain text
        // with no tts call.
        tab1.add(Arrays.asList(
                "<b>~</b>",
                "Tilde"+ tts("Tilde")
        ));
        // Name cells are plain sentences with no markup. Where a symbol has several names, they
        // share one cell, separated by commas.
        tab1.add(Arrays.asList(
                "<b>`</b>",
                "Acute, back quote, grave, grave accent, left quote, open quote, or a push."
        ));
        tab1.add(Arrays.asList(
                "<b>@</b>",
                "Ampersat, arobase, asperand, at, or at symbol."
        ));
        tab1.add(Arrays.asList(
                "<b>#</b>",
                "Octothorpe, number, pound, sharp, or hash."
        ));
        tab1.add(Arrays.asList(
                "<b>£</b>",
                "Pound Sterling or Pound symbol."
        ));
        tab1.add(Arrays.asList(
                "<b>€</b>",
                "Euro."
        ));
        tab1.add(Arrays.asList(
                "<b>$</b>",
                "Dollar sign or generic currency."
        ));
        tab1.add(Arrays.asList(
                "<b>¢</b>",
                "Cent sign."
        ));
        tab1.add(Arrays.asList(
                "<b>¥</b>",
                "Chinese/Japenese Yuan."
        ));
        tab1.add(Arrays.asList(
                "<b>§</b>",
                "Section."
        ));
        tab1.add(Arrays.asList(
                "<b>%</b>",
                "Percent."
        ));
        tab1.add(Arrays.asList(
                "<b>°</b>",
                "Degree."
        ));
        tab1.add(Arrays.asList(
                "<b>^</b>",
                "Caret or circumflex."
        ));
        tab1.add(Arrays.asList(
                "<b>&</b>",
                "Ampersand, epershand, or and symbol."
        ));
        tab1.add(Arrays.asList(
                "<b>*</b>",
                "Asterisk, mathematical multiplication symbol, and sometimes referred to as star."
        ));
        tab1.add(Arrays.asList(
                "<b>(</b>",
                "Open or left parenthesis."
        ));
        tab1.add(Arrays.asList(
                "<b>)</b>",
                "Close or right parenthesis."
        ));
        tab1.add(Arrays.asList(
                "<b>-</b>",
                "Hyphen, minus, or dash."
        ));
        tab1.add(Arrays.asList(
                "<b>_</b>",
                "Underscore."
        ));
        tab1.add(Arrays.asList(
                "<b>+</b>",
                "Plus."
        ));
        tab1.add(Arrays.asList(
                "<b>=</b>",
                "Equal."
        ));
        tab1.add(Arrays.asList(
                "<b>{</b>",
                "Open brace, squiggly brackets, or curly bracket."
        ));
        tab1.add(Arrays.asList(
                "<b>}</b>",
                "Close brace, squiggly brackets, or curly bracket."
        ));
        tab1.add(Arrays.asList(
                "<b>[</b>",
                "Open bracket."
        ));
        tab1.add(Arrays.asList(
                "<b>]</b>",
                "Closed bracket."
        ));
        tab1.add(Arrays.asList(
                "<b>|</b>",
                "Pipe, or, or vertical bar."
        ));
        // In Java source, "\\" yields a single backslash character, so the cell shows one
        // backslash inside the bold tags.
        tab1.add(Arrays.asList(
                "<b>\\</b>",
                "Backslash or reverse solidus."
        ));
        tab1.add(Arrays.asList(
                "<b>/</b>",
                "Forward slash, solidus, virgule, whack, and mathematical division symbol."
        ));
        tab1.add(Arrays.asList(
                "<b>:</b>",
                "Colon."
        ));
        tab1.add(Arrays.asList(
                "<b>;</b>",
                "Semicolon."
        ));
        // The escaped quote puts one double-quote character into the cell, between the bold tags.
        tab1.add(Arrays.asList(
                "<b>\"</b>",
                "Quote, quotation mark, or inverted commas."
        ));
        tab1.add(Arrays.asList(
                "<b>'</b>",
                "Apostrophe or single quote."
        ));
        tab1.add(Arrays.asList(
                "<b><</b>",
                "Less than or angle brackets."
        ));
        tab1.add(Arrays.asList(
                "<b>></b>",
                "Greater than or angle brackets."
        ));
        tab1.add(Arrays.asList(
                "<b>,</b>",
                "Comma."
        ));
        tab1.add(Arrays.asList(
                "<b>.</b>",
                "Period, dot or full stop."
        ));
        tab1.add(Arrays.asList(
                "<b>?</b>",
                "Question mark."
        ));
        tab1.add(Arrays.asList(
                "<b>!</b>",
                "Exclamation mark, exclamation point, or bang."
        ));
    }

    /**
     * Builds a single card around the table, passing false and color to getTable just as the
     * silent letters page does.
     */
    @Override
    public String getData() {
        // Adds the card to data with +=, so text already held in data stays in front of it.
        data +=elements.cardStart("Symbol Names")+elements.getTable(tab1, false, color)+elements.cardEnd();
        // Returns the full contents of data, not only the card built here.
        return data;
    }
}
