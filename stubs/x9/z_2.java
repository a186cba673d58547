// Stand-in for okhttp3.Response under its R8 name (plain runtime, stubs/), over a served okhttp3 response: code (g),
// body (j, as o5.a0_2: the merged body type), isSuccessful (c).
package x9;

public final class z_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int g;
    public final o5.a0_2 j;

    public z_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        okhttp3.ResponseBody body = response.body();
        this.j = body == null ? null : new o5.a0_2() {
            @Override
            public la.j_2 k() {
                return new la.j_2(body.source());
            }

            @Override
            public long b() {
                return body.contentLength();
            }

            @Override
            public void close() {
                body.close();
            }
        };
    }

    /** isSuccessful(). */
    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
