// Stand-in for okhttp3.OkHttpClient under its R8 name (plain runtime, stubs/): builds and holds a
// served okhttp3 client (field client) from the builder's cache and interceptors.
package x9;

public final class w_2 {
    public final okhttp3.OkHttpClient client;

    public w_2(v_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        if (builder.k != null) {
            real.cache(builder.k.cache);
        }
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        this.client = real.build();
    }
}
