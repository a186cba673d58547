// Stand-in for compose-destinations' DestinationsNavHost / navigation-compose NavHost under an invented name (plain runtime, stubs/).
package app.host;

public final class DestinationsHost {
    private DestinationsHost() {}

    /**
     * NavHost(navController, modifier): sets the root graph on first use, shows the current
     * destination's screen, and pops the back stack on back while more than one destination is on it.
     */
    public static void NavHost(t4.z_2 controller, Object modifier, c1.s_2 composer) {
        if (!controller.b.hasGraph()) {
            controller.setGraph(app.routes.Screens.rootGraph());
        }
        t4.j_2 entry = controller.b.observeCurrentEntry();
        d9.a_2.a(controller.b.destinationCount() > 1, new PopAction(controller), composer, 0, 0);
        String route = entry != null ? entry.e.getRoute() : null;
        c1.UiTree.container(composer, modifier, (a9.e_2) (c, changed) -> {
            c1.s_2 inner = (c1.s_2) c;
            if (route != null) {
                // One group per route, so a screen's remembered slots stay with that screen.
                inner.X(route.hashCode());
                app.routes.Screens.content(route, inner);
                inner.p(false);
            }
            return n8.o_2.a;
        });
    }

    /** The back action: popBackStack(). */
    static final class PopAction implements a9.a_2 {
        private final t4.z_2 controller;

        PopAction(t4.z_2 controller) {
            this.controller = controller;
        }

        @Override
        public Object a() {
            controller.popBackStack();
            return n8.o_2.a;
        }
    }
}
