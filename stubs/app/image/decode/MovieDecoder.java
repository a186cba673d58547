// Stand-in for Coil's GifDecoder (its source and options) under an invented name (plain runtime, stubs/).
package app.image.decode;

public class MovieDecoder {
    public final o5.a0_2 source;
    public final DecodeOptions options;

    public MovieDecoder(o5.a0_2 source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
