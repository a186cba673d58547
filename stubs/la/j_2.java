// Stand-in for okio.BufferedSource under its R8 name (v = rangeEquals) (plain runtime, stubs/):
// wraps a served okio.BufferedSource.
package la;

public class j_2 implements java.io.Closeable {
    public final okio.BufferedSource delegate;

    public j_2(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    /** rangeEquals(offset, bytes) */
    public boolean v(long offset, Object bytes) {
        try {
            return delegate.rangeEquals(offset, (okio.ByteString) bytes);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }

    /** inputStream() */
    public java.io.InputStream J() {
        return delegate.inputStream();
    }
}
