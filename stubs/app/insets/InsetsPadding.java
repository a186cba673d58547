// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (window insets as padding in dp) under an
// invented name (plain runtime, stubs/).
package app.insets;

public final class InsetsPadding {
    public final LayoutScope insets;
    public final app.layout.MeasureScope density;

    public InsetsPadding(LayoutScope insets, app.layout.MeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float calculateLeftPadding(app.unit.LayoutDirection direction) {
        return density.toDp(insets.getLeft(density, direction));
    }

    public float calculateRightPadding(app.unit.LayoutDirection direction) {
        return density.toDp(insets.getRight(density, direction));
    }

    public float calculateTopPadding() {
        return density.toDp(insets.getTop(density));
    }

    public float calculateBottomPadding() {
        return density.toDp(insets.getBottom(density));
    }
}
