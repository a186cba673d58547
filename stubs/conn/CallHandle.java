// Stand-in for okhttp3.internal.connection.RealCall under an invented name (plain runtime, stubs/).
package conn;

public class CallHandle {
    public boolean canceled;
    /** The OkHttpClient. */
    public Object client;
}
