// Stand-in for androidx.compose.ui.text.input.EditProcessor with its EditingBuffer, under an invented name (plain runtime, stubs/).
// Holds the text, selection and composition and really applies edit commands to them.
package editing;

public class EditCommandProcessor {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    /** Composition range, -1 when none. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditCommandProcessor(String initial) {
        text.append(initial);
        selectionStart = selectionEnd = text.length();
    }

    /** Applies one command to the buffer. */
    public void process(input.EditCommand command) { command.applyTo(this); }

    public boolean hasComposition() { return compositionStart >= 0; }

    public int length() { return text.length(); }

    int clamp(int i) { return Math.max(0, Math.min(i, text.length())); }

    /** Replaces [start, end) with value and clears the composition. */
    public void replace(int start, int end, String value) {
        int s = clamp(Math.min(start, end));
        int e = clamp(Math.max(start, end));
        text.replace(s, e, value);
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = clamp(start);
        selectionEnd = clamp(end);
    }

    public void setComposition(int start, int end) {
        compositionStart = clamp(Math.min(start, end));
        compositionEnd = clamp(Math.max(start, end));
    }

    /** commit/setComposing: inserts value over the composition or the selection, places the cursor, returns the insert start. */
    public int insert(String value, int newCursorPosition) {
        int start = hasComposition() ? compositionStart : Math.min(selectionStart, selectionEnd);
        int end = hasComposition() ? compositionEnd : Math.max(selectionStart, selectionEnd);
        replace(start, end, value);
        int cursor = newCursorPosition > 0 ? start + value.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = clamp(cursor);
        setSelection(cursor, cursor);
        return start;
    }

    public void delete(int start, int end) {
        int s = clamp(Math.min(start, end));
        int e = clamp(Math.max(start, end));
        int removed = e - s;
        text.delete(s, e);
        selectionStart = shift(selectionStart, s, e, removed);
        selectionEnd = shift(selectionEnd, s, e, removed);
        if (hasComposition()) {
            compositionStart = shift(compositionStart, s, e, removed);
            compositionEnd = shift(compositionEnd, s, e, removed);
            if (compositionStart == compositionEnd) compositionStart = compositionEnd = -1;
        }
    }

    static int shift(int index, int s, int e, int removed) {
        if (index <= s) return index;
        if (index >= e) return index - removed;
        return s;
    }

    @Override
    public String toString() {
        return "EditingBuffer(text='" + text + "', selection=" + selectionStart + '-' + selectionEnd
                + (hasComposition() ? ", composition=" + compositionStart + '-' + compositionEnd : "") + ')';
    }
}
