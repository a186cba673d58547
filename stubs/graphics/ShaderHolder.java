// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under an invented name (plain runtime, stubs/).
package graphics;

public final class ShaderHolder {
    public final int blendMode;
    public final long color;

    public ShaderHolder(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
