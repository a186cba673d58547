/*
 * Builds parts of a settings screen, with kind choosing the part. Kinds 0 and 2 and the default
 * each build a SegmentedButtonRow padded 16 and 8, while kinds 1 and 3 each build a CheckboxItem
 * tied to a boolean preference. Rows nest other instances: the default row holds a kind-1 item,
 * and kind 2 holds a fixed developer item plus a kind-3 item, so kinds 1 and 3 serve as row
 * children. The static content helper draws a back label followed by a title.
 */
package app.ui2;

import android.content.SharedPreferences;

import com.welvozo.mambosu.R;

import java.util.List;

import app.ui.settings2.SettingsItemsKt;

public final class SettingsContent implements a9.e_2 {
    /**
     * Selects the branch in h; kinds 0 to 3 have their own branches and any other value takes the
     * default.
     */
    public final int kind;
    public final SharedPreferences preferences;

    public SettingsContent(SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        c1.g_2 empty = c1.n_2.a;
        q1.o_2 modifier = q1.o_2.a;
        n8.o_2 unit = n8.o_2.a;
        SharedPreferences preferences = this.preferences;
        // Read only in the default branch, where it makes the ternary equal to (changed & 3) != 2.
        boolean alwaysFalse = false;
        switch (kind) {
            case 0: {
                c1.s_2 composer = (c1.s_2)composerObject;
                int changed = (Integer)changedObject;
                // Each branch builds only when O returns true; otherwise R is called and the
                // branch just returns unit. The second argument is false exactly when the low two
                // bits of changed equal 2, as with changed = 2 or 6.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The three mode labels are resolved once and shared by four ModeOptionItem
                    // entries, indices 0 to 3, each wrapped with its own fixed key.
                    List modes = o8.o_2.y(new String[]{t0.c_2.x(R.string.settings_mode_default, composer), t0.c_2.x(R.string.settings_mode_temp_enable, composer), t0.c_2.x(R.string.settings_mode_always_enable, composer)});
                    SettingsItemsKt.SegmentedButtonRow(w.d_2.x(modifier, 16, 8), null, o8.o_2.y(new a9.e_2[]{k1.h_2.d(19321868, true, new ModeOptionItem(modes, preferences, 0), composer), k1.h_2.d(596517581, true, new ModeOptionItem(modes, preferences, 1), composer), k1.h_2.d(1173713294, true, new ModeOptionItem(modes, preferences, 2), composer), k1.h_2.d(1750909007, true, new ModeOptionItem(modes, preferences, 3), composer)}), composer, 390, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                c1.s_2 composer = (c1.s_2)composerObject;
                int changed = (Integer)changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object[] inputs = new Object[0];
                    // The initializer is rebuilt when h reports that preferences changed or when L
                    // returns the marker. A PreferenceBooleanSupplier with index 0 then feeds
                    // n1.l_2.c, whose result serves as the checked state.
                    boolean preferencesChanged = composer.h(preferences);
                    Object initializer = composer.L();
                    if (preferencesChanged || initializer == empty) {
                        initializer = new PreferenceBooleanSupplier(preferences, 0);
                        composer.i0(initializer);
                    }
                    c1.b1_2 checkedState = (c1.b1_2)n1.l_2.c(inputs, (a9.a_2)initializer, composer, 0);
                    // The icon is cached in a static field: while the field is null, the vector
                    // path is built and stored, and later calls reuse the stored icon.
                    d2.f_2 icon = t0.d_2.g;
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Rounded.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d2.j0_2.a;
                        x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                        d2.g_2 path = new d2.g_2(0);
                        path.n(19.41f, 7.41f);
                        path.m(-4.83f, -4.83f);
                        path.g(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        path.j(6.0f);
                        path.g(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        path.l(4.0f, 20.0f);
                        path.h(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.j(18.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.s(8.83f);
                        path.g(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                        path.f();
                        path.n(14.8f, 15.0f);
                        path.j(13.0f);
                        path.t(3.0f);
                        path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.t(-3.0f);
                        path.j(9.21f);
                        path.h(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        path.m(2.8f, -2.79f);
                        path.h(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
                        path.m(2.79f, 2.79f);
                        path.g(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
                        path.f();
                        path.n(14.0f, 9.0f);
                        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.s(3.5f);
                        path.l(18.5f, 9.0f);
                        path.j(14.0f);
                        path.f();
                        d2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        t0.d_2.g = icon;
                    }

                    String title = t0.c_2.x(R.string.settings_module_check_update, composer);
                    String summary = t0.c_2.x(R.string.settings_check_update_summary, composer);
                    boolean checked = (Boolean)checkedState.getValue();
                    // Uses | rather than || so that both h and f run on every pass, even when the
                    // first is true; the PreferenceSetter is rebuilt when either input changed.
                    boolean inputsChanged = composer.h(preferences) | composer.f(checkedState);
                    Object onChange = composer.L();
                    if (inputsChanged || onChange == empty) {
                        onChange = new PreferenceSetter(preferences, checkedState, 0);
                        composer.i0(onChange);
                    }
                    // checked is read from the state just before this call, so each pass shows the
                    // state's current value.
                    SettingsItemsKt.CheckboxItem(icon, title, summary, checked, false, (a9.c_2)onChange, composer, 0, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                c1.s_2 composer = (c1.s_2)composerObject;
                int changed = (Integer)changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q1.r_2 paddedModifier = w.d_2.x(modifier, 16, 8);
                    // The kind-3 item is a new instance over the same preferences, so its checkbox
                    // uses index 1 for both PreferenceBooleanSupplier and PreferenceSetter.
                    k1.g_2 debuggingItem = k1.h_2.d(-275892981, true, new SettingsContent(preferences, 3), composer);
                    // The fixed developerSectionItem comes first in the row, then the
                    // web-debugging checkbox.
                    SettingsItemsKt.SegmentedButtonRow(paddedModifier, null, o8.o_2.y(new a9.e_2[]{ScreensKt.developerSectionItem, debuggingItem}), composer, 390, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                c1.s_2 composer = (c1.s_2)composerObject;
                int changed = (Integer)changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object[] inputs = new Object[0];
                    boolean preferencesChanged = composer.h(preferences);
                    Object initializer = composer.L();
                    if (preferencesChanged || initializer == empty) {
                        // Follows the same pattern as kind 1, but with index 1 for both supplier
                        // and setter and with the icon cached in o8.b_2.m instead of t0.d_2.g.
                        initializer = new PreferenceBooleanSupplier(preferences, 1);
                        composer.i0(initializer);
                    }
                    c1.b1_2 checkedState = (c1.b1_2)n1.l_2.c(inputs, (a9.a_2)initializer, composer, 0);
                    d2.f_2 icon = o8.b_2.m;
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.DeveloperMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d2.j0_2.a;
                        x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                        d2.g_2 path = new d2.g_2(0);
                        path.n(7.0f, 5.0f);
                        path.k(10.0f);
                        path.t(2.0f);
                        path.k(2.0f);
                        path.l(19.0f, 3.0f);
                        path.h(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.l(7.0f, 1.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.t(4.0f);
                        path.k(2.0f);
                        path.l(7.0f, 5.0f);
                        path.f();
                        path.n(15.41f, 16.59f);
                        path.l(20.0f, 12.0f);
                        path.m(-4.59f, -4.59f);
                        path.l(14.0f, 8.83f);
                        path.l(17.17f, 12.0f);
                        path.l(14.0f, 15.17f);
                        path.m(1.41f, 1.42f);
                        path.f();
                        path.n(10.0f, 15.17f);
                        path.l(6.83f, 12.0f);
                        path.l(10.0f, 8.83f);
                        path.l(8.59f, 7.41f);
                        path.l(4.0f, 12.0f);
                        path.m(4.59f, 4.59f);
                        path.l(10.0f, 15.17f);
                        path.f();
                        path.n(17.0f, 19.0f);
                        path.l(7.0f, 19.0f);
                        path.t(-2.0f);
                        path.l(5.0f, 17.0f);
                        path.t(4.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(10.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.t(-4.0f);
                        path.k(-2.0f);
                        path.t(2.0f);
                        path.f();
                        d2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        o8.b_2.m = icon;
                    }

                    // The web-debugging title and summary come from string resources, resolved
                    // through the composer on each pass.
                    String title = t0.c_2.x(R.string.enable_web_debugging, composer);
                    String summary = t0.c_2.x(R.string.enable_web_debugging_summary, composer);
                    boolean checked = (Boolean)checkedState.getValue();
                    boolean inputsChanged = composer.h(preferences) | composer.f(checkedState);
                    Object onChange = composer.L();
                    if (inputsChanged || onChange == empty) {
                        onChange = new PreferenceSetter(preferences, checkedState, 1);
                        composer.i0(onChange);
                    }
                    SettingsItemsKt.CheckboxItem(icon, title, summary, checked, false, (a9.c_2)onChange, composer, 0, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                c1.s_2 composer = (c1.s_2)composerObject;
                int changed = (Integer)changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    // A row with a single entry, a kind-1 instance, so the update-check checkbox
                    // appears inside its own padded row.
                    SettingsItemsKt.SegmentedButtonRow(w.d_2.x(modifier, 16, 8), null, o8.o_2.x(k1.h_2.d(563850365, true, new SettingsContent(preferences, 1), composer)), composer, 390, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * A screen's top bar: a back button that runs onBack, then the title. The scroll behaviour and
     * the flag are handed on by the callers; the plain runtime has no collapsing bar.
     */
    public static void content(Object onBack, Object scrollBehavior, boolean flag, String title, Object composer, int changed) {
        // The back label is a fixed "Back" text; it becomes the content of a container made
        // clickable with onBack.
        a9.e_2 backLabel = (c, ignored) -> {
            c1.UiTree.text(c, "Back", null);
            return n8.o_2.a;
        };
        c1.UiTree.container(composer, c1.UiTree.clickable(q1.o_2.a, onBack), backLabel);
        // The title is emitted after the container, so it follows the back label.
        c1.UiTree.text(composer, title, null);
    }
}
