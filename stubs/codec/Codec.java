// Stand-in for okhttp3.internal.http.ExchangeCodec under an invented name (plain runtime, stubs/).
package codec;

public interface Codec {
    /** readResponseHeaders(expectContinue). */
    http.PendingResponse readHeaders(boolean early);

    /** getConnection. */
    conn.Connection connection();
}
