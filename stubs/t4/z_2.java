// Stand-in for androidx.navigation.NavHostController under its R8 name (plain runtime, stubs/).
package t4;

import android.content.Context;
import android.os.Bundle;

public class z_2 implements nav.NavHostController, app.navigation.NavigationController, app.routing.NavHostController {
    public final Context a;
    /** The controller's implementation: back stack, graph, navigators, current-entry flow z. */
    public final w4.h_2 b;

    /** createNavController(context): a controller with the composable and dialog navigators. */
    public z_2(Context context) {
        this.a = context;
        this.b = new w4.h_2(this);
        b.s.a(new u4.i_2());
        b.s.a(new u4.o_2());
    }

    public void navigate(String route) {
        b.navigate(route, null);
    }

    /** navigate(route) { builder }: builder is a Function1 receiving an app.nav.NavBuilder (or null). */
    public void navigate(String route, Object builder) {
        b.navigate(route, builder);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return b.popBackStack(route, inclusive, false);
    }

    public j_2 getCurrentBackStackEntry() {
        return b.currentEntry();
    }

    public void setGraph(w_2 graph) {
        b.setGraph(graph);
    }

    public Bundle saveState() {
        return b.saveState();
    }

    public void restoreState(Bundle bundle) {
        b.restoreState(bundle);
    }
}
