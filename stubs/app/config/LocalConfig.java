// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under an invented name (plain runtime, stubs/).
package app.config;

public final class LocalConfig {
    /** LocalDensity (unprovided: null). */
    public static final c1.f3_2 DENSITY = new c1.f3_2(null);
}
