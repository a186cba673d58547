/*
 * Emits one settings list row for an app model, in two variants chosen by kind. Kind 0 builds its
 * label from settings_uninstall, fills two slots with LabelLambda bodies over that label, and uses
 * SettingsActionLambda(target, 3) as the first ListItemLayout argument. Any other kind uses the
 * fixed SettingsSlots slots and code 4. In both variants, that handler is cached in the composer
 * slot and rebuilt only when target changes or the slot is empty.
 */
package app.ui2;

import com.welvozo.mambosu.R;

public final class UninstallLambda implements a9.e_2 {
    public final int kind;
    public final app.ui.settings2.SettingsModel target;

    /**
     * The model is kept under its SettingsModel type. kind is stored as given, and any value other
     * than 0 selects the second variant.
     */
    public UninstallLambda(app.ui.settings2.AppSettingsModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    c1.s_2 composer = (c1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        String label = t0.c_2.x(R.string.settings_uninstall, composer);
                        app.ui.settings2.SettingsModel target = this.target;
                        boolean changed = composer.h(target);
                        Object handler = composer.L();
                        // composer.h reports whether target differs from the last pass. Together
                        // with the c1.n_2.a check, this builds a new handler for a new model and
                        // otherwise reuses the cached one.
                        if (changed || handler == c1.n_2.a) {
                            handler = new app.profile.SettingsActionLambda(target, 3);
                            composer.i0(handler);
                        }
                        // The same label feeds two LabelLambda bodies, codes 24 and 25, placed as
                        // the third and sixth arguments. The other optional slots are null.
                        app.ui.settings2.SettingsItemsKt.ListItemLayout((a9.a_2) handler, null, k1.h_2.d(-1792853515, true, new app.ui.settings2.LabelLambda(label, 24, (byte) 0), composer), null,
                            null, k1.h_2.d(-1860862062, true, new app.ui.settings2.LabelLambda(label, 25, (byte) 0), composer), null, composer, 196992,
                            90);
                    } else {
                        composer.R();
                    }
                    return n8.o_2.a;
                }
            default:
                {
                    c1.s_2 composer = (c1.s_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        app.ui.settings2.SettingsModel target = this.target;
                        boolean changed = composer.h(target);
                        Object handler = composer.L();
                        // Same caching rule as kind 0, but the handler is built with code 4 and is
                        // paired with the shared SettingsSlots contents instead of per-call
                        // labels.
                        if (changed || handler == c1.n_2.a) {
                            handler = new app.profile.SettingsActionLambda(target, 4);
                            composer.i0(handler);
                        }
                        app.ui.settings2.SettingsItemsKt.ListItemLayout((a9.a_2) handler, null, SettingsSlots.primarySlot, null, null, SettingsSlots.secondarySlot, null, composer, 196992, 90);
                    } else {
                        composer.R();
                    }
                    return n8.o_2.a;
                }
        }
    }
}
