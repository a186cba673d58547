// Stand-in for androidx.compose.ui.text.TextLinkStyles under an invented name (plain runtime, stubs/).
package app.styling;

/**
 * Compares by identity here; Compose's TextLinkStyles compares its four styles.
 */
public class LinkStyleSet {
    public final TextStyleSpan baseStyle;
    public final TextStyleSpan focusedStyle;
    public final TextStyleSpan hoveredStyle;
    public final TextStyleSpan pressedStyle;

    public LinkStyleSet(TextStyleSpan baseStyle, TextStyleSpan focusedStyle, TextStyleSpan hoveredStyle, TextStyleSpan pressedStyle) {
        this.baseStyle = baseStyle;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
