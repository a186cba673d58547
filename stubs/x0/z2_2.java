// Stand-in for androidx.compose.material3 ProvideContentColorTextStyle under its R8 name: no text styling here,
// so the content just runs (plain runtime, stubs/).
package x0;

public final class z2_2 {
    private z2_2() {}

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void c(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        c1.UiTree.call(content, composer, 0);
    }
}
