/*
 * Two-way a9.e_2 whose kind is fixed by the constructor. The modifier-and-size form sets kind 0
 * and sends content through c_2.b, either directly or inside an extra emitted node. The string
 * form sets kind 1 and forwards the text and the number to v7.a0_2.F. Fields e and f hold the long
 * and the content for either kind, and h casts f back according to kind.
 */
package f0;

public final class a_2 implements a9.e_2 {

    public final int d;
    public final long e;
    public final Object f;

    public a_2(long size, q1.r_2 content) {
        this.d = 0;
        this.e = size;
        this.f = content;
    }

    public a_2(String content, long size, int flags) {
        this.d = 1;
        this.f = content;
        this.e = size;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.d) {
            case 0:
                q1.r_2 content = (q1.r_2) this.f;
                c1.s_2 composer = (c1.s_2) p0;
                int flags = (Integer) p1;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    long size = this.e;
                    // both packed dimensions NaN: no minimum size given
                    if (size != 9205357640488583168L) {
                        composer.X(-1244013944);
                        // With a real size, the content modifier is wrapped using the two halves
                        // of the packed size from n3.h_2.b and n3.h_2.a, and c_2.b then gets null
                        // with last argument 1 inside the emitted node; the unsized branch passes
                        // content straight to c_2.b with 0.
                        q1.r_2 sizedModifier = w.y1_2.j(content, n3.h_2.b(size), n3.h_2.a(size), 0f, 0f, 12);
                        o2.r0 policy = w.p_2.d(q1.c_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        c1.r1_2 context = composer.l();
                        q1.r_2 modifier = q1.a_2.c(composer, sizedModifier);

                        q2.h_2.c.getClass();
                        q2.f_2 factory = q2.g_2.b;

                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        c1.t_2.F(q2.g_2.f, composer, policy);
                        c1.t_2.F(q2.g_2.e, composer, context);
                        c1.t_2.u(composer, hashCode, q2.g_2.g);
                        c1.t_2.B(composer, q2.g_2.h);
                        c1.t_2.F(q2.g_2.d, composer, modifier);
                        c_2.b(null, composer, 0, 1);
                        // p(true) follows the b0 sequence and p(false) follows the X call above,
                        // so they run in this order; the unsized branch needs only the latter.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1243644858);
                        c_2.b(content, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                break;
            default:
                String content2 = (String) this.f;
                c1.s_2 composer2 = (c1.s_2) p0;
                ((Integer) p1).getClass();
                // The incoming int is only unboxed; the flag passed on is always computed from the
                // constant 1 through c1.t_2.I.
                int flags2 = c1.t_2.I(1);
                v7.a0_2.F(content2, this.e, composer2, flags2);
                break;
        }
        return n8.o_2.a;
    }
}
