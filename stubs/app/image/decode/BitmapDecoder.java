// Stand-in for Coil's BitmapFactoryDecoder (its source, options and EXIF policy) under an invented name (plain runtime, stubs/).
package app.image.decode;

public class BitmapDecoder {
    public final o5.a0_2 source;
    public final DecodeOptions options;
    public final coil.decode.ExifOrientationPolicy exifPolicy;

    public BitmapDecoder(o5.a0_2 source, DecodeOptions options, coil.decode.ExifOrientationPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
