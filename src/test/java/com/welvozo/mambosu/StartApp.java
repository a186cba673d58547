package com.welvozo.mambosu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app under Robolectric, prints the screen once it settles,
 * then runs the steps of the system property "steps" (one a line) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws java.io.IOException {
        String web = System.getProperty("mambosu.web");
        if (web != null && !web.isEmpty()) {
            host.WebServer server = host.WebServer.start(new java.io.File(web), Integer.getInteger("mambosu.webPort", 0));
            System.out.println("=== serving " + web + " at " + server.url());
        }
        Screen screen = Screen.launch();
        print("start", screen);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\n")) {
            if (!step.isBlank()) {
                screen.step(step.trim());
                print(step.trim(), screen);
            }
        }
    }

    private static android.widget.Toast lastToast;

    private static void print(String title, Screen screen) {
        System.out.println("=== " + title);
        for (String text : screen.texts()) {
            System.out.println(text);
        }
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        android.content.Intent started = org.robolectric.Shadows.shadowOf(screen.activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.getAction() + " " + started.getData());
        }
    }
}
