// Stand-in for a compose-destinations Direction (a route, with its navigation arguments) under an invented name (plain runtime, stubs/).
package o7;

public final class RouteDirection implements k_2 {
    private final String route;
    /** Navigation arguments (null = none). */
    public final android.os.Bundle args;

    public RouteDirection(String route) {
        this(route, null);
    }

    public RouteDirection(String route, android.os.Bundle args) {
        this.route = route;
        this.args = args;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteDirection && ((RouteDirection) other).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return route;
    }
}
