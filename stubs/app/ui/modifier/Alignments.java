// Stand-in for androidx.compose.ui.Alignment.Companion under a further invented name (= q1.c_2) (plain runtime,
// stubs/).
package app.ui.modifier;

public final class Alignments {
    private Alignments() {}

    /** Start. */
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    /** CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
}
