/*
 * Element for g_2 nodes: e() makes a node for the menu state, h() points an existing node at a new
 * state, and equality is by identity of that state.
 */
package l0;

import q0.m0_2;

import q1.q_2;

import q2.w0_2;

final class e_2 extends w0_2 {
    public final m0_2 a;

    public e_2(m0_2 menuState) {
        this.a = menuState;
    }

    @Override
    public final q_2 e() {
        return new g_2(this.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof e_2) && this.a == ((e_2) obj).a;
        }
        return true;
    }

    @Override
    public final void h(q_2 node) {
        ((g_2) node).t = this.a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
