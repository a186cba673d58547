// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under an invented name (plain runtime, stubs/).
package input;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(editing.EditCommandProcessor buffer) {
        buffer.replace(0, buffer.length(), "");
        buffer.setSelection(0, 0);
    }

    @Override
    public String toString() { return "DeleteAllCommand()"; }
}
