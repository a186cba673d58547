// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under an invented name (plain runtime, stubs/): holds its settings, draws nothing.
package app.gesture;

public class EdgeEffectController {
    public final android.content.Context context;
    public final Object density;
    public final long color;
    public final Object padding;

    public EdgeEffectController(android.content.Context context, Object density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
