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
        String device = System.getProperty("mambosu.device", "");
        if (!device.isEmpty()) {
            // The device's shared storage is the folder sdcard/ in the device folder (its Download/ inside), kept after the run.
            java.nio.file.Path sdcard = new java.io.File(device, "sdcard").getAbsoluteFile().toPath();
            org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(sdcard);
            org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(sdcard);
        }
        Screen screen = Screen.launch(intent(System.getProperty("mambosu.open", ""), System.getProperty("mambosu.launcher", "")));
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

    /**
     * The start's intent: the files of open (comma-separated) as its data (one) or its "uris" extra (several), through
     * the launcher entry named by launcher (an activity-alias: FlashAnyKernel); null when both are empty.
     */
    static android.content.Intent intent(String open, String launcher) {
        if (open.isEmpty() && launcher.isEmpty()) {
            return null;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        if (!launcher.isEmpty()) {
            intent.setClassName("com.welvozo.mambosu", "com.welvozo.mambosu.ui." + launcher);
        }
        java.util.ArrayList<android.net.Uri> uris = new java.util.ArrayList<>();
        for (String file : open.split(",")) {
            if (!file.isBlank()) {
                uris.add(android.net.Uri.fromFile(new java.io.File(file.trim()).getAbsoluteFile()));
            }
        }
        if (uris.size() == 1) {
            intent.setData(uris.get(0));
        } else if (!uris.isEmpty()) {
            intent.putParcelableArrayListExtra("uris", uris);
        }
        return intent;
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
        android.content.Intent started = org.robolectric.Shadows.shadowOf(screen.activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started.getAction() + " " + started.getData());
        }
    }
}
