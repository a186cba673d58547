// Stand-in for Compose foundation's overscroll settings (context, density, glow colour, padding) under an invented name (plain runtime, stubs/).
package app.gesture;

public class EffectConfig {
    public final android.content.Context context;
    public final Object density;
    /** Glow colour (packed Color). */
    public final long color;
    /** Drawing padding (PaddingValues). */
    public final Object padding;

    public EffectConfig(android.content.Context context, Object density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
