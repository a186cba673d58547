// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) (plain runtime, stubs/).
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;
    /** ImageBitmapConfig id: 0 Argb8888, 1 Alpha8. */
    public final int config;

    public ImageBitmap(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    /** getConfig. */
    public int id() { return config; }
}
