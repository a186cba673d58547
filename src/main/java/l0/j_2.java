/*
 * A node that reports bounds, a position and menu items, and keeps its tag t told whether the node
 * is attached. E0 and F0 set the tag's state and back reference, which i_2.h also updates when the
 * tag changes. e0 asks w for bounds and remembers the last ones, h0 is derived from e0, and s0
 * reads the value held by y.
 */
package l0;

import app.support.k0_2;

import app.coroutine.h0_2;
import app.coroutine.t_2;

import app.compose.ui.v_2;

import l9.o1_2;

import o2.w_2;

import q0.n0_2;
import q0.o0_2;

public final class j_2 extends q2.k_2 implements q2.i_2, m0.e_2 {
    public o1_2 x;
    public k0_2 t;
    public n0_2 u;
    public o0_2 v;
    public v_2 w;
    public final h0_2 y;
    public w1.c_2 z;

    public j_2(k0_2 nodeTag, n0_2 composer, o0_2 menuState, v_2 density) {
        this.t = nodeTag;
        this.u = composer;
        this.v = menuState;
        this.w = density;
        this.y = t_2.q(new a1.g_2(13, this));
        this.z = w1.c_2.e;
    }

    @Override
    public final void E0() {
        k0_2 tag = this.t;
        tag.f = k_2.Attached;
        tag.e = this;
    }

    @Override
    public final void F0() {
        k0_2 tag = this.t;
        tag.f = k_2.Detached;
        tag.e = null;
    }

    @Override
    public final w1.c_2 e0(w_2 coordinates) {
        // Falls back to the last known bounds while detached or when none are provided
        if (!this.q_3) {
            return this.z;
        }
        // w maps the coordinates to bounds. A non-null result replaces the cached z, which starts
        // as w1.c_2.e.
        w1.c_2 bounds = (w1.c_2) this.w.invoke(coordinates);
        if (bounds == null) {
            return this.z;
        }
        this.z = bounds;
        return bounds;
    }

    @Override
    public final long h0(w_2 coordinates) {
        // Since this goes through e0, it also falls back to the cached bounds.
        return e0(coordinates).d();
    }

    @Override
    public final i0.c_2 s0() {
        return (i0.c_2) this.y.getValue();
    }
}
