// Stand-in for Compose foundation's overscroll-configuration composition local under an invented name (plain runtime, stubs/).
package app.gesture;

public final class EffectConfigLocal {
    private EffectConfigLocal() {}

    /** Unprovided: no overscroll configuration. */
    public static final c1.f3_2 LOCAL = new c1.f3_2(null);
}
