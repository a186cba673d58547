// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its R8 name (plain runtime, stubs/): every char
// is CHAR_WIDTH wide and every line LINE_HEIGHT high, lines break at '\n' only.
package b3;

public class y_2 {
    public static final float CHAR_WIDTH = 8f, LINE_HEIGHT = 16f;
    public final String text;

    public y_2(String text) {
        this.text = text;
    }

    /** hasStaleResolvedFonts: fonts never change here. */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth: the longest line. */
    public float c() {
        return new w_2(text, LINE_HEIGHT, CHAR_WIDTH).d;
    }
}
