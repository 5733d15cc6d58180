package com.zalvolix.englishgrammarapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (not run by a plain "mvn test"): starts HomeActivity under Robolectric, prints each
 * shown screen's title and writes its HTML to target/screens/. With -Dtaps="actionApp(TOPIC_LIST);back"
 * it plays the page's part: each call goes to the shown screen's "app" object, "back" presses Back,
 * "start" opens the app from the launcher, "menu" selects the action bar's sidebar item,
 * "click(ID)" clicks a view in the bottom sheet shown last, "offline" and "online" set the network.
 * Screens are kept as the task keeps them: CLEAR_TOP finishes the screens above the one it finds.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    private final List<ActivityController<? extends AppCompatActivity>> screens = new ArrayList<>();
    private int step;
    private Fragment sheet;
    private TextToSpeech engine;

    @Test
    public void run() throws Exception {
        File folder = new File("target/screens");
        folder.mkdirs();
        for (File old : folder.listFiles()) {
            old.delete();
        }
        Intent launcher = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).setAction(Intent.ACTION_MAIN);
        open(launcher);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(";")) {
            tap = tap.trim();
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            if (tap.equals("start")) {
                open(new Intent(launcher));
                continue;
            }
            AppCompatActivity current = screens.get(screens.size() - 1).get();
            if (tap.equals("back")) {
                current.onBackPressed();
            } else if (tap.equals("menu")) {
                shadowOf(current).clickMenuItem(R.id.action_sidebar);
            } else if (tap.equals("offline") || tap.equals("online")) {
                Screens.setOnline(tap.equals("online"));
            } else if (tap.startsWith("click(")) {
                String id = tap.substring(tap.indexOf('(') + 1, tap.lastIndexOf(')'));
                sheet.getView().findViewById(current.getResources().getIdentifier(id, "id", current.getPackageName())).performClick();
            } else {
                call(current, tap);
            }
            shadowOf(Looper.getMainLooper()).idle();
            speak(tap);
            Intent started = shadowOf(current).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                open(started);
            } else if (started != null) {
                // The share chooser is printed by the intent it offers.
                Intent offered = started.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent shown = offered != null ? offered : started;
                System.out.println("started " + shown.getAction() + " " + shown.getData() + " " + shown.getCategories()
                        + " " + shown.getStringExtra(Intent.EXTRA_TEXT));
            } else if (current.isFinishing()) {
                screens.remove(screens.size() - 1);
                if (screens.isEmpty()) {
                    System.out.println("the app is closed");
                } else {
                    show(screens.get(screens.size() - 1).get());
                }
            }
            if (!screens.isEmpty()) {
                showSheet(screens.get(screens.size() - 1).get());
            }
        }
    }

    /**
     * Starts the intent's screen as the task would: with CLEAR_TOP the screens above the topmost
     * screen of that class are finished; HomeActivity (singleTop) then gets the intent, any other
     * is replaced.
     */
    private void open(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        for (int i = screens.size() - 1; clearTop && i >= 0; i--) {
            if (screens.get(i).get().getClass().getName().equals(name)) {
                while (screens.size() > i + 1) {
                    screens.remove(screens.size() - 1).get().finish();
                }
                if (name.equals(HomeActivity.class.getName())) {
                    // Its onNewIntent recreates it: the controller holds the new instance once the looper ran.
                    screens.get(i).newIntent(intent);
                    shadowOf(Looper.getMainLooper()).idle();
                    show(screens.get(i).get());
                    return;
                }
                screens.remove(i).get().finish();
                break;
            }
        }
        Class<? extends AppCompatActivity> screen = Class.forName(name).asSubclass(AppCompatActivity.class);
        screens.add(Robolectric.buildActivity(screen, intent).setup());
        show(screens.get(screens.size() - 1).get());
    }

    /**
     * Robolectric's engine never reports ready by itself: once the app has created one, this plays
     * the device's part. What a speaker tap asked it to say is printed.
     */
    private void speak(String tap) {
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (last != null && last != engine) {
            engine = last;
            shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        if (tap.startsWith("playSpeechTxtApp")) {
            System.out.println("said " + shadowOf(engine).getLastSpokenText());
        }
    }

    /** Prints a bottom sheet that the tap showed, with the ids of its visible clickable views. */
    private void showSheet(AppCompatActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        Fragment last = fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
        if (last instanceof DialogFragment && last != sheet) {
            sheet = last;
            StringBuilder ids = new StringBuilder();
            clickable(sheet.getView(), ids);
            System.out.println("sheet " + sheet.getClass().getSimpleName() + ":" + ids);
        }
    }

    private void clickable(View view, StringBuilder ids) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() && view.getId() != View.NO_ID) {
            ids.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickable(((ViewGroup) view).getChildAt(i), ids);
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
        step++;
        System.out.println(step + ". " + activity.getClass().getSimpleName() + ": " + activity.getSupportActionBar().getTitle());
        String html = shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data;
        File file = new File("target/screens", String.format("%02d-%s.html", step, activity.getClass().getSimpleName()));
        Files.write(file.toPath(), html.getBytes(StandardCharsets.UTF_8));
        System.out.println("   " + file);
    }
}
