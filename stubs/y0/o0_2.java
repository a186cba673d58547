// Stand-in for Material3's accessibility state Listener under its R8 name (plain runtime, stubs/):
// f = accessibility enabled (state), g = optional touch-exploration listener, h = optional
// services listener; a(am) / b(am) tell whether switch access / voice access is enabled.
package y0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public class o0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final c1.b1_2 f = c1.t_2.w(Boolean.FALSE);
    public final n0_2 g;
    public final m0_2 h;

    public o0_2(boolean listenToTouchExploration, boolean listenToServices) {
        this.g = listenToTouchExploration ? new n0_2() : null;
        this.h = listenToServices ? new m0_2() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        f.setValue(enabled);
    }

    /** Switch access is among the enabled services. */
    public static boolean a(AccessibilityManager manager) {
        return serviceEnabled(manager, "SwitchAccess");
    }

    /** Voice access is among the enabled services. */
    public static boolean b(AccessibilityManager manager) {
        return serviceEnabled(manager, "VoiceAccess");
    }

    private static boolean serviceEnabled(AccessibilityManager manager, String activityName) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        if (services == null) {
            return false;
        }
        for (AccessibilityServiceInfo info : services) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.toLowerCase(java.util.Locale.ROOT).contains(activityName.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
