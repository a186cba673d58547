// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under an invented name; hands on to
// x0.m2 (plain runtime, stubs/).
package app.theme;

public final class Headers {
    private Headers() {}

    public static void header(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        x0.m2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
