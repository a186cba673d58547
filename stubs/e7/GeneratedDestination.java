// Stand-in for a compose-destinations generated destination (route + Content(scope)) under an invented name (plain runtime, stubs/).
package e7;

public abstract class GeneratedDestination implements o7.k_2, app.navspec.NavEntry {
    private final String route;

    protected GeneratedDestination(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    /** Content(scope): the destination's screen. */
    @Override
    public void a(n7.a_2 scope, c1.s_2 composer, int changed) {
        app.routes.Screens.content(route, scope, composer);
    }
}
