// Stand-in for androidx.compose.foundation.layout.PaddingKt (calculateStartPadding/EndPadding) under an invented name
// (plain runtime, stubs/).
package app.insets;

/**
 * Takes only InsetsPadding, whereas Compose's calculateStartPadding and calculateEndPadding accept
 * any PaddingValues.
 */
public final class PaddingHelpers {
    private PaddingHelpers() {}

    public static float startPadding(InsetsPadding padding, app.unit.LayoutDirection direction) {
        return direction == app.unit.LayoutDirection.Ltr ? padding.calculateLeftPadding(direction) : padding.calculateRightPadding(direction);
    }

    public static float endPadding(InsetsPadding padding, app.unit.LayoutDirection direction) {
        return direction == app.unit.LayoutDirection.Ltr ? padding.calculateRightPadding(direction) : padding.calculateLeftPadding(direction);
    }
}
