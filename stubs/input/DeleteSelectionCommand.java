// Stand-in for androidx.compose.ui.text.input.BackspaceCommand under an invented name (plain runtime, stubs/).
package input;

public final class DeleteSelectionCommand implements EditCommand {
    @Override
    public void applyTo(editing.EditCommandProcessor buffer) {
        if (buffer.hasComposition()) {
            buffer.delete(buffer.compositionStart, buffer.compositionEnd);
        } else if (buffer.selectionStart != buffer.selectionEnd) {
            buffer.delete(buffer.selectionStart, buffer.selectionEnd);
        } else if (buffer.selectionStart > 0) {
            // Deletes one char; Compose deletes back to the preceding grapheme break.
            buffer.delete(buffer.selectionStart - 1, buffer.selectionStart);
        }
    }

    @Override
    public String toString() { return "BackspaceCommand()"; }
}
