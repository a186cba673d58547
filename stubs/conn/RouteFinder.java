// Stand-in for okhttp3.internal.connection.ExchangeFinder under an invented name (plain runtime, stubs/).
package conn;

public class RouteFinder {
    /** trackFailure(e): no routes are retried here. */
    public void trackFailure(java.io.IOException failure) { }
}
