// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (plain runtime, stubs/). No layout engine
// calls b (measure) or d (maxIntrinsicWidth); the plain defaults lay out nothing.
package o2;

public interface r0 extends app.measure.LayoutPolicy, app.measure.MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    default s0 b(t0_2 scope, java.util.List measurables, long constraints) {
        return scope.P(0, 0, o8.w_2.d, null);
    }

    /** maxIntrinsicWidth(scope, measurables, height). */
    default int d(r_2 scope, java.util.List measurables, int height) {
        return 0;
    }
}
