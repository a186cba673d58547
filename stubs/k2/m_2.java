// Stand-in for androidx.core / activity window helpers under their R8 name (plain runtime, stubs/).
package k2;

public final class m_2 {
    /** Window setup on API 29+: the system does not add a contrast scrim behind the bars. */
    public static void n(android.view.Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
            window.setStatusBarContrastEnforced(false);
        }
    }
}
