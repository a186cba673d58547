// Stand-in for okhttp3.internal.connection.RealConnection under an invented name (plain runtime, stubs/).
package conn;

public class Connection {
    /** refusedStreamCount, noNewExchanges, routeFailureCount, successCount. */
    public int refusedStreams;
    public boolean unusable;
    public int failureCount;
    public int successCount;
    /** The http2Connection; null for HTTP/1. */
    public Object multiplexer;
    public Object route;

    /** connectFailed(client, failedRoute, failure): no route database here. */
    public static void recordFailure(Object client, Object route, java.io.IOException failure) { }
}
