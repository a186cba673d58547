// Stand-in for material3's shape-token lookup under its R8 name (plain runtime, stubs/): every token gives a rectangle.
package x0;

public final class m6_2 {
    private m6_2() {}

    public static Object b(Object token, Object composer) {
        return e0.f_2.a(0);
    }

    /** A shape token's shape: CornerFull is fully rounded, other tokens give a rectangle. */
    public static x1.k0_2 b(b1.g_2 token, Object composer) {
        return token == b1.g_2.CornerFull ? e0.f_2.a : e0.f_2.a(0);
    }
}
