// Stand-in for Compose ui's platform composition locals (LocalViewConfiguration) under an invented name (plain
// runtime, stubs/).
package app.platform;

public final class PlatformLocals {
    public static final c1.f3_2 viewConfiguration = new c1.f3_2((kotlin.jvm.functions.Function0<Object>) ViewSettings::new);
}
