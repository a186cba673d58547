// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand under an invented name (plain runtime, stubs/).
package input;

public final class SetCursorCommand implements EditCommand {
    public final int amount;

    public SetCursorCommand(int amount) { this.amount = amount; }

    @Override
    public void applyTo(editing.EditCommandProcessor buffer) {
        int from = amount < 0 ? Math.min(buffer.selectionStart, buffer.selectionEnd) : Math.max(buffer.selectionStart, buffer.selectionEnd);
        boolean collapsed = buffer.selectionStart == buffer.selectionEnd;
        // Moves amount chars unbounded; Compose steps by grapheme breaks, stopping at the ends.
        int to = collapsed ? from + amount : from;
        buffer.setSelection(to, to);
    }

    @Override
    public String toString() { return "MoveCursorCommand(amount=" + amount + ')'; }
}
