// Stand-in for a text-field state owner under its R8 name (plain runtime, stubs/): d.f is the state of its visible range.
package z;

public class t_2 {
    public static final class Ranges {
        public final c1.b1_2 f = c1.t_2.w(new g9.d_2(0, 0, 1));
    }

    public final Ranges d = new Ranges();

    /** The lazy layout's prefetch state. */
    public y.a_2 a = new y.a_2();
}
