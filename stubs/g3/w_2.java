// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name (plain runtime, stubs/).
package g3;

import java.util.Objects;

public final class w_2 {
    /** annotatedString. */
    public final b3.g_2 a;
    /** selection (packed TextRange). */
    public final long b;
    /** composition (TextRange or null). */
    public final b3.v0 c;

    public w_2(b3.g_2 text, long selection, b3.v0 composition) {
        this.a = text;
        this.b = coerce(selection, text.length());
        this.c = composition == null ? null : new b3.v0(coerce(composition.a, text.length()));
    }

    /** TextFieldValue$default(text, selection, mask): mask 1 -> text "", mask 2 -> selection TextRange.Zero. */
    public w_2(String text, long selection, int mask) {
        this(new b3.g_2((mask & 1) != 0 ? "" : text, null), (mask & 2) != 0 ? 0L : selection, null);
    }

    static long coerce(long range, int length) {
        int s = Math.max(0, Math.min((int) (range >> 32), length));
        int e = Math.max(0, Math.min((int) range, length));
        return ((long) s << 32) | (e & 0xFFFFFFFFL);
    }

    public String getText() { return a.e; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w_2)) return false;
        w_2 v = (w_2) o;
        return v.b == b && Objects.equals(v.c, c) && v.a.equals(a);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c); }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + new b3.v0(b) + ", composition=" + c + ')';
    }

    /** copy$default(value, text, selection, mask): mask 1 keeps the text, 4 the composition. */
    public static w_2 a(w_2 value, b3.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 || text == null ? value.a : text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
