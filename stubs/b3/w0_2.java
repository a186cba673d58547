// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: a plain value object (plain runtime, stubs/).
package b3;

import java.util.Objects;

public class w0_2 implements app.typography.TextStyleSpec {
    public static final w0_2 DEFAULT = new w0_2(x1.r_2.g, 0L, 0, 0L, 0L);

    /** Packed colour (16 = unspecified). */
    public final long color;
    /** Packed TextUnit (0 = unspecified). */
    public final long fontSize;
    /** Font weight (0 = unspecified, 400 normal, 700 bold). */
    public final int fontWeight;
    public final long lineHeight;
    public final long letterSpacing;
    /** spanStyle. */
    public final n0_2 a;
    /** paragraphStyle. */
    public final Paragraph b;

    /** ParagraphStyle: c = lineHeight. */
    public static final class Paragraph {
        /**
         * Only lineHeight is kept; Compose's ParagraphStyle also holds text alignment, direction,
         * indent and other paragraph settings.
         */
        public final long c;

        Paragraph(long lineHeight) { this.c = lineHeight; }
    }

    public w0_2() { this(x1.r_2.g, 0L, 0, 0L, 0L); }

    public w0_2(long color, long fontSize, int fontWeight, long lineHeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.a = new n0_2(color, fontSize, fontWeight == 0 ? null : new f3.l_2(fontWeight), null, null, null, null, letterSpacing,
                null, null, null, x1.r_2.g, null, null, 0);
        this.b = new Paragraph(lineHeight);
    }

    /** merge(other): other's specified values win. */
    public w0_2 merge(w0_2 other) {
        if (other == null) return this;
        return new w0_2(other.color != x1.r_2.g ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != 0 ? other.fontWeight : fontWeight, other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing);
    }

    /** hasSameLayoutAffectingAttributes(other): colour does not change layout. */
    public boolean c(w0_2 other) {
        // Only these four values decide here; Compose's TextStyle also compares font family, font
        // style and the whole paragraph style.
        return other != null && other.fontSize == fontSize && other.fontWeight == fontWeight && other.lineHeight == lineHeight
                && other.letterSpacing == letterSpacing;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w0_2)) return false;
        w0_2 s = (w0_2) o;
        return s.color == color && s.fontSize == fontSize && s.fontWeight == fontWeight && s.lineHeight == lineHeight
                && s.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() { return Objects.hash(color, fontSize, fontWeight, lineHeight, letterSpacing); }

    @Override
    public String toString() {
        return "TextStyle(color=" + x1.r_2.describe(color) + ", fontSize=" + new n3.o_2(fontSize) + ", fontWeight=" + fontWeight + ')';
    }
}
