// Stand-in for androidx.compose.ui.text.TextLayoutInput under its R8 name; app.styling.LayoutInput extends it
// (plain runtime, stubs/).
package b3;

/**
 * Without equals, inputs compare by identity here; Compose's TextLayoutInput compares every field.
 */
public class s0 {
    public final g_2 a;
    public final w0_2 b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final n3.c_2 g;
    public final n3.m_2 h;
    public final f3.d_2 i;
    public final long j;

    public s0(g_2 text, w0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            n3.c_2 density, n3.m_2 layoutDirection, f3.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
