/*
 * Creates and updates j_2 nodes from a tag, a composer, a menu state and a density value. Equality
 * compares all four by identity, and hashCode combines their hashes with factor 31.
 */
package l0;

import app.support.k0_2;

import app.compose.ui.v_2;

import q0.n0_2;
import q0.o0_2;

import q1.q_2;

import q2.w0_2;

final class i_2 extends w0_2 {
    public final k0_2 a;
    public final n0_2 b;
    public final o0_2 c;
    public final v_2 d;

    public i_2(k0_2 nodeTag, n0_2 composer, o0_2 menuState, v_2 density) {
        this.a = nodeTag;
        this.b = composer;
        this.c = menuState;
        this.d = density;
    }

    @Override
    public final q_2 e() {
        return new j_2(this.a, this.b, this.c, this.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof i_2) {
                i_2 other = (i_2) obj;
                if (this.a == other.a && this.b == other.b && this.c == other.c && this.d == other.d) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void h(q_2 node) {
        j_2 target = (j_2) node;
        // The old tag drops its back reference first. The new tag then points at this node and
        // takes Attached or Detached from the node's q_3 flag, matching what E0 and F0 set.
        target.t.e = null;
        k0_2 tag = this.a;
        target.t = tag;
        tag.e = target;
        tag.f = target.q_3 ? k_2.Attached : k_2.Detached;
        target.u = this.b;
        target.v = this.c;
        target.w = this.d;
    }

    @Override
    public final int hashCode() {
        return this.d.hashCode() + ((this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31)) * 31);
    }
}
