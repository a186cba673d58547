// Stand-in for a merged DisposableEffect-result class (kinds 12, 14, 15, 16: undo what the effect set up) under its R8 name (plain runtime, stubs/).
package a0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;

public final class o1_2 implements c1.DisposableEffectResult {
    public final int kind;
    public final Object d;
    public final Object e;

    public o1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.d = first;
        this.e = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 12: // SwitchLambda kind 2: the preference listener is unregistered
                ((SharedPreferences) d).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) e);
                return;
            case 14: // SwitchLambda kind 5: entries still in transition complete on the compose navigator
                Object entries = ((app.coroutine.State) d).getValue();
                if (entries instanceof Iterable) {
                    for (Object entry : (Iterable) entries) {
                        ((u4.i_2) e).onTransitionComplete(entry);
                    }
                }
                return;
            case 15: // SwitchLambda kind 18: the window-insets holder drops this view
                ((w.l2_2) d).b((android.view.View) e);
                return;
            case 16: // SwitchLambda kind 27: the download-complete receiver is unregistered
                ((Context) d).unregisterReceiver((BroadcastReceiver) e);
                return;
            default:
                throw new IllegalStateException("a0.o1_2 kind " + kind);
        }
    }
}
