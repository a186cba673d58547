// Stand-in for a merged helper class under its R8 name (plain runtime, stubs/): b(value, local) = local provides value,
// a(value, hash, multiplier) = a data-class hash step.
package s3;

public final class a_2 {
    /** local provides value. */
    public static c1.ProvidedValue b(Object value, Object local) { return new c1.ProvidedValue(local, value); }

    /** local provides color: a long-typed provides is a Color, boxed as x1.r_2 (Compose boxes the Color value class). */
    public static c1.ProvidedValue b(long value, Object local) { return new c1.ProvidedValue(local, new x1.r_2(value)); }

    /** Hash step: (value.hashCode() + hash) * multiplier. */
    public static int a(int value, int hash, int multiplier) { return (Integer.hashCode(value) + hash) * multiplier; }

    /** PathBuilder().moveTo(x, y) (the first node of an icon path). */
    public static d2.g_2 d(float x, float y) {
        d2.g_2 path = new d2.g_2(0);
        path.n(x, y);
        return path;
    }

    /** stringResource(id) inside a replace group of the given key (the group is opened and closed here). */
    public static String f(Object composer, int key, int id, Object composer2, boolean unused) {
        c1.s_2 c = c1.s_2.of(composer);
        c.X(key);
        String text = t0.c_2.x(id, composer2);
        c.p(false);
        return text;
    }
    /** Intrinsics.stringPlus(a, b). */
    public static String j(String a, String b) { return a + b; }

    /** Writes the composite key hash of the current node (set(hash) { setCompositeKeyHash }). */
    public static void h(int hash, c1.s_2 composer, int value, q2.e_2 setter) {
        composer.i0(hash);
        c1.t_2.u(composer, value, setter);
    }

    /** String concatenation a + b (a second R8 copy). */
    public static String g(String a, String b) { return a + b; }
}
