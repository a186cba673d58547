// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under an invented name (plain runtime, stubs/).
package input;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Unclamped here; Compose coerces both into the text and orders them.
     */
    @Override
    public void applyTo(editing.EditCommandProcessor buffer) { buffer.setSelection(start, end); }

    @Override
    public String toString() { return "SetSelectionCommand(start=" + start + ", end=" + end + ')'; }
}
