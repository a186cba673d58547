// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name (plain runtime, stubs/).
// No text engine: lines break at '\n' only, every line has the same height and every char the same width.
package b3;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    /** The intrinsics it was laid out from (null when made from text). */
    public y_2 a;
    /** width, height. */
    public final float d;
    public final float e;
    public final String text;
    public final float lineHeight;
    public final float charWidth;
    /** Start offset of each line. */
    final List<Integer> lineStarts = new ArrayList<>();

    public w_2(String text, float lineHeight, float charWidth) {
        this.text = text == null ? "" : text;
        this.lineHeight = lineHeight;
        this.charWidth = charWidth;
        lineStarts.add(0);
        for (int i = 0; i < this.text.length(); i++) {
            if (this.text.charAt(i) == '\n') lineStarts.add(i + 1);
        }
        int longest = 0;
        for (int line = 0; line < lineStarts.size(); line++) longest = Math.max(longest, getLineEnd(line) - getLineStart(line));
        this.d = longest * charWidth;
        this.e = getHeight();
    }

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow): no line breaking but at '\n'. */
    public w_2(y_2 intrinsics, long constraints, int maxLines, int overflow) {
        this(intrinsics.text, y_2.LINE_HEIGHT, y_2.CHAR_WIDTH);
        this.a = intrinsics;
    }

    public int getLineCount() { return lineStarts.size(); }

    public int getLineStart(int line) { return lineStarts.get(line); }

    public int getLineEnd(int line) {
        return line + 1 < lineStarts.size() ? lineStarts.get(line + 1) - 1 : text.length();
    }

    /** getLineForOffset. */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) line++;
        return line;
    }

    /** getLineTop. */
    public float f(int line) { return line * lineHeight; }

    /** getLineBottom. */
    public float b(int line) { return (line + 1) * lineHeight; }

    public float getHeight() { return getLineCount() * lineHeight; }

    /** Horizontal position of an offset within its line. */
    public float getHorizontalPosition(int offset) {
        return (Math.max(0, Math.min(offset, text.length())) - getLineStart(d(offset))) * charWidth;
    }
}
