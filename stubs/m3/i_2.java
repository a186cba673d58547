// Stand-in for androidx.compose.ui.text.style.TextOverflow values under their R8 name (plain runtime, stubs/).
package m3;

public final class i_2 {
    private i_2() {}

    /** Clip. */
    public static final Object d = 1;
}
