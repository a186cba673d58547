// Stand-in for androidx.navigation.NavDestination under its R8 name (plain runtime, stubs/).
package t4;

public class v_2 extends app.nav.NavDestination {
    /** Id and route. */
    public final DestinationImpl e;
    /** The parent graph (null for the root graph). */
    public app.nav.NavGraph f;

    public v_2(String route) {
        super(route);
        this.e = new DestinationImpl(route);
    }

    public String getRoute() {
        return (String) route;
    }
}
