// Stand-in for androidx.compose.foundation.text.TextDelegate (the text a field lays out) under its R8 name (plain runtime, stubs/).
package f0;

public class m1_2 {
    /** The text (AnnotatedString). */
    public final b3.g_2 a;
    /** style, maxLines, softWrap, overflow, density, fontFamilyResolver, placeholders. */
    public b3.w0_2 b = b3.w0_2.DEFAULT;
    public int c = Integer.MAX_VALUE;
    public boolean e = true;
    public int f = 1;
    public n3.c_2 g;
    public f3.d_2 h;
    public java.util.List i = java.util.Collections.emptyList();
    /** paragraphIntrinsics (null until a() lays them out). */
    public b3.y_2 j;

    public m1_2(b3.g_2 text) {
        this.a = text;
    }

    /** layoutIntrinsics(layoutDirection). */
    public void a(n3.m_2 layoutDirection) {
        if (j == null) j = new b3.y_2(a.e);
    }

    /** style, density, fontFamilyResolver as the Kotlin callers name them. */
    public b3.w0_2 getStyle() { return b; }

    public n3.c_2 getDensity() { return g; }

    public f3.d_2 getFontFamilyResolver() { return h; }
}
