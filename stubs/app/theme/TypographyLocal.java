// Stand-in for material3's LocalTypography under an invented name (= x0.q9_2.a) (plain runtime, stubs/).
package app.theme;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final app.coroutine.LocalKey LOCAL = x0.q9_2.a;
}
