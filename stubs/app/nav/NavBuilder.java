// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navigate { ... }) under an invented name (plain runtime, stubs/).
package app.nav;

public final class NavBuilder {
    public final NavOptionsBuilder options = new NavOptionsBuilder();
    /** Route to pop up to before navigating (null = none), with its options. */
    public String popUpToRoute;
    public final PopUpToBuilder popUpTo = new PopUpToBuilder();

    /** popUpTo(route) { ... }: route is a route String or an o7.f_2 direction/graph; builder gets the PopUpToBuilder. */
    public void popUpTo(Object route, Object builder) {
        this.popUpToRoute = route instanceof o7.f_2 ? ((o7.f_2) route).getRoute() : String.valueOf(route);
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(popUpTo);
        }
    }
}
