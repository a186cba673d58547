// Stand-in for Material3's API-33 accessibility helpers under its R8 name (plain runtime, stubs/):
// a = add, b = remove an accessibility-services state listener.
package y0;

import android.view.accessibility.AccessibilityManager;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }

    public static void b(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
