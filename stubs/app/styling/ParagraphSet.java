// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name; joins b3.w_2 (plain runtime, stubs/).
package app.styling;

public class ParagraphSet extends b3.w_2 {
    public ParagraphSet(String text, float lineHeight, float charWidth) { super(text, lineHeight, charWidth); }

    public int getLineForOffset(int offset) { return d(offset); }
}
