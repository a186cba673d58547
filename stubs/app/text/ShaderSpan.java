// Stand-in for Compose ui text's ShaderBrushSpan under an invented name: the size state and the shader maker (plain runtime, stubs/).
package app.text;

public class ShaderSpan {
    /** The span's size (a boxed androidx.compose.ui.geometry.Size). */
    public final app.coroutine.MutableState sizeState;
    public final ShaderFactory shaderFactory;

    public ShaderSpan(app.coroutine.MutableState sizeState, ShaderFactory shaderFactory) {
        this.sizeState = sizeState;
        this.shaderFactory = shaderFactory;
    }

    /** ShaderBrush.createShader(size). */
    public interface ShaderFactory {
        Object createShader(Object size);
    }
}
