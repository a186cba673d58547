// Stand-in for Coil's ImageSource under its R8 name (k = source()) (plain runtime, stubs/).
package o5;

public abstract class a0_2 implements java.io.Closeable {
    /** contentLength() when these bytes are a response body (-1: not known). */
    public long b() { return -1L; }

    /** source(): the bytes of the image. */
    public abstract la.j_2 k();

    /** source(): the bytes as the served okio source. */
    public okio.BufferedSource source() { return k().delegate; }

    /** metadata(): what the bytes came from; null when not known. */
    public Object metadata() { return null; }
}
