// The profile-templates settings row's slots (title; leading icon, drawing only) under an invented name.
package app.ui2;

import com.welvozo.mambosu.R;

public final class SettingsSlots {
    private SettingsSlots() {
    }

    public static final k1.g_2 primarySlot = new k1.g_2(0, false, (a9.e_2) (composer, changed) -> {
        c1.UiTree.text(composer, t0.c_2.x(R.string.settings_profile_template, composer), null);
        return n8.o_2.a;
    });
    public static final k1.g_2 secondarySlot = new k1.g_2(0, false, (a9.e_2) (composer, changed) -> n8.o_2.a);
}
