// Stand-in for androidx.navigation's NavControllerImpl (back stack, graph, navigators, current-entry flow) under its R8 name (plain runtime, stubs/).
package w4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h_2 {
    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";

    /** The controller this belongs to. */
    public final t4.z_2 a;
    /** Lifecycle observer moved between owners by setLifecycleOwner (SwitchLambda kind 6). */
    public c5.a_2 r;
    /** Current lifecycle owner (set by SwitchLambda kind 6). */
    public androidx.lifecycle.w_2 n;
    /** Navigator provider (addNavigator = s.a(navigator)). */
    public final t4.NavigatorProvider s;
    /** currentBackStackEntryFlow: the top t4.j_2 of the back stack (null when empty). */
    public final MutableStateFlow<Object> z = StateFlowKt.MutableStateFlow(null);
    /** The same top entry as a snapshot state, so a composition reading it recomposes on navigation. */
    private final c1.b1_2 current = (c1.b1_2) c1.t_2.w(null);

    private final ArrayList<t4.j_2> backStack = new ArrayList<>();
    /** Back stacks saved by popUpTo(saveState), by the route of each popped destination. */
    private final HashMap<String, List<t4.j_2>> savedStacks = new HashMap<>();
    private t4.w_2 graph;
    private ArrayList<String> pendingRestore;

    public h_2(t4.z_2 controller) {
        this.a = controller;
        this.s = new t4.NavigatorProvider(this);
    }

    /** currentDestination (null when the back stack is empty). */
    public t4.v_2 h() {
        t4.j_2 top = currentEntry();
        return top != null ? top.e : null;
    }

    /** graph; throws before setGraph. */
    public t4.w_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public t4.j_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The top entry read through snapshot state (use from composition). */
    public t4.j_2 observeCurrentEntry() {
        return (t4.j_2) current.getValue();
    }

    /** Number of back stack entries that are not graphs. */
    public int destinationCount() {
        int count = 0;
        for (t4.j_2 entry : backStack) {
            if (!(entry.e instanceof app.nav.NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /**
     * setGraph: replaces the graph and navigates to its start destination (or restores a saved stack); the controller
     * and its graph go into compose-destinations' registry (app.routes.NavControllerRegistry).
     */
    public void setGraph(t4.w_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        app.routes.NavControllerRegistry.controllers.put(a, newGraph);
        backStack.clear();
        savedStacks.clear();
        if (pendingRestore != null && !pendingRestore.isEmpty()) {
            for (String route : pendingRestore) {
                t4.v_2 dest = find(route);
                if (dest == null) {
                    backStack.clear();
                    break;
                }
                backStack.add(new t4.j_2(dest, null));
            }
            pendingRestore = null;
        }
        if (backStack.isEmpty()) {
            push(newGraph, null);
        }
        publish();
    }

    /** navigate(route) { builder }: builder (Function1 or null) receives an app.nav.NavBuilder. */
    public void navigate(String route, Object builder) {
        navigate(route, null, builder);
    }

    /** navigate(route, args) { builder }. */
    public void navigate(String route, Bundle args, Object builder) {
        app.nav.NavBuilder options = new app.nav.NavBuilder();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
        }
        navigate(route, args, options);
    }

    public void navigate(String route, Bundle args, app.nav.NavBuilder options) {
        t4.v_2 dest = find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpTo.inclusive, options.popUpTo.saveState, false);
        }
        t4.j_2 top = currentEntry();
        if (options.options.launchSingleTop && top != null && top.e == dest) {
            publish();
            return;
        }
        if (options.options.restoreState && savedStacks.containsKey(route)) {
            List<t4.j_2> saved = savedStacks.get(route);
            savedStacks.values().removeIf(list -> list == saved);
            for (t4.j_2 entry : saved) {
                addParents(entry.e);
                backStack.add(entry);
            }
            publish();
            return;
        }
        push(dest, args);
        publish();
    }

    /**
     * addEntryToBackStack(node, args, entry, restoredEntries): puts the restored entries, then entry, on the back stack
     * (each once).
     */
    public void a(t4.v_2 node, Bundle args, t4.j_2 entry, List<t4.j_2> restoredEntries) {
        for (t4.j_2 restored : restoredEntries) {
            if (!backStack.contains(restored)) {
                addParents(restored.e);
                backStack.add(restored);
            }
        }
        if (!backStack.contains(entry)) {
            addParents(node);
            backStack.add(entry);
        }
        publish();
    }

    /** popBackStack(): pops the current destination; false when nothing to pop. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** popBackStack(route, inclusive, saveState); false when no entry has that route. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState, true);
    }

    /** Pops entry and everything above it (or only above it when !inclusive). */
    public boolean popBackStack(t4.j_2 entry, boolean inclusive, boolean saveState) {
        int index = backStack.lastIndexOf(entry);
        if (index < 0) {
            return false;
        }
        popFrom(inclusive ? index : index + 1, saveState);
        publish();
        return true;
    }

    private boolean popBackStack(String route, boolean inclusive, boolean saveState, boolean publishAfter) {
        int index = -1;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (route.equals(backStack.get(k).e.route)) {
                index = k;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        popFrom(inclusive ? index : index + 1, saveState);
        if (publishAfter) {
            publish();
        }
        return true;
    }

    private void popFrom(int from, boolean saveState) {
        if (from >= backStack.size()) {
            return;
        }
        List<t4.j_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            List<t4.j_2> kept = new ArrayList<>();
            for (t4.j_2 entry : popped) {
                if (!(entry.e instanceof app.nav.NavGraph)) {
                    kept.add(entry);
                }
            }
            for (t4.j_2 entry : kept) {
                savedStacks.put((String) entry.e.route, kept);
            }
        }
    }

    /** saveState: the routes on the back stack. */
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (t4.j_2 entry : backStack) {
            routes.add((String) entry.e.route);
        }
        bundle.putStringArrayList(KEY_BACK_STACK, routes);
        return bundle;
    }

    /** restoreState: the saved routes are rebuilt when the graph is set. */
    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            pendingRestore = bundle.getStringArrayList(KEY_BACK_STACK);
        }
    }

    /** Publishes the navigator states' view of the back stack. */
    public void syncNavigatorStates() {
        for (t4.l0_2 navigator : s.all()) {
            if (navigator.state != null) {
                navigator.state.update(backStack);
            }
        }
    }

    private t4.v_2 find(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return route.equals(graph.route) ? graph : graph.findChild(route);
    }

    /** Pushes dest (after any parent graph entries missing from the stack); a graph continues to its start destination. */
    private void push(t4.v_2 dest, Bundle args) {
        addParents(dest);
        backStack.add(new t4.j_2(dest, args));
        if (dest instanceof app.nav.NavGraph) {
            app.nav.NavGraph g = (app.nav.NavGraph) dest;
            t4.v_2 start = g.table.find(g.table.startKey);
            if (start != null) {
                push(start, args);
            }
        }
    }

    private void addParents(t4.v_2 dest) {
        List<t4.v_2> chain = t4.g_2.c(dest);
        for (int k = chain.size() - 1; k >= 1; k--) {
            t4.v_2 parent = chain.get(k);
            if (!onStack(parent)) {
                backStack.add(new t4.j_2(parent, null));
            }
        }
    }

    private boolean onStack(t4.v_2 dest) {
        for (t4.j_2 entry : backStack) {
            if (entry.e == dest) {
                return true;
            }
        }
        return false;
    }

    private void publish() {
        // A graph is never left on top of the stack (as androidx.navigation does).
        while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).e instanceof app.nav.NavGraph) {
            backStack.remove(backStack.size() - 1);
        }
        t4.j_2 top = currentEntry();
        z.setValue(top);
        if (current.getValue() != top) {
            current.setValue(top);
        }
        syncNavigatorStates();
    }

    /** The entry a transition is taking off the stack; none here, as nothing animates. */
    public t4.j_2 g() {
        return null;
    }
}
