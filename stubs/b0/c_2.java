// Stand-in for an R8-named owner object whose d.f lazily yields its configuration (plain runtime, stubs/).
package b0;

public class c_2 {
    /** Holder whose f is a lazily made value. */
    public static class Holder {
        public final kotlin.Lazy f;

        public Holder(kotlin.Lazy f) {
            this.f = f;
        }
    }

    public final Holder d;

    public c_2(Holder d) {
        this.d = d;
    }
}
