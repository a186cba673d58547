// Stand-in for androidx.compose.ui.text.TextLayoutInput under an invented name; joins b3.s0 (plain runtime, stubs/).
package app.styling;

public class LayoutInput extends b3.s0 {
    public final StyledText text;
    public final b3.w0_2 style;

    public LayoutInput(StyledText text, b3.w0_2 style) {
        super(text, style, java.util.Collections.emptyList(), Integer.MAX_VALUE, true, 1, null, n3.m_2.Ltr, null, 0L);
        this.text = text;
        this.style = style;
    }
}
