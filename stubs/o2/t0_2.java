// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name; joins app.measure.LayoutScope
// (plain runtime, stubs/).
package o2;

public interface t0_2 extends r_2, app.measure.LayoutScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default s0 P(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return (s0) layout(width, height, alignmentLines, placementBlock);
    }
}
