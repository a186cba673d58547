// Stand-in for Compose foundation's overscroll node (its settings and effect) under an invented name (plain runtime, stubs/).
package app.gesture;

public class EdgeEffectNode {
    public EffectConfig config;
    public EdgeEffectController effect;
}
