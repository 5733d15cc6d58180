/*
 * A fallback page whose getData appends to the inherited data string only a card titled Chapter
 * Not Found that holds the apology header h1, with no quiz button.
 */
package com.zalvolix.englishgrammarapp.data.pages.main;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

public class TestPage extends BasePage {
    public String h1 = "Sorry! There is something went wrong!";

    public TestPage(Context context) {
        super(context);
    }

    @Override
    public String getData() {
        data += elements.cardStart("Chapter Not Found");

        data += elements.getHeader(h1);

        data += elements.cardEnd();

        return data;
    }
}
