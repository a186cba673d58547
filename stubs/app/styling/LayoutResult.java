// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name; joins b3.t0_2 (plain runtime, stubs/).
package app.styling;

import app.geometry.Bounds;

public class LayoutResult extends b3.t0_2 {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        super(input, paragraphs, size);
        this.input = input;
        this.paragraphs = paragraphs;
    }

    /** getBoundingBox(offset): the box of one character. */
    public Bounds getBoundingBox(int offset) {
        int line = paragraphs.d(offset);
        float left = paragraphs.getHorizontalPosition(offset);
        // Every character here is charWidth wide, unlike Compose, whose box follows the laid-out
        // glyph.
        return new Bounds(left, paragraphs.f(line), left + paragraphs.charWidth, paragraphs.b(line));
    }

    /** getPathForRange(start, end): one rectangle per line the range covers. */
    public app.graphics.ShapePath getPathForRange(int start, int end) {
        graphics.Path path = new graphics.Path();
        if (start >= end) return path;
        int first = paragraphs.d(start);
        int last = paragraphs.d(end - 1);
        for (int line = first; line <= last; line++) {
            int s = Math.max(start, paragraphs.getLineStart(line));
            int e = Math.min(end, paragraphs.getLineEnd(line));
            float left = paragraphs.getHorizontalPosition(s);
            // Width is character count times charWidth; Compose follows real glyph positions.
            float right = left + Math.max(0, e - s) * paragraphs.charWidth;
            graphics.Path.setRect(path, new Bounds(left, paragraphs.f(line), right, paragraphs.b(line)));
        }
        return path;
    }
}
