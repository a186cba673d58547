/*
 * One a9.e_2 whose kind picks among six branches, with the long e and the two object slots f and g
 * reused by every kind. Kinds 0, 2 and 3 forward the fields straight to c_2.a, z2_2.c or x0.t_2.n.
 * Kind 1 and the default wrap their content in a k1.h_2.d lambda and pass it with e and style m to
 * y0.y_2.d. Kind 4 builds a colored x0.t_2.y call with a stored z6_2 action and a text lambda.
 */
package f0;

import java.util.List;
import x0.a7_2;
import x0.c8_2;
import x0.p9_2;
import x0.q9_2;
import x0.z2_2;
import x0.z6_2;

public final class b_2 implements a9.e_2 {
    public final int d;

    public final long e;
    public final Object f;
    public final Object g;

    /**
     * Always kind 0, whatever the kind argument.
     */
    public b_2(q0.m_2 first, q1.r_2 second, long value, int kind) {
        this.d = 0;
        this.f = first;
        this.g = second;
        this.e = value;
    }

    /**
     * Always kind 2, whatever the kind argument.
     */
    public b_2(long value, b1.z0_2 first, a9.e_2 second, int kind) {
        this.d = 2;
        this.e = value;
        this.f = first;
        this.g = second;
    }

    /**
     * The only constructor that keeps kind, so the only way to reach kind 1, kind 4 and the
     * default.
     */
    public b_2(long value, Object first, Object second, int kind) {
        this.d = kind;
        this.e = value;
        this.f = first;
        this.g = second;
    }

    /**
     * Always kind 3; the list goes to f and the modifier to g.
     */
    public b_2(q1.r_2 second, long value, List first, int kind) {
        this.d = 3;
        this.g = second;
        this.e = value;
        this.f = first;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.d;
        n8.o_2 unit = n8.o_2.a;
        Object second = this.g;
        Object first = this.f;
        switch (kind) {
            case 0:
                q0.m_2 first2 = (q0.m_2) first;
                q1.r_2 second2 = (q1.r_2) second;
                c1.s_2 composer = (c1.s_2) p0;
                ((Integer) p1).getClass();
                // Kinds 0, 2 and 3 only unbox the passed int and send c1.t_2.I of a constant
                // instead: 1 here and in kind 3, and 49 in kind 2.
                int flags = c1.t_2.I(1);
                c_2.a(first2, second2, this.e, composer, flags);
                return unit;
            case 1:
                w.n1_2 info = (w.n1_2) first;
                a9.f_2 content = (a9.f_2) second;
                c1.s_2 composer2 = (c1.s_2) p0;
                int flags2 = (Integer) p1;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    long value = this.e;
                    b3.w0_2 style = ((p9_2) composer2.j(q9_2.a)).m;
                    // Kind 1 and the default differ only in the content type (a9.f_2 versus
                    // k1.g_2) and its wrapper (s7.m_2 with 20 versus c8_2 with 1); both pass e as
                    // the first y0.y_2.d argument.
                    k1.g_2 content2 = k1.h_2.d(417635459, true, new s7.m_2(20, info, content), composer2);
                    y0.y_2.d(value, style, content2, composer2, 384);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                b1.z0_2 value2 = (b1.z0_2) first;
                a9.e_2 first22 = (a9.e_2) second;
                c1.s_2 composer3 = (c1.s_2) p0;
                ((Integer) p1).getClass();
                int flags3 = c1.t_2.I(49);
                z2_2.c(this.e, value2, first22, composer3, flags3);
                return unit;
            case 3:
                q1.r_2 second3 = (q1.r_2) second;
                List second22 = (List) first;
                c1.s_2 composer4 = (c1.s_2) p0;
                ((Integer) p1).getClass();
                int flags4 = c1.t_2.I(1);
                x0.t_2.n(second3, this.e, second22, composer4, flags4);
                return unit;
            case 4:
                a7_2 state = (a7_2) first;
                String msg = (String) second;
                c1.s_2 composer5 = (c1.s_2) p0;
                int flags5 = (Integer) p1;
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2)) {
                    float defaultDimension = x0.z_2.a;
                    long vibrant = x1.r_2.g;
                    // e becomes the second of four colors passed to a, and the other three are all
                    // x1.r_2.g; when e equals x1.r_2.g all four match.
                    x0.y_2 colors = x0.z_2.d((x0.y0_2) composer5.j(x0.z0_2.a)).a(vibrant, this.e, vibrant, vibrant);
                    // The z6_2 action is rebuilt only when f(state) returns true or L yields the
                    // c1.n_2.a sentinel, so an unchanged state keeps the stored action.
                    boolean changed = composer5.f(state);
                    Object rem = composer5.L();
                    if (changed || rem == c1.n_2.a) {
                        rem = new z6_2(state, 1);
                        composer5.i0(rem);
                    }
                    // msg reaches x0.t_2.y only through the v7.g_2 lambda, while the stored action
                    // is its first argument.
                    x0.t_2.y((a9.a_2) rem, null, false, null, colors, null, k1.h_2.d(521110564, true, new v7.g_2(4, msg), composer5), composer5, 805306368, 494);
                } else {
                    composer5.R();
                }
                return unit;
            default:
                w.n1_2 info2 = (w.n1_2) first;
                k1.g_2 content3 = (k1.g_2) second;
                c1.s_2 composer6 = (c1.s_2) p0;
                int flags6 = (Integer) p1;
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    long value3 = this.e;
                    b3.w0_2 style2 = ((p9_2) composer6.j(q9_2.a)).m;
                    k1.g_2 content4 = k1.h_2.d(1921972184, true, new c8_2(1, info2, content3), composer6);
                    y0.y_2.d(value3, style2, content4, composer6, 384);
                } else {
                    composer6.R();
                }
                return unit;
        }
    }
}
