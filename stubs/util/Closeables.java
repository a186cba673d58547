// Stand-in for okhttp's closeQuietly under an invented name (plain runtime, stubs/).
package util;

public final class Closeables {
    private Closeables() {}

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException | RuntimeException ignored) {
            // closing is best effort
        }
    }
}
