// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; joins q1.c_2 (plain runtime, stubs/).
package app.modifier;

public final class Alignments {
    private Alignments() {}

    /** Start (q1.c_2.p). */
    public static final HorizontalAlignment HORIZONTAL = q1.c_2.p;
    /** TopStart (q1.c_2.d), a Box's default content alignment. */
    public static final q1.j_2 BOX = q1.c_2.d;
}
