// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under an invented name; joins
// w.p_2 (plain runtime, stubs/).
package app.layout;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static app.measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.p_2.d(alignment, propagateMinConstraints);
    }
}
