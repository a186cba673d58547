// The app's kernel feature row (new(modes, prefs, index)): a selection menu over the mode labels (default,
// enable until reboot, always enable) for the feature at index. The mode is read with the manager's tool
// (FeatureQuery: `feature get --config <name>` for the mode, `feature check <name>` for support) and written with
// `feature set --config <name> <mode>`, then read again. A failed read or an unsupported feature leaves the row
// disabled, saying so.
package app.ui2;

import android.content.SharedPreferences;

import com.welvozo.mambosu.R;

import java.util.List;

public final class ModeOptionItem implements a9.e_2 {
    /** The features, by row index, as the tool names them. */
    public static final String[] NAMES = {"su_compat", "kernel_umount", "enhanced_security", "sulog"};
    private static final int[] TITLES = {R.string.feature_su_compat, R.string.feature_kernel_umount,
            R.string.feature_enhanced_security, R.string.feature_sulog};

    public final List modes;
    public final SharedPreferences preferences;
    public final int index;

    public ModeOptionItem(List modes, SharedPreferences preferences, int index) {
        this.modes = modes;
        this.preferences = preferences;
        this.index = index;
    }

    /** The feature's mode (0-2), or the string resource saying why there is none. */
    static Object read(String name) {
        Object value = run(new app.flash.FeatureQuery(name, null, 0));
        if (!(value instanceof Long)) {
            return R.string.settings_feature_read_failed;
        }
        if (!"supported".equals(run(new app.flash.FeatureQuery(name, null, 1)))) {
            return R.string.settings_feature_unsupported;
        }
        return new int[] {(int) Math.max(0, Math.min(2, (Long) value))};
    }

    private static Object run(app.flash.FeatureQuery query) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), query);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        c1.s_2 composer = (c1.s_2) composerObject;
        String name = NAMES[index];
        composer.Z(0x0FEA7 + index);
        Object remembered = composer.L();
        if (remembered == c1.n_2.a) {
            remembered = c1.t_2.w(read(name));
            composer.i0(remembered);
        }
        c1.b1_2 state = (c1.b1_2) remembered;
        Object value = state.getValue();
        boolean known = value instanceof int[];
        a9.c_2 onSelected = choice -> {
            c8.i_2 job = new c8.i_2(app.flash.CachedBooleans.falseValue);
            job.U(util.ShellHelper.ksudPath() + " feature set --config " + name + " " + choice);
            job.x();
            state.setValue(read(name));
            return n8.o_2.a;
        };
        String subtitle = known ? null : t0.c_2.x((Integer) value, composer);
        app.ui.settings2.SettingsItemsKt.SelectionMenu(null, t0.c_2.x(TITLES[index], composer), subtitle, modes, known,
                known ? ((int[]) value)[0] : 0, onSelected, composer, 0, 0);
        composer.r();
        return n8.o_2.a;
    }
}
