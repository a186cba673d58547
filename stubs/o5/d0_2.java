// Stand-in for Coil's SourceImageSource (an ImageSource over an open BufferedSource) under its R8 name (plain runtime, stubs/).
package o5;

public class d0_2 extends a0_2 {
    public final la.j_2 source;
    public final Object cacheDirectory;
    public final Object metadata;

    public d0_2(la.j_2 source, Object cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public la.j_2 k() {
        return source;
    }

    @Override
    public Object metadata() {
        return metadata;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
