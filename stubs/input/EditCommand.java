// Stand-in for androidx.compose.ui.text.input.EditCommand under an invented name (plain runtime, stubs/).
package input;

public interface EditCommand {
    void applyTo(editing.EditCommandProcessor buffer);
}
