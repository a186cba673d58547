// Stand-in for androidx.navigation's NavDestinationImpl (id + route of a destination) under an invented name (plain runtime, stubs/).
package t4;

public final class DestinationImpl {
    /** The destination id (derived from the route, as androidx.navigation does). */
    public final int a;
    /** The route (String). */
    public final Object d;

    public DestinationImpl(String route) {
        this.d = route;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
