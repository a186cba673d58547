// Stand-in for a relocated icon cache (Filled.Fingerprint, built by DeviceInfoContent) and compose-destinations'
// allDestinations helper (collectDestinations), R8-moved here, under an invented name (plain runtime, stubs/).
package app.collections;

public final class ComposeOwner {
    public static app.vector.ImageVector fingerprintIcon;

    private ComposeOwner() {}

    /** Adds the graph's destinations, then those of its nested graphs (depth first), to out. */
    public static void collectDestinations(app.navspec.NavGraph graph, java.util.List out) {
        out.addAll(graph.getDestinations());
        for (Object nested : graph.getNestedNavGraphs()) {
            collectDestinations((app.navspec.NavGraph) nested, out);
        }
    }
}
