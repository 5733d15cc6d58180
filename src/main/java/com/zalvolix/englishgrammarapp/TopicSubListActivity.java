/*
 * Lists the sub-topics of one topic in a WebView and turns taps in that page into navigation. The
 * "id" extra names a TopicListEnum constant, which supplies the action bar title and selects the
 * list HTML built by TopicSubListPage. Page scripts call the "app" bridge either to open a lesson,
 * after the tap is recorded in shared preferences, or to start a quiz. Back returns to the topic
 * list.
 */
package com.zalvolix.englishgrammarapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalvolix.englishgrammarapp.data.enums.TopicListEnum;
import com.zalvolix.englishgrammarapp.data.pages.menu.TopicSubListPage;
import com.zalvolix.englishgrammarapp.fragments.NoInternetConnectionBSFragment;

public class TopicSubListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getExtras().getString("id");
        // valueOf throws IllegalArgumentException unless id is exactly a TopicListEnum constant
        // name, and throws NullPointerException for a null id.
        getSupportActionBar().setTitle(TopicListEnum.valueOf(id).label);

        setContentView(R.layout.activity_list_view);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView docWebView = findViewById(R.id.web_view);
        String baseUrl = "file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/";
        String body = new TopicSubListPage(getApplicationContext()).getData(id);
        docWebView.loadDataWithBaseURL(baseUrl,
                elements.getHeader2() + body + elements.getFooter(), "text/html", "UTF-8", null);
        docWebView.getSettings().setJavaScriptEnabled(true);
        docWebView.setWebChromeClient(new WebChromeClient());
        docWebView.addJavascriptInterface(new WebViewJavaScriptInterface(this), "app");
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Returns to TopicListActivity for the stored TOPIC_ID and also copies that id into
     * LAST_CLICKED_ID. While this list is open the key holds the last tapped sub-topic, and after
     * going back it holds the topic again.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(TopicSubListActivity.this, TopicListActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("id", getSharedPreferences().getString("TOPIC_ID", ""));
        getEditor().putString("LAST_CLICKED_ID", getSharedPreferences().getString("TOPIC_ID", "")).commit();
        startActivity(intent);
    }


    public class WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        /*
         * Called from the page's JavaScript through the "app" interface.
         */
        @SuppressWarnings("unused")
        @JavascriptInterface
        public void actionApp(String id, int totalHeight) {
            // Records the height reported by the page, then stores the tapped id as both
            // LAST_CLICKED_ID and SUB_TOPIC_ID before navigating.
            getEditor().putInt("TOPIC_SUB_LIST_HEIGHT", totalHeight).commit();
            getEditor().putString("LAST_CLICKED_ID", id).commit();
            getEditor().putString("SUB_TOPIC_ID", id).commit();
            // The intent is built before the connectivity check so that, when offline, the bottom
            // sheet receives the same intent instead of the lesson being opened.
            Intent intent = new Intent(TopicSubListActivity.this, TopicSubDetailsActivity.class);
            intent.putExtra("id", id);
            if (! isOnline()) {
                NoInternetConnectionBSFragment networkPopFragment = new NoInternetConnectionBSFragment(intent);
                networkPopFragment.show(getSupportFragmentManager(), networkPopFragment.getTag());
            } else {
                startActivity(intent);
            }
        }

        @SuppressWarnings("unused")
        @JavascriptInterface
        public void attendQuizApp(String id) {
            // TOPIC_TYPE3 marks quizzes started from this list and is stored together with the
            // chosen id as QUIZ_CHAPTER_ID.
            getEditor().putString("QUIZ_TYPE", "TOPIC_TYPE3").commit();
            getEditor().putString("QUIZ_CHAPTER_ID", id).commit();
            Intent intent = new Intent(TopicSubListActivity.this, QuizActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        }
    }
}
