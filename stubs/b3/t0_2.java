// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name (plain runtime, stubs/).
package b3;

public class t0_2 {
    /** layoutInput. */
    public final Object a;
    /** multiParagraph. */
    public final w_2 b;
    /** size (packed IntSize). */
    public final long c;

    public t0_2(Object layoutInput, w_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** didOverflowHeight: the paragraph is taller than the size. */
    public boolean d() { return b.getHeight() > (int) (c & 0xFFFFFFFFL); }

    /** getLineLeft(line). */
    public float e(int line) { return 0f; }

    /** getLineRight(line). */
    public float f(int line) { return (b.getLineEnd(line) - b.getLineStart(line)) * b.charWidth; }
}
