// Stand-in for okhttp3.internal.http2.StreamResetException under an invented name (plain runtime, stubs/).
package http2;

public class StreamResetError extends java.io.IOException {
    /** The HTTP/2 error code: 7 a refused stream, 8 a cancel. */
    public int errorCode;
}
