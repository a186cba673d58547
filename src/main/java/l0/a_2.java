/*
 * A node that holds a d0_2 in r and whose k() returns d_2.a, the key that h_2.b passes to l_2.y
 * when it collects items.
 */
package l0;

import app.support.d0_2;

import q1.q_2;

import q2.z1_2;

public final class a_2 extends q_2 implements z1_2 {
    public d0_2 r;

    @Override
    public final Object k() {
        return d_2.a;
    }
}
