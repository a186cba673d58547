// Stand-in for androidx.compose.foundation.text.TextDelegate (the text a field lays out) under its R8 name (plain runtime, stubs/).
package f0;

public class m1_2 {
    /** The text (AnnotatedString). */
    public final b3.g_2 a;

    public m1_2(b3.g_2 text) {
        this.a = text;
    }

    /** style, density, fontFamilyResolver: what the default text size is computed from. */
    public b3.w0_2 style = b3.w0_2.DEFAULT;
    public n3.c_2 density;
    public font.FontResolver fontFamilyResolver;
}
