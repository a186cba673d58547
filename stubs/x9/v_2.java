// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name (plain runtime, stubs/):
// k = the cache, c = the application interceptors (okhttp3.Interceptor).
package x9;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public f_2 k;
    public final List c = new ArrayList();
}
