// Stand-in for Coil's ExifInterfaceInputStream under an invented name (plain runtime, stubs/): the stream handed on.
package app.image.decode;

public class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream in) { super(in); }
}
