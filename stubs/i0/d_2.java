// Stand-in for the foundation TextContextMenuItem under its R8 name: a = key, b = label, d = onClick
// (Function1 taking the session) (plain runtime, stubs/).
package i0;

public class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final a9.c_2 d;

    public d_2(Object key, String label, a9.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.d = onClick;
    }
}
