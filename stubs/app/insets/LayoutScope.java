// Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name (plain runtime, stubs/).
package app.insets;

public interface LayoutScope {
    int getLeft(app.layout.MeasureScope density, app.unit.LayoutDirection layoutDirection);

    int getRight(app.layout.MeasureScope density, app.unit.LayoutDirection layoutDirection);

    int getTop(app.layout.MeasureScope density);

    int getBottom(app.layout.MeasureScope density);
}
