// Stand-in for okio's OutputStreamSink under an invented name: (kind, stream, timeout); closing closes the stream
// (plain runtime, stubs/).
package streams;

public class OutputStreamSink implements Sink {
    public final java.io.OutputStream out;
    public final Timeout timeout;

    public OutputStreamSink(int kind, java.io.OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public void close() throws java.io.IOException {
        out.close();
    }
}
