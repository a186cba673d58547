// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its R8 name: onSizeChanged chains an
// element holding the callback; nothing is measured here, so it is not called (plain runtime, stubs/).
package o2;

public final class z_2 {
    private z_2() {}

    /** modifier.onSizeChanged(onSizeChanged). */
    public static q1.r_2 n(Object modifier, Object onSizeChanged) {
        return c1.UiTree.then(modifier, new SizeChanged(onSizeChanged));
    }

    /** The onSizeChanged element. */
    public static final class SizeChanged implements q1.r_2 {
        public final Object onSizeChanged;

        SizeChanged(Object onSizeChanged) { this.onSizeChanged = onSizeChanged; }
    }

    /** Modifier.layoutId(id): no layout engine here, so the modifier is kept as is. */
    public static q1.r_2 l(Object modifier, String layoutId) {
        return c1.UiTree.then(modifier, null);
    }
}
