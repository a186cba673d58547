// Stand-in for Coil's FrameDelayRewritingSource under an invented name (plain runtime, stubs/): the GIF bytes handed on unchanged.
package app.image.decode;

public class GifSource extends okio.ForwardingSource {
    public GifSource(okio.Source delegate) { super(delegate); }
}
