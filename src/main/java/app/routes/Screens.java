// The generated destinations graph (NavGraphs.root) and each destination's screen, under an invented name.
package app.routes;

public final class Screens {
    private Screens() {}

    /** The root graph: one destination per bottom-bar entry (Home the start) plus the flash screen. */
    public static t4.w_2 rootGraph() {
        t4.w_2 root = new t4.w_2(app.nav.NavRoutes.START);
        for (v7.r_2 destination : v7.r_2.values()) {
            root.addDestination(new t4.v_2(destination.route()));
        }
        root.addDestination(new t4.v_2(app.navigation2.NavigationHost.ROUTE));
        root.setStartDestination(v7.r_2.Home.route());
        return root;
    }

    /** The bottom-bar destination with this route, or null. */
    public static v7.r_2 destination(String route) {
        for (v7.r_2 destination : v7.r_2.values()) {
            if (destination.route().equals(route)) {
                return destination;
            }
        }
        return null;
    }

    /** Title string resource of a destination (0 when unknown). */
    public static int titleRes(String route) {
        v7.r_2 destination = destination(route);
        if (destination != null) {
            return destination.e;
        }
        if (app.navigation2.NavigationHost.ROUTE.equals(route)) {
            return com.welvozo.mambosu.R.string.flashing;
        }
        return 0;
    }

    /** Emits the screen of the destination with this route: for this round, its title. */
    public static void content(String route, c1.s_2 composer) {
        if (v7.r_2.Home.route().equals(route)) { app.ui2.ScreensKt.homeDestination(composer); return; } // home helper's stop-gap, NAV wires it for real
        int title = titleRes(route);
        c1.UiTree.text(composer, title != 0 ? t0.c_2.x(title, composer) : route, null);
    }
}
