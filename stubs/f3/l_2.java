// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: a plain weight value; text is not
// drawn here (plain runtime, stubs/).
package f3;

public final class l_2 {
    /** FontWeight.SemiBold. */
    public static final l_2 i = new l_2(600);

    public final int a;

    public l_2(int weight) { this.a = weight; }

    @Override
    public String toString() { return "FontWeight(" + a + ")"; }

    /** The companion. */
    public static final Object e = new Object();

    /** SemiBold and Medium. */
    public static final l_2 h = new l_2(600), g = new l_2(500);
}
