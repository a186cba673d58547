// Stand-in for androidx.compose.ui.layout.Measurable under an invented name; o2.p1_2 extends it (plain runtime, stubs/).
package app.measure;

public interface Measurable {
    /** measure(constraints). */
    MeasuredSize measure(long constraints);
}
