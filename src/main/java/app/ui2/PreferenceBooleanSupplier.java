/*
 * Reads one boolean preference on each call to a() and returns it wrapped by c1.t_2.w.
 */
package app.ui2;

import android.content.SharedPreferences;

public final class PreferenceBooleanSupplier implements a9.a_2 {
    public final int mode;
    public final SharedPreferences preferences;

    public PreferenceBooleanSupplier(SharedPreferences sharedPreferences, int mode) {
        this.mode = mode;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return c1.t_2.w(this.preferences.getBoolean("module_check_update", true));
            // Any mode other than 0 reads enable_web_debugging, and an unset key gives false.
            default:
                return c1.t_2.w(this.preferences.getBoolean("enable_web_debugging", false));
        }
    }
}
