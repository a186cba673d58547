// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under its R8 name (plain runtime, stubs/): every char
// is CHAR_WIDTH wide and every line LINE_HEIGHT high, lines break at '\n' only. The markdown view's code
// (o1.q_2) names Markwon's MarkwonConfiguration with the same R8 name: y_2(builder) keeps its builder.
package b3;

public class y_2 {
    public static final float CHAR_WIDTH = 8f, LINE_HEIGHT = 16f;
    public final String text;

    public final Object builder;

    public y_2(String text) {
        this.text = text;
        this.builder = null;
    }

    public y_2(Object builder) {
        this.text = "";
        this.builder = builder;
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
