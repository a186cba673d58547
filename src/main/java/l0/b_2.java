/*
 * Creates and updates c_2 nodes for a c0_2 state. e() builds the node and attaches an a_2 child,
 * whose d0_2 is made with that node, while h() only swaps the state on an existing node. Two
 * elements are equal only when they hold the very same state object.
 */
package l0;

import app.support.c0_2;
import app.support.d0_2;

import q1.q_2;

import q2.w0_2;

final class b_2 extends w0_2 {
    public final c0_2 a;

    public b_2(c0_2 state) {
        this.a = state;
    }

    @Override
    public final q_2 e() {
        c_2 node = new c_2();
        node.t = this.a;
        d0_2 content = new d0_2(16, node);
        a_2 contentNode = new a_2();
        contentNode.r = content;
        node.M0(contentNode);
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof b_2) && this.a == ((b_2) obj).a;
        }
        return true;
    }

    @Override
    public final void h(q_2 node) {
        ((c_2) node).t = this.a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
