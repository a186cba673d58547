// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name (plain runtime, stubs/).
// No text engine: lines break at '\n' only, every line has the same height and every char the same width.
package b3;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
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
