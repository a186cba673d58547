/*
 * One a9.e_2 with four behaviors chosen by kind, all sharing a payload object and a hasPlaceholder
 * flag. Kinds 0 and 2 forward payload and flag to y0_2.h or t0.b_2.i, and kind 3 shows a string
 * through u8_2.d. Kind 1 builds a larger screen. It gets a controller from n1.l_2.e, reads the
 * current route string from a value collected from that controller, and sets up a route-based
 * action and a MediaLoader over the list. It then passes two lambdas that share the controller and
 * Configuration to i6_2.a.
 */
package f0;

import android.content.Context;
import android.content.res.Configuration;
import com.welvozo.mambosu.ui.MainActivity;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import app.ui2.MediaLoader;
import x0.d7_2;
import x0.i6_2;
import x0.p9_2;
import x0.q9_2;
import x0.u8_2;

public final class b0_2 implements a9.e_2 {

    public final int d;
    public final Object f;
    public final boolean e;

    /**
     * The only constructor that keeps its kind argument, so it alone can reach cases 1 and 3.
     */
    public b0_2(Serializable payload, boolean hasPlaceholder, int kind) {
        this.d = kind;
        this.f = payload;
        this.e = hasPlaceholder;
    }

    /**
     * Ignores kind and always selects case 0.
     */
    public b0_2(q0.v0 payload, boolean hasPlaceholder, int kind) {
        this.d = 0;
        this.f = payload;
        this.e = hasPlaceholder;
    }

    /**
     * Ignores kind and always selects case 2.
     */
    public b0_2(boolean hasPlaceholder, a9.e_2 payload, int kind) {
        this.d = 2;
        this.e = hasPlaceholder;
        this.f = payload;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.d;
        boolean hasPlaceholder = this.e;
        n8.o_2 unit = n8.o_2.a;
        Object payload = this.f;
        switch (kind) {
            case 0:
                q0.v0 payload2 = (q0.v0) payload;
                c1.s_2 composer = (c1.s_2) p0;
                ((Integer) p1).getClass();
                y0_2.h(payload2, hasPlaceholder, composer, c1.t_2.I(1));
                return unit;
            case 1:
                ArrayList list = (ArrayList) payload;
                c1.s_2 composer2 = (c1.s_2) p0;
                int flags2 = (Integer) p1;
                int flags = MainActivity.INITIAL_FLAGS;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    t4.l0_2[] routes = new t4.l0_2[0];
                    Context context = (Context) composer2.j(r2.m0_2.b);
                    routes = Arrays.copyOf(routes, routes.length);
                    t7.d_2 settings = new t7.d_2(8);
                    a0.k0_2 holder = new a0.k0_2(16, settings, new q.x1_2(6, context));
                    // A new o5.b0_2 is built and stored through i0 only when h(context) returns
                    // true or L yields the c1.n_2.a sentinel; otherwise the value L returned is
                    // reused.
                    boolean contextChanged = composer2.h(context);
                    Object rem = composer2.L();
                    c1.g_2 empty = c1.n_2.a;
                    if (contextChanged || rem == empty) {
                        rem = new o5.b0_2(2, context);
                        composer2.i0(rem);
                    }
                    t4.z_2 controller = (t4.z_2) n1.l_2.e(routes, holder, (a9.a_2) rem, composer2, 0, 4);
                    for (t4.l0_2 route : routes) {
                        controller.b.s.a(route);
                    }
                    // The d7_2 instance has no keys, so only the sentinel case builds it.
                    Object rem1 = composer2.L();
                    if (rem1 == empty) {
                        rem1 = new d7_2();
                        composer2.i0(rem1);
                    }
                    d7_2 layout = (d7_2) rem1;
                    Object rem2 = composer2.L();
                    // The visible-route set is built once, in the sentinel case only, from the
                    // route string of every v7.r_2.j entry, with the list sized by
                    // o8.p_2.J(routes2, 10).
                    if (rem2 == empty) {
                        o8.e_2 routes2 = v7.r_2.j;
                        ArrayList list2 = new ArrayList<>(o8.p_2.J(routes2, 10));
                        for (v7.r_2 route : (Iterable<v7.r_2>) routes2) {
                            list2.add(((o7.k_2) route.d).getRoute());
                        }
                        rem2 = o8.n_2.p0(list2);
                        composer2.i0(rem2);
                    }
                    Set visibleRoutes = (Set) rem2;
                    l7.a_2 info = o8.b_2.B(controller, composer2);
                    Object collectedValue = c1.t_2.l(new o9.v_2(controller.b.z), null, null, composer2, 48, 2).getValue();
                    // currentRoute stays null when nothing has been collected or the entry's e
                    // field is null; otherwise it is the string in e.e.d.
                    String currentRoute = null;
                    t4.j_2 entry = (t4.j_2) collectedValue;
                    if (entry != null) {
                        t4.v_2 backStack = entry.e;
                        if (backStack != null) {
                            currentRoute = (String) backStack.e.d;
                        }
                    }
                    v7.r_2 selected = (v7.r_2) o8.n_2.W(v7.r_2.j);
                    String selectedRoute = selected != null ? ((o7.k_2) selected.d).getRoute() : null;
                    // Without a selected value or its route, only X is called, with the other key,
                    // and no action is set up.
                    if (selected == null || selectedRoute == null) {
                        composer2.X(1098764601);
                    } else {
                        composer2.X(1105874203);
                        // flag needs b9.l_2.a(currentRoute, selectedRoute) to be false and
                        // o8.n_2.S(visibleRoutes, currentRoute) to be true; d9.a_2.a receives it
                        // with an ActionDispatcher that is rebuilt when f(info) or d(ordinal)
                        // reports true.
                        boolean flag = !b9.l_2.a(currentRoute, selectedRoute) && o8.n_2.S((Iterable) visibleRoutes, currentRoute);
                        boolean selectionChanged = composer2.f(info) | composer2.d(selected.ordinal());
                        Object rem3 = composer2.L();
                        if (selectionChanged || rem3 == empty) {
                            rem3 = new app.support.ActionDispatcher(20, info, selected);
                            composer2.i0(rem3);
                        }
                        d9.a_2.a(flag, (a9.a_2) rem3, composer2, 0, 0);
                    }
                    // Closes whichever of the two X calls above ran, so it must stay after the if.
                    composer2.p(false);
                    boolean listChanged = composer2.h(list);
                    boolean placeholder = hasPlaceholder;
                    // The | operators evaluate all three checks every time rather than
                    // short-circuiting, so each key reaches the composer on every run.
                    boolean effectKeysChanged = listChanged | composer2.g(placeholder) | composer2.f(info);
                    Object rem4 = composer2.L();
                    if (effectKeysChanged || rem4 == empty) {
                        MediaLoader loader = new MediaLoader(list, placeholder, info, null, 4);
                        composer2.i0(loader);
                        rem4 = loader;
                    }
                    // The loader goes to c1.t_2.f together with the same list it was built from.
                    c1.t_2.f((a9.e_2) rem4, composer2, list);
                    Configuration configuration = (Configuration) composer2.j(r2.m0_2.a);
                    app.home.TransitionSpecSet screenState = new app.home.TransitionSpecSet(visibleRoutes);
                    // Two k1.h_2.d lambdas go to i6_2.a: the first wraps ComposeLambda over the
                    // Configuration and controller, and the second wraps o1_2 over layout,
                    // Configuration, the route set and the controller.
                    i6_2.a(null, null, k1.h_2.d(1089901540, true, new app.support.ComposeLambda(29, configuration, controller), composer2), null, null, 0, 0L, 0L, new w.g0_2(0), k1.h_2.d(-532393254, true, new o1_2(layout, configuration, screenState, controller, 2), composer2), composer2, 805306752, 251);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                a9.e_2 payload3 = (a9.e_2) payload;
                c1.s_2 composer3 = (c1.s_2) p0;
                ((Integer) p1).getClass();
                t0.b_2.i(hasPlaceholder, payload3, composer3, c1.t_2.I(1));
                return unit;
            default:
                String str = (String) payload;
                c1.s_2 composer4 = (c1.s_2) p0;
                int flags3 = (Integer) p1;
                if (composer4.O(1 & flags3, (flags3 & 3) != 2)) {
                    // Text is shown only when j9.i_2.q0 returns false for the string; otherwise
                    // only X is called, with a separate key.
                    if (!j9.i_2.q0(str)) {
                        composer4.X(-1789686765);
                        // Without hasPlaceholder the string is replaced by a literal, but u8_2.d
                        // is still called with the style and color read from the composer.
                        if (!hasPlaceholder) {
                            str = "";
                        }
                        b3.w0_2 style = ((p9_2) composer4.j(q9_2.a)).l;
                        u8_2.d(str, null, ((x0.y0_2) composer4.j(x0.z0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 0, 0, 131066);
                        composer4.p(false);
                        break;
                    } else {
                        composer4.X(-1801250447);
                        composer4.p(false);
                        break;
                    }
                } else {
                    composer4.R();
                    break;
                }
        }
        return unit;
    }
}
