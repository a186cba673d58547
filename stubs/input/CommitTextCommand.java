// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under an invented name (plain runtime, stubs/).
package input;

public final class CommitTextCommand implements EditCommand {
    public final b3.g_2 annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(b3.g_2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new b3.g_2(text, null), newCursorPosition);
    }

    @Override
    public void applyTo(editing.EditCommandProcessor buffer) { buffer.insert(annotatedText.e, newCursorPosition); }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedText.e + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
