/*
 * Rebuilds the theme when preferences change: if the changed key is "color_mode" or "key_color",
 * it rereads both values and stores a new ThemeState in the shared MutableState. HomeScreen's root
 * branch creates this listener with the same state it reads when applying the theme, so a
 * preference write reaches the themed content.
 */
package app.home;

import android.content.SharedPreferences;

import app.convert.ModeLookup;
import app.coroutine.MutableState;
import app.theme.ColorMode;
import app.theme.ThemeState;

import com.welvozo.mambosu.ui.MainActivity;

public final class ColorModeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MutableState colorState;
    public final MainActivity activity;

    public ColorModeListener(MutableState mutableState, MainActivity mainActivity) {
        this.colorState = mutableState;
        this.activity = mainActivity;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        int dialogExists = MainActivity.INITIAL_FLAGS;
        if (key != null) {
            int hashCode = key.hashCode();
            // Reload the theme when either the colour mode or the key colour changes
            if (hashCode != -1660506749 ? hashCode == 1289480447 && key.equals("color_mode") : key.equals("key_color")) {
                // Both values come from the activity's "settings" file rather than the file passed
                // in. A missing colour mode falls back to 3 and a missing key colour falls back to
                // 0.
                SharedPreferences settings = this.activity.getSharedPreferences("settings", 0);
                int colorMode = settings.getInt("color_mode", 3);
                ColorMode.Companion.getClass();
                this.colorState.setValue(new ThemeState(ModeLookup.fromIndex(colorMode), settings.getInt("key_color", 0)));
            }
        }
    }
}
