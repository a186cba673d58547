/*
 * Toggle handler that saves a boolean to SharedPreferences and mirrors it into flagState. Kind 0
 * writes module_check_update, and any other kind writes enable_web_debugging.
 */
package app.ui2;

import android.content.SharedPreferences;

public final class PreferenceSetter implements a9.c_2 {
    public final int kind;
    public final SharedPreferences prefs;
    public final c1.b1_2 flagState;

    public PreferenceSetter(SharedPreferences prefs, c1.b1_2 flagState, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (kind) {
            case 0:
                // Unboxing a null checked throws NullPointerException before anything is written.
                // apply writes to disk asynchronously, so flagState is updated right after without
                // waiting for the write.
                boolean isChecked = (Boolean) checked;
                b9.l_2.b(prefs);
                SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean("module_check_update", isChecked);
                edit.apply();
                flagState.setValue(checked);
                break;
            case 1:
            default:
                boolean isChecked2 = (Boolean) checked;
                b9.l_2.b(prefs);
                SharedPreferences.Editor edit2 = prefs.edit();
                edit2.putBoolean("enable_web_debugging", isChecked2);
                edit2.apply();
                flagState.setValue(checked);
        }
        return n8.o_2.a;
    }
}
