// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its R8 name: the border width and the
// item shapes of a segmented row (plain runtime, stubs/).
package x0;

public final class e0_2 {
    private e0_2() {}

    /** BorderWidth (dp). */
    public static final float a = 1f;

    /** itemShape of the first item: rounded at the start. */
    public static b9_2 a() { return new b9_2(20f, 0f); }

    /** itemShape of a middle item: square. */
    public static b9_2 b() { return new b9_2(0f, 0f); }

    /** itemShape of the last item: rounded at the end. */
    public static b9_2 c() { return new b9_2(0f, 20f); }
}
