// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; joins q1.c_2 (plain runtime, stubs/).
package app.ui;

public final class Alignments {
    private Alignments() {}

    /** Top (q1.c_2.m), a Row's default vertical alignment. */
    public static final q1.i_2 rowAlignment = q1.c_2.m;
    /** TopStart (q1.c_2.d), a Box's default content alignment. */
    public static final q1.j_2 boxAlignment = q1.c_2.d;
    /** Start (q1.c_2.p), a Column's default horizontal alignment. */
    public static final q1.h_2 columnAlignment = q1.c_2.p;
}
