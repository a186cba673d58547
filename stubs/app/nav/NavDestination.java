// Stand-in for androidx.navigation.NavDestination under an invented name (base of NAV's t4.v_2) (plain runtime, stubs/).
package app.nav;

public class NavDestination {
    /** The destination's route (a String for every destination NAV builds). */
    public Object route;

    public NavDestination(Object route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
