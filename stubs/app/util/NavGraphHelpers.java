// Stand-in for compose-destinations' deep-link helper (a spec's deep links plus the manual ones for its route) under an
// invented name (plain runtime, stubs/).
package app.util;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphHelpers {
    private NavGraphHelpers() {}

    public static List deepLinks(app.navspec.NavGraph graph, app.support.ViewHost manualComposableCalls) {
        return withManual(graph.getDeepLinks(), graph.getRoute(), manualComposableCalls);
    }

    public static List deepLinks(app.navspec.NavDestination destination, app.support.ViewHost manualComposableCalls) {
        return withManual(destination.getDeepLinks(), destination.getRoute(), manualComposableCalls);
    }

    private static List withManual(List own, String route, app.support.ViewHost manualComposableCalls) {
        List all = new ArrayList(own);
        if (manualComposableCalls instanceof app.support.y1_2) {
            Object manual = ((app.support.y1_2) manualComposableCalls).c.get(route);
            if (manual != null) {
                all.addAll((List) manual);
            }
        }
        return all;
    }
}
