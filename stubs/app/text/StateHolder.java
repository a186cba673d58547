// Stand-in for androidx.compose.foundation.text.TextLinkScope under an invented name (plain runtime, stubs/).
package app.text;

import app.styling.LayoutResult;
import app.styling.MeasureRequest;
import app.styling.StyledText;

public class StateHolder {
    public final StyledText text;
    /** State<TextLayoutResult?> (app.styling.LayoutResult). */
    public final app.coroutine.ValueCell layoutResult;

    public StateHolder(StyledText text, app.coroutine.ValueCell layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    /** The part of the range inside the laid-out text, or null when none of it is. */
    public static MeasureRequest visibleRange(MeasureRequest range, LayoutResult result) {
        int length = result.input != null && result.input.text != null ? result.input.text.length() : result.b.text.length();
        if (range.start >= length || range.start >= range.end) return null;
        int end = Math.min(range.end, length);
        return end == range.end ? range : new MeasureRequest(range.item, range.start, end);
    }
}
