// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under an invented name (plain runtime, stubs/).
package input;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyTo(editing.EditCommandProcessor buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public String toString() { return "FinishComposingTextCommand()"; }
}
