// Stand-in for the generated NavGraphs.root route under an invented name (plain runtime, stubs/).
package app.nav;

public final class NavRoutes {
    /** Route of the root navigation graph that holds the bottom-bar destinations. */
    public static final String START = "root";

    private NavRoutes() {}
}
