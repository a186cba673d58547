// Stand-in for the main scaffold's screen state (routes that show the bottom bar) under its R8 name (app logic, stubs/).
package s7;

import java.util.Set;

public final class g_2 {
    /** Routes of the bottom-bar destinations. */
    public final Set d;

    public g_2(Set visibleRoutes) {
        this.d = visibleRoutes;
    }

    public boolean isVisible(String route) {
        return route != null && d.contains(route);
    }
}
