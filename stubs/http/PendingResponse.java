// Stand-in for okhttp3.Response.Builder under an invented name (plain runtime, stubs/).
package http;

public class PendingResponse {
    /** The exchange (initExchange). */
    public Object owner;
}
