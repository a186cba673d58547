/*
 * A node that holds the menu state and records its latest placement coordinates in u, which f_2
 * reads as the anchor. The constructor attaches an s0 child built with a handler tied to this
 * node.
 */
package l0;

import app.coroutine.l1_2;

import k2.n0_2;
import k2.p_2;
import k2.s0;

import q0.m0_2;

import q2.d1_2;
import q2.o_2;

public final class g_2 extends q2.k_2 implements q2.i_2, o_2 {
    public m0_2 t;
    public final l1_2 u;

    public g_2(m0_2 menuState) {
        this.t = menuState;
        c1.g_2 policy = c1.g_2.g;
        this.u = new l1_2(null, policy);
        b0.i_2 handler = new b0.i_2(2, this);
        p_2 defaultValue = n0_2.a;
        M0(new s0(null, null, handler));
    }

    @Override
    public final void z(d1_2 coordinates) {
        // Remembers the placed node as the anchor for opening the menu
        this.u.setValue(coordinates);
    }
}
