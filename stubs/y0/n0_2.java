// Stand-in for Material3's touch-exploration state listener under its R8 name (plain runtime, stubs/):
// d = the state holding whether touch exploration is on.
package y0;

import android.view.accessibility.AccessibilityManager;

public class n0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final c1.b1_2 d = c1.t_2.w(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        d.setValue(enabled);
    }
}
