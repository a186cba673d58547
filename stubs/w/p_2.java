// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: the Box measure policy is a plain
// value holding its alignment; no measuring (plain runtime, stubs/).
package w;

public final class p_2 {
    private p_2() {}

    /** Box measure policy value (also app.layout.BoxMeasure's). */
    public static final class BoxPolicy implements app.layout.MeasurePolicyHolder {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() { return "Box(" + alignment + ")"; }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node carrying the modifier. */
    public static void a(Object modifier, Object composer, int changed) {
        c1.UiTree.container(composer, modifier, null);
    }
}
