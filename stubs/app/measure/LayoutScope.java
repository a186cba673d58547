// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name (plain runtime, stubs/).
package app.measure;

public interface LayoutScope extends n3.c_2 {
    /** MeasureResult: size, alignment lines, rulers and the placement block (nothing places here). */
    final class Result implements o2.s0 {
        public final int width;
        public final int height;
        public final Object alignmentLines;
        public final Object rulers;
        public final Object placementBlock;

        public Result(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.rulers = rulers;
            this.placementBlock = placementBlock;
        }
    }

    /** roundToPx(dp). */
    default int roundToPx(float dp) { return Math.round(dp * getDensity()); }

    /** layout(width, height, alignmentLines, placementBlock). */
    default Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return layoutWithPlacement(width, height, alignmentLines, null, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default Object layoutWithPlacement(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new Result(width, height, alignmentLines, rulers, placementBlock);
    }
}
