// Stand-in for material3's shape-token lookup under its R8 name (plain runtime, stubs/): every token gives a rectangle.
package x0;

public final class m6_2 {
    private m6_2() {}

    public static Object b(Object token, Object composer) {
        return e0.f_2.a(0);
    }
}
