/*
 * Pairs a g_2 node with an offset d. h0 measures that offset from the node's recorded anchor
 * through the given coordinates, e0 wraps the result with size 0L, and s0 collects items from the
 * node through h_2.b.
 */
package l0;

import o2.w_2;

public final class f_2 implements m0.e_2 {
    public final g_2 e;
    public final long d;

    public f_2(g_2 node, long offset) {
        this.e = node;
        this.d = offset;
    }

    @Override
    public final w1.c_2 e0(w_2 coordinates) {
        return t0.b_2.j(h0(coordinates), 0L);
    }

    @Override
    public final long h0(w_2 coordinates) {
        // u holds the coordinates that g_2 records when it is placed. Until then u is null and the
        // call throws.
        w_2 anchor = (w_2) this.e.u.getValue();
        if (anchor != null) {
            return coordinates.R(anchor, this.d);
        }
        v.a_2.d("Tried to open context menu before the anchor was placed.");
        throw new d5.c_2();
    }

    @Override
    public final i0.c_2 s0() {
        return h_2.b(this.e);
    }
}
