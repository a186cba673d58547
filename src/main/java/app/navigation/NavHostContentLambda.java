/*
 * A two-mode composable function object, where switchId is fixed by whichever constructor ran and
 * selects the body that h executes. Mode 0, from the nine-argument constructor, casts its stored
 * slots back and calls NavHostKt.NavHost again, with flags from t_2.I(1). Mode 1, from the
 * eight-argument constructor, emits one layout node holding two c0_2.d blocks. The first block
 * shows drawerTheme's content for the false reading of visibleState, and the second shows the top
 * bar, settings and content for the true reading. Both modes return o_2.a.
 */
package app.navigation;

import app.coroutine.b1_2;
import app.coroutine.r1_2;
import app.coroutine.s_2;
import app.coroutine.t_2;

import g3.w_2;

import k1.g_2;

import n.c0_2;
import n.s0;

import n8.o_2;

import o2.r0;

import o7.i_2;

import q1.r_2;

import q2.h_2;

import r2.j2_2;

import t4.z_2;

import app.ui.settings2.w0_2;
import app.ui.settings2.x0_2;

import v1.u_2;

import w.p_2;

public final class NavHostContentLambda implements a9.e_2 {
    public final int switchId;
    /**
     * These are untyped slots whose meaning depends on switchId. Each branch of h casts them back
     * to the types its constructor stored, so the types must stay aligned between constructor and
     * branch.
     */
    public final Object first, second, third, fourth, fifth, sixth;
    public final a9.c_2 builder;
    /**
     * Holds content in mode 1 and start2 in mode 0. The branches cast it to a9.a_2 and a9.f_2
     * respectively.
     */
    public final n8.c_2 seventh;

    public NavHostContentLambda(final b1_2 visibleState, final g_2 drawerTheme, final a9.a_2 topBar, final u_2 settings,
                                final j2_2 effect, final w_2 locals, final a9.c_2 builder, final a9.a_2 content) {
        this.switchId = 1;
        this.first = visibleState;
        this.second = drawerTheme;
        this.third = topBar;
        this.fourth = settings;
        this.fifth = effect;
        this.sixth = locals;
        this.builder = builder;
        this.seventh = content;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        switch (this.switchId) {
            case 0 -> {
                final i_2 graph = (i_2) this.first;
                final r_2 modifier = (r_2) this.second;
                final o7.f_2 start = (o7.f_2) this.third;
                final b7.a_2 defaultTransitions = (b7.a_2) this.fourth;
                final NavHostComposable contentAlignment = (NavHostComposable) this.fifth;
                final z_2 navController = (z_2) this.sixth;
                final a9.f_2 start2 = (a9.f_2) this.seventh;

                final s_2 composer = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                final int i = t_2.I(1);
                NavHostKt.NavHost(
                        graph,
                        modifier,
                        start,
                        defaultTransitions,
                        contentAlignment,
                        navController,
                        start2,
                        this.builder,
                        composer,
                        i);
                return o_2.a;
            }
            default -> {
                final b1_2 visibleState = (b1_2) this.first;
                final g_2 drawerTheme = (g_2) this.second;
                final a9.a_2 topBar = (a9.a_2) this.third;
                final u_2 settings = (u_2) this.fourth;
                final j2_2 effect = (j2_2) this.fifth;
                final w_2 locals = (w_2) this.sixth;
                final a9.a_2 content = (a9.a_2) this.seventh;

                final s_2 composer = (s_2) composerArg;
                final int flags = (Integer) changedArg;
                // composer.O decides from the low two bits of changedArg whether to emit anything.
                // When it returns false, the branch only calls composer.R().
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    final r0 measurePolicy = p_2.d(q1.c_2.d, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final r1_2 localMap = composer.l();
                    final q1.o_2 companion = q1.o_2.a;
                    final r_2 materialized = q1.a_2.c(composer, companion);
                    h_2.c.getClass();
                    final q2.f_2 nodeFactory = q2.g_2.b;
                    // The calls from b0 through the t_2 setters must keep this order and be paired
                    // with composer.p(true) after the children, so both c0_2.d calls sit inside
                    // this node. composer.S picks between composer.k(nodeFactory) and
                    // composer.l0().
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.F(q2.g_2.f, composer, measurePolicy);
                    t_2.F(q2.g_2.e, composer, localMap);
                    t_2.u(composer, compositeKeyHash, q2.g_2.g);
                    t_2.B(composer, q2.g_2.h);
                    t_2.F(q2.g_2.d, composer, materialized);
                    final r_2 alignedModifier = w.t_2.a.a(companion, q1.c_2.g);
                    // This block gets the negated state and a modifier aligned by q1.c_2.g within
                    // the box. The second call differs in passing the state as is, a null modifier
                    // and 18 instead of 16 as its last argument.
                    c0_2.d(
                            !(Boolean) visibleState.getValue(),
                            alignedModifier,
                            s0.d(null, 3),
                            s0.e(null, 3),
                            null,
                            k1.h_2.d(1399638179, true, new w0_2(drawerTheme, 0), composer),
                            composer,
                            200064,
                            16);
                    // Because each call reads visibleState separately, an unchanged value gives
                    // exactly one of the two blocks a true flag. This content lambda captures
                    // topBar, settings, visibleState, effect, locals, builder and content.
                    c0_2.d(
                            (Boolean) visibleState.getValue(),
                            null,
                            s0.d(null, 3),
                            s0.e(null, 3),
                            null,
                            k1.h_2.d(-644391348, true, new x0_2(topBar, settings, visibleState, effect, locals, builder, content), composer),
                            composer,
                            200064,
                            18
                    );
                    composer.p(true);
                } else {
                    composer.R();
                }
                return o_2.a;
            }
        }
    }

    /**
     * The slots are filled in NavHost argument order (graph, modifier, start, transitions, host,
     * controller, start2), and branch 0 reads them back one to one.
     */
    public NavHostContentLambda(final i_2 graph, final r_2 modifier, final o7.f_2 start, final b7.a_2 defaultTransitions,
                                final NavHostComposable contentAlignment, final z_2 navController, final a9.f_2 start2,
                                final a9.c_2 builder, final int changed) {
        this.switchId = 0;
        this.first = graph;
        this.second = modifier;
        this.third = start;
        this.fourth = defaultTransitions;
        this.fifth = contentAlignment;
        this.sixth = navController;
        this.seventh = start2;
        this.builder = builder;
    }
}
