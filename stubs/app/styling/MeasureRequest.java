// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an invented name (plain runtime, stubs/).
package app.styling;

import java.util.Objects;

public class MeasureRequest {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Unlike Compose's Range, no tag is kept and start after end is not rejected.
     */
    public MeasureRequest(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasureRequest)) return false;
        MeasureRequest r = (MeasureRequest) o;
        return Objects.equals(item, r.item) && start == r.start && end == r.end;
    }

    @Override
    public int hashCode() { return Objects.hash(item, start, end); }

    @Override
    public String toString() { return "Range(item=" + item + ", start=" + start + ", end=" + end + ')'; }
}
