// Stand-in for androidx.compose.ui.text.TextLayoutInput under an invented name (plain runtime, stubs/).
package app.styling;

public class LayoutInput {
    public final StyledText text;
    public final b3.w0_2 style;

    public LayoutInput(StyledText text, b3.w0_2 style) {
        this.text = text;
        this.style = style;
    }
}
