// Stand-in for Compose's OverscrollConfiguration under an invented name: glow colour and drawing padding (stubs/).
package app.core;

public class EffectConfig {
    /** Glow colour (packed Color). */
    public final long tint;
    /** Drawing padding (PaddingValues). */
    public final Object spacing;

    public EffectConfig(long tint, Object spacing) {
        this.tint = tint;
        this.spacing = spacing;
    }
}
