// Stand-in for the Android composition locals holder under an invented name (plain runtime, stubs/).
package app.config;

public final class ConfigurationKey {
    /** LocalContext (= r2.m0_2.b). */
    public static final c1.f3_2 CONTEXT = r2.m0_2.b;
}
