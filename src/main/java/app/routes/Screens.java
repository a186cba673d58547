// The app's generated navigation graph (NavGraphs.root, as compose-destinations generates it) and each
// destination's screen, under an invented name.
package app.routes;

import java.util.ArrayList;
import java.util.List;

import destinations.ModuleInfoHelper;
import destinations.ProfileHelper;

public final class Screens {
    private Screens() {}

    /** A generated destination (HomeScreenDestination, ...): its route; Content shows content(route). */
    public static final class Destination extends e7.GeneratedDestination {
        Destination(String route) {
            super(route);
        }
    }

    /** NavGraphs.root: route "root" (app.nav.NavRoutes.START), start Home; the bottom-bar destinations and the flash screen. */
    public static final o7.i_2 root = new RootGraph();

    static final class RootGraph implements o7.i_2 {
        private final List<Object> destinations = new ArrayList<>();
        private final Destination home;

        RootGraph() {
            for (v7.r_2 item : v7.r_2.values()) {
                destinations.add(new Destination(item.route()));
            }
            destinations.add(app.navigation2.NavigationHost.Default);
            destinations.add(new Destination(ModuleInfoHelper.ROUTE));
            destinations.add(new Destination(ProfileHelper.LIST));
            destinations.add(new Destination(ProfileHelper.ROUTE));
            destinations.add(new Destination(app.ui2.ModuleAction.MODULE_ACTION));
            destinations.add(new Destination(app.ui2.ModuleAction.REPO));
            destinations.add(new Destination(app.ui2.ItemLambda.APPEARANCE));
            destinations.add(new Destination(app.ui2.ScreensKt.INSTALL));
            destinations.add(new Destination(app.ui2.ScreensKt.UNINSTALL_SHEET));
            destinations.add(new Destination(app.ui2.ScreensKt.REPO_MODULE));
            home = (Destination) destinations.get(v7.r_2.Home.ordinal());
        }

        @Override
        public String getRoute() {
            return app.nav.NavRoutes.START;
        }

        @Override
        public app.navspec.NavNode getStartRoute() {
            return home;
        }

        @Override
        public app.navspec.NavStart getDefaultStartDirection() {
            return home;
        }

        @Override
        public List getDestinations() {
            return destinations;
        }
    }

    /** The bottom-bar destination with this route, or null. */
    public static v7.r_2 destination(String route) {
        for (v7.r_2 destination : v7.r_2.values()) {
            if (destination.route().equals(route)) {
                return destination;
            }
        }
        return null;
    }

    /** Title string resource of a destination (0 when unknown). */
    public static int titleRes(String route) {
        v7.r_2 destination = destination(route);
        if (destination != null) {
            return destination.e;
        }
        if (app.navigation2.NavigationHost.ROUTE.equals(route)) {
            return com.welvozo.mambosu.R.string.flashing;
        }
        return 0;
    }

    /** Emits the screen of the destination with this route (no destination scope). */
    public static void content(String route, c1.s_2 composer) {
        content(route, null, composer);
    }

    /**
     * Emits the screen of the destination with this route (with the scope's DestinationsNavigator and arguments): Home,
     * Superuser, Module, a module's action console, an app's profile, the profile templates, the template editor,
     * Settings and its appearance screen, the flash screen, the install screen, the uninstall sheet, the module
     * repository and a repository module's detail; for the others (for now) their title.
     */
    public static void content(String route, n7.a_2 scope, c1.s_2 composer) {
        app.navspec.DestinationScope destination = scope instanceof app.navspec.DestinationScope ? (app.navspec.DestinationScope) scope : null;
        l7.DestinationsNavController navigator = destination == null ? null : (l7.DestinationsNavController) destination.destinationsNavigator();
        android.os.Bundle args = destination == null || destination.navBackStackEntry.f == null ? new android.os.Bundle()
                : destination.navBackStackEntry.f;
        if (v7.r_2.Home.route().equals(route)) {
            app.ui2.ScreensKt.homeDestination(navigator, composer);
            return;
        }
        if (v7.r_2.Superuser.route().equals(route)) {
            app.ui2.ScreensKt.superuserDestination(navigator, composer);
            return;
        }
        if (v7.r_2.Module.route().equals(route)) {
            app.ui2.ScreensKt.ModuleListScreen(navigator, composer, 0);
            return;
        }
        if (app.ui2.ModuleAction.MODULE_ACTION.equals(route)) {
            app.ui2.ScreensKt.moduleActionDestination(args, composer);
            return;
        }
        if (destinations.ModuleInfoHelper.ROUTE.equals(route)) {
            app.ui2.ScreensKt.appProfileDestination(args, navigator, composer);
            return;
        }
        if (destinations.ProfileHelper.LIST.equals(route)) {
            app.ui2.ScreensKt.templateListDestination(destination.navBackStackEntry, navigator, composer);
            return;
        }
        if (destinations.ProfileHelper.ROUTE.equals(route)) {
            app.ui2.ScreensKt.templateEditorDestination(args, navigator, composer);
            return;
        }
        if (v7.r_2.Settings.route().equals(route)) {
            app.ui2.ScreensKt.settingsDestination(navigator, composer);
            return;
        }
        if (app.ui2.ItemLambda.APPEARANCE.equals(route)) {
            app.ui2.ThemeKt.themedScreen(() -> navigator.popBackStack(), composer, 0);
            return;
        }
        if (app.navigation2.NavigationHost.ROUTE.equals(route)) {
            app.ui2.ScreensKt.flashDestination(args, composer);
            return;
        }
        if (app.ui2.ScreensKt.INSTALL.equals(route)) {
            app.ui2.ScreensKt.installDestination(navigator, composer);
            return;
        }
        if (app.ui2.ScreensKt.UNINSTALL_SHEET.equals(route)) {
            app.ui2.ScreensKt.uninstallSheetDestination(navigator, composer);
            return;
        }
        if (app.ui2.ModuleAction.REPO.equals(route)) {
            app.ui2.ScreensKt.repoDestination(navigator, composer);
            return;
        }
        if (app.ui2.ScreensKt.REPO_MODULE.equals(route)) {
            app.ui2.ScreensKt.repoModuleDestination(args, navigator, composer);
            return;
        }
        int title = titleRes(route);
        c1.UiTree.text(composer, title != 0 ? t0.c_2.x(title, composer) : route, null);
    }
}
