// Stand-in for Coil's ImageDecoderDecoder under its R8 name (plain runtime, stubs/): a = the
// ImageSource, b = the Options (field a: Context); b(source) makes the platform ImageDecoder.Source.
package o5;

import android.graphics.ImageDecoder;

public class z_2 {
    public final a0_2 a;
    public final Options b;

    public z_2(a0_2 source, Options options) {
        this.a = source;
        this.b = options;
    }

    /** toImageDecoderSource(): the bytes read into a buffer. */
    public ImageDecoder.Source b(a0_2 source) {
        try {
            return ImageDecoder.createSource(java.nio.ByteBuffer.wrap(source.k().delegate.readByteArray()));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Coil request options (a = the Context). */
    public static class Options {
        public final android.content.Context a;

        public Options(android.content.Context context) {
            this.a = context;
        }
    }
}
