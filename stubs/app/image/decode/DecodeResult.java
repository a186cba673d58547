// Stand-in for Coil's DecodeResult under an invented name (plain runtime, stubs/).
package app.image.decode;

public class DecodeResult {
    public final android.graphics.drawable.Drawable drawable;
    /** True when not decoded at the source's own pixel size. */
    public final boolean isSampled;

    public DecodeResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
