// Stand-in for Coil's request Options (as the decoders read them) under an invented name (plain runtime, stubs/).
package app.image.decode;

import android.graphics.Bitmap;

public class DecodeOptions {
    public final android.content.Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    /** Null for the default colour space. */
    public android.graphics.ColorSpace colorSpace;
    public app.image.size.ImageSize size = app.image.size.ImageSize.ORIGINAL;
    public coil.size.Scale scale = coil.size.Scale.FIT;
    public boolean limitUpscale;
    public boolean allowRgb565;
    public boolean premultiplied = true;
    public final Parameters parameters = new Parameters();

    public DecodeOptions(android.content.Context context) { this.context = context; }

    /** The request's extra parameters by key. */
    public static class Parameters {
        public final java.util.Map<String, Object> entries = new java.util.HashMap<>();
    }
}
