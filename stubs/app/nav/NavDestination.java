// Stand-in for androidx.navigation.NavDestination under an invented name (base of t4.v_2) (plain runtime, stubs/).
package app.nav;

public class NavDestination {
    /** The destination's route (a String for every destination built here). */
    public Object route;

    public NavDestination(Object route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
