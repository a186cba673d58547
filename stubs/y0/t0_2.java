// Stand-in for a Material3 state holder with one state (a) under its R8 name (plain runtime, stubs/).
package y0;

public class t0_2 {
    public final c1.b1_2 a;

    public t0_2() {
        this(null);
    }

    public t0_2(Object initial) {
        this.a = c1.t_2.w(initial);
    }
}
