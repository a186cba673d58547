// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name (plain runtime, stubs/).
package w;

public final class j_2 {
    private j_2() {}

    /** Start (horizontal). */
    public static final h_2 a = new h_2("Start", 0f);
    /** Top (vertical). */
    public static final h_2 c = new h_2("Top", 0f);
    public static final h_2 b = new h_2("SpaceBetween", 0f);

    /** spacedBy(space). */
    public static h_2 g(float space) { return new h_2("spacedBy", space); }

    /** Arrangement.Bottom. */
    public static final h_2 d = new h_2("Bottom", 0f);

    /** SpaceBetween, typed as Arrangement.HorizontalOrVertical. */
    public static final f_2 f = new f_2("SpaceBetween", 0f);
}
