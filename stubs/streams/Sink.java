// Stand-in for okio.Sink under an invented name: a place bytes are written to, closed when done (plain runtime,
// stubs/).
package streams;

public interface Sink extends java.io.Closeable {
}
