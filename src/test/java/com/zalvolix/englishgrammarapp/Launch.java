package com.zalvolix.englishgrammarapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (not run by a plain "mvn test"): starts HomeActivity under Robolectric, prints each
 * shown screen's title and writes its HTML to target/screens/. With -Dtaps="actionApp(TOPIC_LIST);back"
 * it plays the page's part: each call goes to the shown screen's "app" object, "back" presses Back.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    private final List<AppCompatActivity> screens = new ArrayList<>();
    private int step;

    @Test
    public void run() throws Exception {
        File folder = new File("target/screens");
        folder.mkdirs();
        for (File old : folder.listFiles()) {
            old.delete();
        }
        show(Robolectric.buildActivity(HomeActivity.class).setup().get());
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(";")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            AppCompatActivity current = screens.get(screens.size() - 1);
            System.out.println("> " + tap.trim());
            if (tap.trim().equals("back")) {
                current.onBackPressed();
            } else {
                call(current, tap.trim());
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(current).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                Class<?> screen = Class.forName(started.getComponent().getClassName());
                show((AppCompatActivity) Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class), started).setup().get());
            } else if (started != null) {
                System.out.println("started " + started.getAction() + " " + started.getData());
            } else if (current.isFinishing()) {
                screens.remove(current);
                show(screens.remove(screens.size() - 1));
            }
        }
    }

    /** Calls name(args) on the screen's bridge as the page's script would, numbers as int. */
    private void call(AppCompatActivity activity, String tap) throws Exception {
        String name = tap.substring(0, tap.indexOf('('));
        String inside = tap.substring(tap.indexOf('(') + 1, tap.lastIndexOf(')'));
        String[] args = inside.isEmpty() ? new String[0] : inside.split(",");
        Object app = shadowOf((WebView) activity.findViewById(R.id.web_view)).getJavascriptInterface("app");
        for (Method method : app.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    boolean number = method.getParameterTypes()[i] == int.class;
                    values[i] = number ? Integer.parseInt(args[i].trim()) : args[i].trim();
                }
                method.invoke(app, values);
                return;
            }
        }
        throw new IllegalArgumentException("the screen has no app." + tap);
    }

    private void show(AppCompatActivity activity) throws Exception {
        screens.add(activity);
        step++;
        System.out.println(step + ". " + activity.getClass().getSimpleName() + ": " + activity.getSupportActionBar().getTitle());
        String html = shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data;
        File file = new File("target/screens", String.format("%02d-%s.html", step, activity.getClass().getSimpleName()));
        Files.write(file.toPath(), html.getBytes(StandardCharsets.UTF_8));
        System.out.println("   " + file);
    }
}
