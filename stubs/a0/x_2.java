// Stand-in for an R8-merged static-helper class (hash combine, string concat, remember-interaction-source, set-composite-key-hash) under its R8 name (plain runtime, stubs/).
package a0;

public final class x_2 {
    private x_2() {}

    /** (a + hash(value)) * b: one step of a data class hashCode. */
    public static int c(int a, int b, long value) {
        return (a + Long.hashCode(value)) * b;
    }

    /** builder.append(a).append(b).toString(). */
    public static String q(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** The body of remember { MutableInteractionSource() } when the slot is empty: makes one and stores it. */
    public static Object s(Object composer) {
        Object source = new u.l_2();
        c1.s_2.of(composer).i0(source);
        return source;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) and the node apply step. */
    public static void v(int hash, Object composer, q2.e_2 setKeyHash, Object composer2, q2.d_2 apply) {
        c1.t_2.u(c1.s_2.of(composer), hash, setKeyHash);
        c1.t_2.B(c1.s_2.of(composer2), apply);
    }

    /** (a + hash(value)) * b: one step of a data class hashCode. */
    public static int f(int a, String value, int b) {
        return (a + value.hashCode()) * b;
    }
}
