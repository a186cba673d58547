// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name (plain runtime, stubs/).
package b3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    /** The text. */
    public final String e;
    /** Annotation ranges (app.styling.MeasureRequest). */
    public final List<Object> spans;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, List<?> spans) {
        this.e = text == null ? "" : text;
        this.spans = spans == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<Object>(spans));
    }

    public String getText() { return e; }

    @Override
    public int length() { return e.length(); }

    @Override
    public char charAt(int index) { return e.charAt(index); }

    /**
     * This returns plain text without the spans, unlike Compose, whose AnnotatedString.subSequence
     * returns an AnnotatedString.
     */
    @Override
    public CharSequence subSequence(int start, int end) { return e.subSequence(start, end); }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).e.equals(e) && ((g_2) o).spans.equals(spans);
    }

    @Override
    public int hashCode() { return e.hashCode() * 31 + spans.hashCode(); }

    @Override
    public String toString() { return e; }
}
