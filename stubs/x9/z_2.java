// Stand-in for okhttp3.Response under its R8 name (plain runtime, stubs/): over a served okhttp3 response; c() is
// isSuccessful, g the code, j the body (null when
// the response carries no content).
package x9;

public final class z_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int g;
    public final o5.a0_2 j;

    public z_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        // A response that carries no content (none, or Content-Length 0) has no body here.
        okhttp3.ResponseBody body = response.body();
        this.j = body == null || body.contentLength() == 0 ? null : new Body(body);
    }

    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** okhttp3's ResponseBody under its R8 name: k() its source, b() its length. */
    static final class Body extends o5.a0_2 {
        final okhttp3.ResponseBody body;

        Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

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
    }
}
