// Stand-in for Coil's ExceptionCatchingSource under an invented name (plain runtime, stubs/): keeps the read error it passes on.
package app.image.decode;

public class CatchingSource extends okio.ForwardingSource {
    /** The last read error; null for none. */
    public Exception exception;

    public CatchingSource(okio.Source delegate) { super(delegate); }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
