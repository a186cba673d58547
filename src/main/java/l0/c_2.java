/*
 * A node that stores the c0_2 state that b_2 sets when it creates or updates it.
 */
package l0;

import app.support.c0_2;

public final class c_2 extends q2.k_2 implements q2.i_2 {
    public c0_2 t;
}
