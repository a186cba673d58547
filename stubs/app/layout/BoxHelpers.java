// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name; joins w.p_2: a content-less Box
// is an empty c1.UiTree node with its modifier (plain runtime, stubs/).
package app.layout;

public final class BoxHelpers {
    private BoxHelpers() {}

    /** Box(modifier) without content. */
    public static void box(Object modifier, Object composer, int changed) {
        c1.UiTree.container(composer, modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.p_2.d(alignment, propagateMinConstraints);
    }
}
