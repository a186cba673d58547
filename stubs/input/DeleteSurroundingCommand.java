// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under an invented name (plain runtime, stubs/).
package input;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here; Compose's constructor throws IllegalArgumentException
     * for them.
     */
    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(editing.EditCommandProcessor buffer) {
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.delete(end, end + lengthAfterCursor);
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        buffer.delete(start - lengthBeforeCursor, start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
