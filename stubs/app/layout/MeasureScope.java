// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name (plain runtime, stubs/).
package app.layout;

public interface MeasureScope {
    app.unit.LayoutDirection getLayoutDirection();

    /** subcompose(slotId, content): the measurables the content emits. */
    java.util.List subcompose(Object content, Object slotId);

    int roundToPx(float dp);

    float toDp(int px);

    /** layout(width, height, alignmentLines, placementBlock). */
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
