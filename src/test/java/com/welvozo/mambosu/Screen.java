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

/** Drives the app as a person would: reads the screen's texts, taps a text, types, presses back. */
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
    public static void installApps() {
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
        installApps();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller);
        screen.settle();
        return screen;
    }

    /** Runs the main looper until nothing is pending, giving background work a moment to post back. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (ShadowLooper.shadowMainLooper().isIdle()) {
                ShadowLooper.idleMainLooper();
                if (i > 2) {
                    return;
                }
            }
        }
    }

    /** The texts on screen in order; clickable ones in [brackets], fields as {text}, toggles as (x) or ( ). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            out.add((button.isChecked() ? "(x) " : "( ) ") + button.getText());
        } else if (view instanceof EditText) {
            out.add("{" + ((EditText) view).getText() + "}");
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
        if (view == null) {
            throw new AssertionError("No view shows '" + text + "' on " + texts());
        }
        View target = clickable(view);
        if (target == null) {
            throw new AssertionError("'" + text + "' is not clickable on " + texts());
        }
        target.performClick();
        settle();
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

    /** Types into the first text field. */
    public void type(String text) {
        EditText field = firstField(activity.getWindow().getDecorView());
        if (field == null) {
            throw new AssertionError("No text field on " + texts());
        }
        field.setText(text);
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
        settle();
    }

    public void back() {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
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

    /** Runs one step: "tap TEXT", "toggle TEXT", "type TEXT", "pull" or "back". */
    public void step(String step) {
        if (step.equals("back")) {
            back();
        } else if (step.startsWith("tap ")) {
            tap(step.substring(4));
        } else if (step.startsWith("toggle ")) {
            toggle(step.substring(7));
        } else if (step.startsWith("type ")) {
            type(step.substring(5));
        } else if (step.equals("pull")) {
            pull();
        } else {
            throw new IllegalArgumentException("Unknown step '" + step + "' (tap TEXT, toggle TEXT, type TEXT, pull, back)");
        }
    }
}
