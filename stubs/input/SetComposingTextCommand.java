// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under an invented name (plain runtime, stubs/).
package input;

public final class SetComposingTextCommand implements EditCommand {
    public final b3.g_2 annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(b3.g_2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new b3.g_2(text, null), newCursorPosition);
    }

    @Override
    public void applyTo(editing.EditCommandProcessor buffer) {
        String value = annotatedText.e;
        int start = buffer.insert(value, newCursorPosition);
        if (!value.isEmpty()) buffer.setComposition(start, start + value.length());
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedText.e + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
