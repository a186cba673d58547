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

    /** newCall(request) */
    public Call a(okhttp3.Request request) {
        return new Call(client.newCall(request));
    }

    /** okhttp3's Call under its R8 name: e() executes it. */
    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public z_2 e() throws java.io.IOException {
            return new z_2(call.execute());
        }
    }
}
