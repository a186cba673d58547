/*
 * Wraps another t2, forwarding a, c and e to it unchanged while answering b and d from the c2_2
 * given at construction.
 */
package f0;

import app.effects.t2;

public final class b2_2 implements t2 {
    public final t2 a;

    public final c1.h0_2 b;

    public final c1.h0_2 c;

    public b2_2(t2 delegate, c2_2 scrollState) {
        this.a = delegate;
        // Field b holds the kind-0 a2_2 check (a_3 below b) and field c the kind-1 check (a_3
        // above zero); d() reads b and b() reads c, so the names are crossed.
        this.b = c1.t_2.q(new a2_2(scrollState, 0));
        this.c = c1.t_2.q(new a2_2(scrollState, 1));
    }

    @Override
    public final Object a(q.h1_2 scope, a9.e_2 block, r8.c_2 continuation) {
        return this.a.a(scope, block, continuation);
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.c.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return this.a.c();
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.b.getValue()).booleanValue();
    }

    @Override
    public final float e(float remaining) {
        return this.a.e(remaining);
    }
}
