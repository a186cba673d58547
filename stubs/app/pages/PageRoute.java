// Stand-in for a page route value (compared by equals before navigating) under an invented name (plain runtime, stubs/).
package app.pages;

public class PageRoute {
    public final String route;

    public PageRoute(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageRoute && java.util.Objects.equals(((PageRoute) other).route, route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return route;
    }
}
