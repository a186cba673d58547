// Stand-in for animation-core's animate*AsState under its R8 name (plain runtime, stubs/): no animation, so the state holds the
// target value at once.
package o;

public final class g_2 {
    private g_2() {}

    /** The Int converter. */
    public static final v0 c = new v0();

    private static c1.e3_2 state(Object target, Object composer) {
        c1.s_2 c = c1.s_2.of(composer);
        Object state = c.L();
        if (state == c1.n_2.a) {
            state = c1.t_2.w(target);
            c.i0(state);
        }
        ((c1.b1_2) state).setValue(target);
        return (c1.e3_2) state;
    }

    /** animateDpAsState(target, spec, label, ...). */
    public static c1.e3_2 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return state(new n3.f_2(target), composer);
    }

    /** animateFloatAsState(target, spec, ..., label, ...). */
    public static c1.e3_2 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return state(target, composer);
    }

    /** animateValueAsState(target, spec, converter, threshold, label, ...). */
    public static c1.e3_2 c(Object target, Object spec, v0 converter, Object threshold, String label, Object composer, int changed,
            int defaults) {
        return state(target, composer);
    }
}
