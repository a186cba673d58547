// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name (plain runtime, stubs/).
package q1;

public final class c_2 {
    private c_2() {}

    /** TopStart. */
    public static final j_2 d = new j_2(-1f, -1f);
    /** TopCenter. */
    public static final j_2 e = new j_2(0f, -1f);
    /** CenterStart. */
    public static final j_2 g = new j_2(-1f, 0f);
    /** Center. */
    public static final j_2 h = new j_2(0f, 0f);
    /** Top. */
    public static final i_2 m = new i_2(-1f);
    /** CenterVertically. */
    public static final i_2 n = new i_2(0f);
    /** Start. */
    public static final h_2 p = new h_2(-1f);
    /** CenterHorizontally. */
    public static final h_2 q = new h_2(0f);

    /** Alignment.BottomEnd. */
    public static final j_2 l = new j_2(1f, 1f);
    /** TopEnd. */
    public static final j_2 f = new j_2(1f, -1f);
}
