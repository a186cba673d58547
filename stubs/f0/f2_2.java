// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its R8 name (plain runtime, stubs/).
package f0;

public class f2_2 {
    /** The layout result. */
    public final b3.t0_2 a;

    public f2_2(b3.t0_2 layout) {
        this.a = layout;
    }

    /** translateDecorationToInnerCoordinates(offset): the host draws no decoration box, so the offset is unchanged. */
    public long d(long offset) {
        return offset;
    }
}
