// The app's feature-mode option content (new(modes, prefs, index)): a selection menu over
// the mode labels (default / temporarily enable / always enable) for kernel feature option index; the
// choice is kept in the "settings" preferences under feature_mode_<index>.
package app.ui2;

import android.content.SharedPreferences;

import java.util.List;

public final class ModeOptionItem implements a9.e_2 {
    public final List modes;
    public final SharedPreferences preferences;
    public final int index;

    public ModeOptionItem(List modes, SharedPreferences preferences, int index) {
        this.modes = modes;
        this.preferences = preferences;
        this.index = index;
    }

    public String key() {
        return "feature_mode_" + index;
    }

    @Override
    public Object h(Object composer, Object changed) {
        int selected = preferences.getInt(key(), 0);
        a9.c_2 onSelected = choice -> {
            preferences.edit().putInt(key(), (Integer) choice).apply();
            return n8.o_2.a;
        };
        String title = c1.UiTree.context(composer).getString(com.welvozo.mambosu.R.string.settings_feature_option, index + 1);
        app.ui.settings2.SettingsItemsKt.SelectionMenu(null, title, null, modes, true, selected, onSelected, (c1.s_2) composer, 0, 4);
        return n8.o_2.a;
    }
}
