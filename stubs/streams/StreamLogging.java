// Stand-in for okio's logger holder under an invented name (plain runtime, stubs/).
package streams;

public final class StreamLogging {
    private StreamLogging() {}

    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okio.Okio");
}
