// Stand-in for material3's LocalColorScheme under an invented name (= x0.z0_2.a) (plain runtime, stubs/).
package app.theme;

public final class ColorsLocal {
    private ColorsLocal() {}

    public static final app.coroutine.LocalKey LOCAL = x0.z0_2.a;
}
