// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under an invented name (plain runtime, stubs/).
package graphics;

public final class CanvasAdapter {
    private CanvasAdapter() {}

    public static android.graphics.Canvas toAndroidCanvas(Object canvas) {
        return canvas instanceof DrawCanvas ? ((DrawCanvas) canvas).nativeCanvas : (android.graphics.Canvas) canvas;
    }
}
