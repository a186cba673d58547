// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of lazy-list item content) under an
// invented name (plain runtime, stubs/).
package app.lazy;

public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    /** Modifier.fillParentMaxSize() for an item (a plain element; no measuring). */
    public static q1.r_2 itemModifier(LazyItemScope scope) {
        return w.LayoutElement.chain(null, "fillParentMaxSize", 1f);
    }
}
