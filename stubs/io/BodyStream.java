// Stand-in for okio.Sink under an invented name; streams.Sink extends it (stubs/).
package io;

public interface BodyStream extends java.io.Closeable {
}
