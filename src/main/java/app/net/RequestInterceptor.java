// The app's OkHttp interceptor (R8-merged class, kind 1: adds the app's User-Agent).
package app.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RequestInterceptor implements Interceptor {
    public static final String USER_AGENT = "Mambosu (Android " + android.os.Build.VERSION.RELEASE + ")";

    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    /** Adds the app's User-Agent to every request that has none, then proceeds. */
    public Request apply(Request request) {
        if (request.header("User-Agent") != null) {
            return request;
        }
        return request.newBuilder().header("User-Agent", USER_AGENT).build();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(apply(chain.request()));
    }
}
