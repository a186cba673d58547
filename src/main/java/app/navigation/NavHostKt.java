/*
 * Hosts a navigation graph in composition. NavHost fills in defaults for the start direction,
 * rendering engine and builders, registers the graph against its controller, then hands a
 * remembered content builder to NavHostComposable.content. RegisterNavGraph records each
 * controller's graph in the shared NavGraphRegistry map, checking routes for duplicates, and
 * attaches a disposable effect keyed on the controller. addNavGraphDestinations walks a graph's
 * destinations and nested graphs and picks transitions per route from the view host's route
 * styles. Both composables end by storing a restart block that re-invokes them with the same
 * arguments.
 */
package app.navigation;

import app.support.DispatchLambda;
import app.support.RestartLambda;
import app.support.ViewHost;

import app.image.CallbackLambda;

import app.coroutine.Composer;
import app.coroutine.ComposerHelpers;
import app.coroutine.CompositionKey;
import app.coroutine.CompositionKeys;
import app.coroutine.ScopeUpdateRecord;

import app.functions.Callback;
import app.functions.ComposableFunction3;

import app.transitions.DefaultTransitions;

import app.checks.Intrinsics;

import app.holders.ItemSet;

import app.runtime.SnapshotHelpers;

import app.navspec.NavDefaults;
import app.navspec.NavDestination;
import app.navspec.NavEntry;
import app.navspec.NavGraph;
import app.navspec.NavNode;
import app.navspec.NavStart;
import app.navspec.NavTransitions;

import app.collections.ComposeOwner;

import app.registry.NavGraphRegistry;

import app.ui.ContentAlignment;
import app.ui.ContentAlignments;
import app.ui.Modifier;

import app.ui.components.UiComponentsKt;

import app.util.NavGraphHelpers;

import app.routing.NavGraphBuilder;
import app.routing.NavHostController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class NavHostKt {
    /**
     * The default dependencies-container builder, used whenever NavHost computes its own defaults.
     * It is built once in the static initializer around a DeviceInfoContent instance.
     */
    public static final SnapshotHelpers navGraphLambda;

    static {
        DeviceInfoContent navHostKt = new DeviceInfoContent(0);
        navGraphLambda = new SnapshotHelpers(-1084890578, false, navHostKt);
    }

    public static final void NavHost(NavGraph navGraph, Modifier modifier, NavStart startDestination, DefaultTransitions transitions, NavHostComposable composable, NavHostController navController, ComposableFunction3 dependenciesContainerBuilder, Callback builder, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        composer.telemetry0(605005710);
        // Bit flags recording which arguments changed since the last composition
        int changed = i | (composer.changed(navGraph) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x80
                | (composer.changed(transitions) ? 2048 : 1024) | 0x2000
                | (composer.changedInstance(navController) ? 131072 : 65536) | 0xd80000;
        NavStart startDirection;
        NavHostComposable engine;
        ComposableFunction3 containerBuilder;
        Callback callsBuilder;
        // The whole body is skipped only when the masked change bits match the unchanged pattern
        // and the composer allows skipping. The passed arguments are kept so the restart block
        // below still has values.
        if ((0x492493 & changed) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            startDirection = startDestination;
            engine = composable;
            containerBuilder = dependenciesContainerBuilder;
            callsBuilder = builder;
        } else {
            composer.startDefaults();
            CompositionKey empty = CompositionKeys.empty;
            Callback defaultBuilder;
            int dirty;
            // If the defaults are still valid from an earlier composition, the passed arguments
            // are used as given.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                startDirection = startDestination;
                containerBuilder = dependenciesContainerBuilder;
                defaultBuilder = builder;
                dirty = changed & ~0xe380;
                engine = composable;
            } else {
                // Otherwise the startDestination, composable, builder and
                // dependenciesContainerBuilder arguments are ignored. They are replaced by the
                // graph's start direction, a NavHostComposable remembered per alignment, a
                // remembered CallbackLambda and navGraphLambda.
                startDirection = navGraph.getDefaultStartDirection();
                ContentAlignment alignment = ContentAlignments.standard;
                boolean alignmentChanged = composer.changed(alignment);
                Object remembered = composer.rememberedValue();
                // The engine is rebuilt only when the alignment reports a change or nothing was
                // remembered yet, so the same instance otherwise survives recompositions.
                if (alignmentChanged || remembered == empty) {
                    remembered = new NavHostComposable(alignment);
                    composer.updateRememberedValue(remembered);
                }
                engine = (NavHostComposable) remembered;
                dirty = changed & ~0xe380;
                Object rememberedBuilder = composer.rememberedValue();
                // No key is checked here, so this builder is created once and stays the same
                // instance at this composition position.
                if (rememberedBuilder == empty) {
                    rememberedBuilder = new CallbackLambda(2);
                    composer.updateRememberedValue(rememberedBuilder);
                }
                defaultBuilder = (Callback) rememberedBuilder;
                containerBuilder = NavHostKt.navGraphLambda;
            }
            composer.endDefaults();
            int navGraphFlags = dirty & 0xe;
            // Registration runs before the content is built, so a duplicate route throws before
            // anything is rendered.
            RegisterNavGraph(navGraph, navController, composer, dirty >> 12 & 0x70 | navGraphFlags);
            String route = navGraph.getRoute();
            // The content builder is rebuilt when the navGraph bits read 4 (changed) or when the
            // engine or controller instance differs. Otherwise the remembered NavHostLambda is
            // reused.
            boolean invalid = navGraphFlags == 4 | composer.changedInstance(engine) | composer.changedInstance(navController);
            Object value = composer.rememberedValue();
            Object content;
            if (!invalid && value != empty) {
                callsBuilder = defaultBuilder;
                content = value;
            } else {
                // callsBuilder is assigned here as well, so the restart block sees the builder
                // actually used.
                content = new NavHostLambda(engine, navGraph, navController, containerBuilder, callsBuilder = defaultBuilder, 0);
                composer.updateRememberedValue(content);
            }
            Callback graphBuilder = (Callback) content;
            int shifted = dirty >> 3;
            // The dirty bits are shifted so that each argument's change bits line up with its
            // position in content's parameter list.
            engine.content((q1.r_2) modifier, route, (o7.f_2) startDirection, (b7.a_2) transitions, (t4.z_2) navController, (a9.c_2) graphBuilder, (app.coroutine.s_2) composer, shifted & 0xe000 | (shifted & 0xe | dirty & 0x1c00));
        }
        // A non-null scope means this call can be restarted on its own. The stored block re-enters
        // NavHost with the final argument values, including any defaults filled in above.
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NavHostContentLambda((o7.i_2) navGraph, (q1.r_2) modifier, (o7.f_2) startDirection, (b7.a_2) transitions, engine, (t4.z_2) navController, (a9.f_2) containerBuilder, (a9.c_2) callsBuilder, i);
        }
    }

    public static final void RegisterNavGraph(NavGraph navGraph, NavHostController navController, Composer composer, int i) {
        composer.telemetry0(-1682816389);
        int dirty;
        // The navGraph change bits are computed here only when the caller left them at zero, and
        // the controller bits likewise below.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(navGraph) : composer.changedInstance(navGraph)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skipped only when the composer allows it and the combined flags show that neither
        // argument changed.
        if ((((i & 0x30) == 0 ? dirty | (composer.changedInstance(navController) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LinkedHashMap composeOwner = NavGraphRegistry.graphsByController;
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(navGraph, "navGraph");
            LinkedHashMap linkedHashMap = NavGraphRegistry.graphsByController;
            // Registers the graph once per controller and rejects duplicate routes
            if (!linkedHashMap.containsKey(navController)) {
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                ArrayList arrayList = new ArrayList();
                // Gathers the graph's destinations into one flat list through
                // ComposeOwner.collectDestinations.
                ComposeOwner.collectDestinations(navGraph, arrayList);
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    NavNode destination = (NavDestination) item;
                    // LinkedHashSet.add returns false for a route already seen. For example,
                    // routes home, details, home throw on the third with "Duplicate route found
                    // 'home'".
                    if (!linkedHashSet.add(destination.getRoute())) {
                        throw new IllegalStateException(("Duplicate route found '" + destination.getRoute() + "'. Routes must be unique!").toString());
                    }
                }
                // Only the first graph seen for a controller is stored. Later calls with the same
                // controller skip validation and leave the entry as it is.
                ItemSet value = new ItemSet(1);
                value.add(navGraph);
                linkedHashMap.put(navController, value);
            }
            // The effect lambda is recreated when the controller instance changes. Because
            // disposableEffect is keyed on the controller, the effect restarts for a new
            // controller.
            boolean controllerChanged = composer.changedInstance(navController);
            Object next = composer.rememberedValue();
            if (controllerChanged || next == CompositionKeys.empty) {
                next = new DispatchLambda(4, navController);
                composer.updateRememberedValue(next);
            }
            ComposerHelpers.disposableEffect(navController, (Callback) next, composer);
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays RegisterNavGraph with the same flags, graph and
            // controller.
            scopeUpdate.block = new RestartLambda(i, 1, navGraph, navController);
        }
    }

    /**
     * Adds each direct destination and each nested graph of navGraph to the builder. No
     * registration or duplicate check happens here.
     */
    public static final void addNavGraphDestinations(NavGraphBuilder navGraphBuilder, NavHostComposable navHostComposable, NavGraph navGraph, NavHostController navController, ComposableFunction3 composableFunction3, ViewHost viewHost) {
        Map transitionsMap = (Map) viewHost.routeStyles;
        for (NavEntry navDestination : (List<NavEntry>) navGraph.getDestinations()) {
            Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
            Intrinsics.checkNotNullParameter(navDestination, "destination");
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(composableFunction3, "dependenciesContainerBuilder");
            String route = navDestination.getRoute();
            Intrinsics.checkNotNullParameter(route, "route");
            NavTransitions transitions = (NavTransitions) transitionsMap.get(route);
            // A destination without an entry in the route styles falls back to
            // NavDefaults.defaultStyle, which then adds the destination itself.
            if (transitions == null) {
                transitions = NavDefaults.defaultStyle;
            }
            transitions.addDestination(navGraphBuilder, navDestination, navController, composableFunction3, viewHost);
        }
        for (NavGraph navGraph2 : (List<NavGraph>) navGraph.getNestedNavGraphs()) {
            // Each nested graph gets its own NavHostLambda, built from the same engine,
            // controller, container builder and view host.
            NavHostLambda navHostContentForRoute = new NavHostLambda(navHostComposable, navGraph2, navController, composableFunction3, viewHost, 1);
            Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
            Intrinsics.checkNotNullParameter(navGraph2, "navGraph");
            String route2 = navGraph2.getRoute();
            Intrinsics.checkNotNullParameter(route2, "route");
            NavTransitions navTransitions = (NavTransitions) transitionsMap.get(route2);
            // A nested graph with no route style falls back to its own default transitions, which
            // may be null.
            if (navTransitions == null) {
                navTransitions = navGraph2.getDefaultTransitions();
            }
            if (navTransitions != null) {
                UiComponentsKt.addCookieFromBuilder(navGraphBuilder, navGraph2.getStartRoute().getRoute(), navGraph2.getRoute(), navGraph2.getArguments(), NavGraphHelpers.deepLinks(navGraph2, viewHost), navTransitions.enterTransition(), navTransitions.exitTransition(), navTransitions.popEnterTransition(), navTransitions.popExitTransition(), navHostContentForRoute);
                continue;
            }
            // With no transitions at all, all four transition arguments are passed as null.
            UiComponentsKt.addCookieFromBuilder(navGraphBuilder, navGraph2.getStartRoute().getRoute(), navGraph2.getRoute(), navGraph2.getArguments(), NavGraphHelpers.deepLinks(navGraph2, viewHost), null, null, null, null, navHostContentForRoute);
        }
    }

}
