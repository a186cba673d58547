// Stand-in for okhttp3.internal.http2.ConnectionShutdownException under an invented name (plain runtime, stubs/).
package http2;

public class ShutdownError extends java.io.IOException {
}
