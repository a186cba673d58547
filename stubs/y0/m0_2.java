// Stand-in for Material3's accessibility-services state listener under its R8 name (plain runtime, stubs/):
// a = switch-access enabled, b = voice-access enabled (states), refreshed on every services change.
package y0;

import android.view.accessibility.AccessibilityManager;

public class m0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final c1.b1_2 a = c1.t_2.w(Boolean.FALSE);
    public final c1.b1_2 b = c1.t_2.w(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(o0_2.a(manager));
        b.setValue(o0_2.b(manager));
    }
}
