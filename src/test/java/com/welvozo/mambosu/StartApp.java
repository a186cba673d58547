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
            // The module repository's base URL (app.repo.Repo), unless MAMBOSU_REPO names another.
            if (System.getProperty("mambosu.repo", "").isEmpty()) {
                System.setProperty("mambosu.repo", server.url());
            }
        }
        Screen screen = Screen.launch();
        steady(screen);
        print("start", screen);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\n")) {
            if (!step.isBlank()) {
                screen.step(step.trim());
                steady(screen);
                print(step.trim(), screen);
            }
        }
    }

    /** Settles until the screen shows the same texts five times in a row (background work, such as a fetch, posts back). */
    private static void steady(Screen screen) {
        java.util.List<String> last = screen.texts();
        for (int same = 0, i = 0; same < 5 && i < 100; i++) {
            screen.settle();
            java.util.List<String> now = screen.texts();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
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
    }
}
