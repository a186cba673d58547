// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name; joins w.p_2, which holds the
// behaviour (plain runtime, stubs/).
package app.layout;

public final class BoxHelpers {
    private BoxHelpers() {}

    /** Box(modifier) without content. */
    public static void box(Object modifier, Object composer, int changed) {
        w.p_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.p_2.d(alignment, propagateMinConstraints);
    }
}
