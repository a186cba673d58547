// Stand-in for okhttp3.internal.http2.StreamResetException under an invented name (plain runtime, stubs/).
package http2;

public class StreamResetError extends java.io.IOException {
    /** The error code as the caller compares it: 8 a refused stream, 9 a cancel. */
    public int errorCode;
}
