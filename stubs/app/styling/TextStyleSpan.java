// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name: a plain value object (plain runtime, stubs/).
package app.styling;

import java.util.Objects;

public class TextStyleSpan {
    /** Packed colour (16 = unspecified). */
    public final long color;
    /** Packed TextUnit (0 = unspecified). */
    public final long fontSize;
    /** Font weight (0 = unspecified). */
    public final int fontWeight;
    /** Text decoration: 0 none/unspecified, 1 underline, 2 line-through. */
    public final int textDecoration;
    /** Packed background colour (16 = unspecified). */
    public final long background;

    public TextStyleSpan(long color, long fontSize, int fontWeight, int textDecoration, long background) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.background = background;
    }

    /** merge(other): other's specified values win; null keeps this. */
    public TextStyleSpan merge(TextStyleSpan other) {
        if (other == null) return this;
        return new TextStyleSpan(other.color != x1.r_2.g ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != 0 ? other.fontWeight : fontWeight, other.textDecoration != 0 ? other.textDecoration : textDecoration,
                other.background != x1.r_2.g ? other.background : background);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleSpan)) return false;
        TextStyleSpan s = (TextStyleSpan) o;
        return s.color == color && s.fontSize == fontSize && s.fontWeight == fontWeight && s.textDecoration == textDecoration
                && s.background == background;
    }

    @Override
    public int hashCode() { return Objects.hash(color, fontSize, fontWeight, textDecoration, background); }

    @Override
    public String toString() {
        return "SpanStyle(color=" + x1.r_2.describe(color) + ", fontWeight=" + fontWeight + ", textDecoration=" + textDecoration + ')';
    }
}
