// Stand-in for material3 LocalContentColor under an invented name; the same local as x0.b1_2.a (plain runtime,
// stubs/).
package app.colors;

public final class LocalColorKey {
    private LocalColorKey() {}

    public static final c1.d0_2 local = x0.b1_2.a;
}
