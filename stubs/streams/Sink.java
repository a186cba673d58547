// Stand-in for okio.Sink under an invented name: a place bytes are written to, closed when done; joins io.BodyStream
// (a Closeable) (plain runtime, stubs/).
package streams;

public interface Sink extends io.BodyStream {
}
