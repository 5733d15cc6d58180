/*
 * Builds the home menu as one described list row per HomeEnum constant, in declaration order,
 * after a script whose action(id) forwards to app.actionApp. When IS_PRO_APP is stored as "YES",
 * the PRO_APP row is left out.
 */
package com.zalvolix.englishgrammarapp.data.pages.menu;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.enums.HomeEnum;

/**
 * Home page
 */
public class HomePage extends BasePage {

    public HomePage(Context context){
        super(context);
    }

    public String getData(){
        String isPro = getSharedPreferences().getString("IS_PRO_APP", "NO");
        String html = "<script type=\"text/javascript\">" +
                "function action(id){" +
                "   app.actionApp(id);" +
                "   return false;" +
                "}" +
                "</script>";
        for(HomeEnum homeEnum : HomeEnum.values()){
            if("YES".equals(isPro) && HomeEnum.PRO_APP.name().equals(homeEnum.name())){
                continue;
            }
            // Each label must split on '@' into at least three parts, which fill the row's three
            // text slots, e.g. "A@B@C" gives A, B, C; fewer parts throws
            // ArrayIndexOutOfBoundsException.
            html += elements.listViewWithDescriptionFA(homeEnum.name(),homeEnum.label.split("@")[0], homeEnum.label.split("@")[1],homeEnum.label.split("@")[2]);
        }
        return html;
    }
}
