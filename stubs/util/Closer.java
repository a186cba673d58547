// Stand-in for okhttp's closeQuietly under an invented name: hands on to util.Closeables (plain runtime, stubs/).
package util;

public final class Closer {
    private Closer() {}

    public static void close(java.io.Closeable closeable) {
        Closeables.closeQuietly(closeable);
    }
}
