// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name; joins app.measure.Measurable
// (plain runtime, stubs/).
package o2;

public interface q0_2 extends app.measure.Measurable {
    /** parentData. */
    Object k();

    /** measure(constraints). */
    default h1_2 e(long constraints) {
        return measure(constraints);
    }
}
