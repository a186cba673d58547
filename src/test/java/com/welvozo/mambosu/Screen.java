package com.welvozo.mambosu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.welvozo.mambosu.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a person would: reads the screen's texts, taps a text, types, long-presses a field, presses back. */
public final class Screen {
    public Activity activity;
    private final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Installs the device folder's apps (apps.tsv: package, label, uid, system; tab-separated) into the host's package
     * manager.
     */
    private static void installApps() {
        String device = System.getProperty("mambosu.device");
        java.io.File file = device == null ? null : new java.io.File(device, "apps.tsv");
        if (file == null || !file.isFile()) {
            return;
        }
        try {
            for (String line : java.nio.file.Files.readAllLines(file.toPath())) {
                String[] f = line.split("\t");
                if (f.length < 4) {
                    continue;
                }
                android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
                info.packageName = f[0];
                info.applicationInfo = new android.content.pm.ApplicationInfo();
                info.applicationInfo.packageName = f[0];
                info.applicationInfo.nonLocalizedLabel = f[1];
                info.applicationInfo.uid = Integer.parseInt(f[2]);
                info.applicationInfo.flags = Boolean.parseBoolean(f[3]) ? android.content.pm.ApplicationInfo.FLAG_SYSTEM : 0;
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Starts MainActivity (the Application is created first by Robolectric) and lets it settle. */
    public static Screen launch() {
        return launch(null);
    }

    /** Starts MainActivity with this intent (null: the launcher's) and lets it settle. */
    public static Screen launch(android.content.Intent intent) {
        installApps();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Screen screen = new Screen(controller);
        screen.installClassifier();
        screen.settle();
        return screen;
    }

    /** Whether a command the app started (a child process), a root shell job or a coroutine task still runs. */
    private static boolean busy() {
        return c8.g0_2.running.get() > 0 || ProcessHandle.current().children().findAny().isPresent() || backgroundBusy();
    }

    /**
     * Runs the main looper until nothing has been pending for 100 ms, giving background work a moment to post back (and
     * waiting, up to 10 s, for the root shell's jobs, the commands the app started and the coroutine tasks that run).
     */
    public void settle() {
        int quiet = 0;
        for (int i = 0; i < 50 || busy() && i < 500; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (ShadowLooper.shadowMainLooper().isIdle() && !busy()) {
                ShadowLooper.idleMainLooper();
                if (++quiet > 4) {
                    return;
                }
            } else {
                quiet = 0;
            }
        }
    }

    /** Whether a background thread runs a coroutine task (kotlinx.coroutines.DispatchedTask.run on its stack). */
    private static boolean backgroundBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            for (StackTraceElement frame : thread.getValue()) {
                if (thread.getKey() != Thread.currentThread() && frame.getMethodName().equals("run")
                        && frame.getClassName().equals("kotlinx.coroutines.DispatchedTask")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The device's text classifier (host.LinkClassifier) on the activity's TextClassificationManager. */
    private void installClassifier() {
        activity.getSystemService(android.view.textclassifier.TextClassificationManager.class)
                .setTextClassifier(new host.LinkClassifier(activity));
    }

    /**
     * The texts on screen in order; clickable ones in [brackets], fields as {text}, toggles as (x) or ( ), images as
     * <image WxH>, and a floating text toolbar as "toolbar: [ITEM] ...".
     */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        android.view.Menu menu = toolbar();
        if (menu != null) {
            StringBuilder line = new StringBuilder("toolbar:");
            for (int i = 0; i < menu.size(); i++) {
                line.append(" [").append(menu.getItem(i).getTitle()).append(']');
            }
            out.add(line.toString());
        }
        return out;
    }

    /** The menu of the floating action mode the window shows (the text toolbar), or null. */
    private android.view.Menu toolbar() {
        android.view.ActionMode mode = org.robolectric.util.ReflectionHelpers.getField(activity.getWindow().getDecorView(),
                "mFloatingActionMode");
        return mode == null ? null : mode.getMenu();
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.webkit.WebView) {
            out.add("web: " + ((android.webkit.WebView) view).getUrl());
        } else if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            out.add((button.isChecked() ? "(x) " : "( ) ") + button.getText());
        } else if (view instanceof EditText) {
            out.add("{" + ((EditText) view).getText() + "}");
        } else if (view instanceof android.widget.ImageView
                && ((android.widget.ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap image = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) view).getDrawable()).getBitmap();
            out.add("<image " + image.getWidth() + "x" + image.getHeight() + ">");
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                out.add(clickable(view) != null ? "[" + text + "]" : text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static View clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return v;
            }
        }
        return null;
    }

    private View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing exactly this text (the first clickable one, when several show it). */
    public void tap(String text) {
        List<View> views = new ArrayList<>();
        flatten(activity.getWindow().getDecorView(), views);
        View view = null;
        for (View v : views) {
            if (v instanceof TextView && !(v instanceof EditText) && text.equals(((TextView) v).getText().toString())
                    && (view == null || clickable(view) == null && clickable(v) != null)) {
                view = v;
            }
        }
        android.view.Menu menu = toolbar();
        for (int i = 0; view == null && menu != null && i < menu.size(); i++) {
            if (text.equals(String.valueOf(menu.getItem(i).getTitle()))) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                settle();
                return;
            }
        }
        if (view == null) {
            throw new AssertionError("No view shows '" + text + "' on " + texts());
        }
        View target = clickable(view);
        if (target == null) {
            throw new AssertionError("'" + text + "' is not clickable on " + texts());
        }
        target.performClick();
        settle();
        follow();
    }

    /** Taps the first toggle that follows the view showing exactly this text (a switch beside its label). */
    public void toggle(String text) {
        List<View> views = new ArrayList<>();
        flatten(activity.getWindow().getDecorView(), views);
        boolean seen = false;
        for (View view : views) {
            if (seen && view instanceof CompoundButton) {
                view.performClick();
                settle();
                follow();
                return;
            }
            seen |= view instanceof TextView && text.equals(((TextView) view).getText().toString());
        }
        throw new AssertionError("No toggle after '" + text + "' on " + texts());
    }

    private static void flatten(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first view of the given type showing TEXT, or following a view that shows it. */
    private <T extends View> T after(String text, Class<T> type) {
        List<View> views = new ArrayList<>();
        flatten(activity.getWindow().getDecorView(), views);
        boolean seen = false;
        for (View view : views) {
            boolean shows = view instanceof TextView && text.equals(((TextView) view).getText().toString());
            if (type.isInstance(view) && (seen || shows)) {
                return type.cast(view);
            }
            seen |= shows;
        }
        throw new AssertionError("No " + type.getSimpleName() + " with or after '" + text + "' on " + texts());
    }

    /** Long-presses the text field showing TEXT or following the view that shows it. */
    public void hold(String text) {
        after(text, EditText.class).performLongClick();
        settle();
    }

    /** Autofills the toggle that follows the view showing TEXT with the value (as the autofill service does). */
    public void autofill(String text, android.view.autofill.AutofillValue value) {
        after(text, CompoundButton.class).autofill(value);
        settle();
    }

    /** Types into the first text field (an empty text clears it). */
    public void type(String text) {
        EditText field = firstField(activity.getWindow().getDecorView());
        if (field == null) {
            throw new AssertionError("No text field on " + texts());
        }
        field.setText(text);
        settle();
    }

    /** Types into the text field showing LABEL or following the view that shows it (an empty text clears it). */
    public void fill(String label, String text) {
        after(label, EditText.class).setText(text);
        settle();
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Recreates the activity, as a configuration change does, keeping its saved state. */
    public void recreate() {
        activity = controller.recreate().get();
        installClassifier();
        settle();
    }

    public void back() {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
        if (activity.isFinishing() && !previous.isEmpty()) {
            // The activity's result goes back to the one that started it, as Android hands it on.
            org.robolectric.shadows.ShadowActivity finished = org.robolectric.Shadows.shadowOf(activity);
            activity = previous.pop();
            org.robolectric.Shadows.shadowOf(activity).receiveResult(followed, finished.getResultCode(), finished.getResultIntent());
            settle();
        }
    }

    /** Navigates this activity's nav controller (from compose-destinations' registry) to the route. */
    public void navigate(String route) {
        for (Object controller : app.routes.NavControllerRegistry.controllers.keySet()) {
            if (((t4.z_2) controller).a == activity) {
                ((t4.z_2) controller).navigate(route);
            }
        }
        settle();
    }

    private final java.util.Deque<Activity> previous = new java.util.ArrayDeque<>();
    private android.content.Intent followed;

    /** When the last step started an activity of this app, the screen becomes that activity (back returns). */
    private void follow() {
        android.content.Intent next = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity();
        if (next == null || next == followed || next.getComponent() == null
                || !next.getComponent().getPackageName().equals(activity.getPackageName())) {
            return;
        }
        followed = next;
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            previous.push(activity);
            activity = Robolectric.buildActivity(type, next).setup().get();
            settle();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("No activity " + next.getComponent().getClassName(), e);
        }
    }

    /** Answers the last activity started for a result (a picker, or a document to create) with this file. */
    public void pick(java.io.File file) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult started;
        while ((started = shadow.getNextStartedActivityForResult()) != null && started.requestCode < 0) {
            // The newest first: an activity started with no request code (a link) wants no result.
        }
        if (started == null) {
            throw new AssertionError("No activity was started for a result");
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file.getAbsoluteFile())));
        settle();
    }

    /** Pulls the first pull-to-refresh box down past its threshold (runs its onRefresh). */
    public void pull() {
        List<View> views = new ArrayList<>();
        flatten(activity.getWindow().getDecorView(), views);
        for (View view : views) {
            if (view.getTag() instanceof c1.UiTree.PullRefresh) {
                ((c1.UiTree.PullRefresh) view.getTag()).pull();
                settle();
                return;
            }
        }
        throw new AssertionError("No pull-to-refresh box on " + texts());
    }

    /**
     * Runs one step: "tap TEXT", "toggle TEXT", "type TEXT", "fill LABEL: TEXT", "pick FILE", "hold TEXT", "pull" or
     * "back"; "type" and "fill LABEL:" with no text clear the field.
     */
    public void step(String step) {
        if (step.equals("back")) {
            back();
        } else if (step.equals("type")) {
            type("");
        } else if (step.startsWith("fill ") && step.contains(":")) {
            fill(step.substring(5, step.indexOf(':')), step.substring(step.indexOf(':') + 1).replaceFirst("^ ", ""));
        } else if (step.startsWith("tap ")) {
            tap(step.substring(4));
        } else if (step.startsWith("toggle ")) {
            toggle(step.substring(7));
        } else if (step.startsWith("type ")) {
            type(step.substring(5));
        } else if (step.startsWith("pick ")) {
            pick(new java.io.File(step.substring(5)));
        } else if (step.startsWith("hold ")) {
            hold(step.substring(5));
        } else if (step.equals("pull")) {
            pull();
        } else {
            throw new IllegalArgumentException("Unknown step '" + step + "' (tap TEXT, toggle TEXT, type TEXT, fill LABEL: TEXT, pick FILE, hold TEXT, pull, back)");
        }
    }
}
