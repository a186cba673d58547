// Stand-in for Coil's ImageDecoderDecoder header listener under its R8 name (plain runtime, stubs/):
// keeps the platform decoder in the ref so the caller can close it.
package o5;

import android.graphics.ImageDecoder;

public class x_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final b9.w_2 decoderRef;
    public final z_2 decoder;
    public final b9.s_2 sampled;

    public x_2(b9.w_2 decoderRef, z_2 decoder, b9.s_2 sampled) {
        this.decoderRef = decoderRef;
        this.decoder = decoder;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.d = imageDecoder;
        sampled.d = false;
    }
}
