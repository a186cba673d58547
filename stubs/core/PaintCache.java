// Stand-in for androidx.compose.foundation.BorderCache under an invented name (plain runtime, stubs/).
package core;

public class PaintCache {
    public graphics.Path path;
    public graphics.ImageBitmap image;
    public graphics.DrawCanvas canvas;
    public draw.DrawCache drawCache;
}
