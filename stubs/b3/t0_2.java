// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name (plain runtime, stubs/).
package b3;

public class t0_2 {
    /** layoutInput. */
    public final s0 a;
    /** multiParagraph. */
    public final w_2 b;
    /** size (packed IntSize). */
    public final long c;

    /** firstBaseline, lastBaseline: the first line's bottom and the last line's. */
    public final float d;
    public final float e;

    public t0_2(s0 layoutInput, w_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
        this.d = multiParagraph.b(0);
        this.e = multiParagraph.getHeight();
    }

    /** didOverflowHeight: the paragraph is taller than the size. */
    public boolean d() { return b.getHeight() > (int) (c & 0xFFFFFFFFL); }

    /** getLineLeft(line). */
    public float e(int line) { return 0f; }

    /** getLineRight(line). */
    public float f(int line) { return (b.getLineEnd(line) - b.getLineStart(line)) * b.charWidth; }
}
