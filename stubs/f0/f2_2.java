// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its R8 name (plain runtime, stubs/).
package f0;

public class f2_2 {
    /** The layout result. */
    public final b3.t0_2 a;
    /** innerTextFieldCoordinates (null until placed). */
    public final o2.w_2 c;

    public f2_2(b3.t0_2 layout, o2.w_2 innerTextFieldCoordinates) {
        this.a = layout;
        this.c = innerTextFieldCoordinates;
    }

    /** translateDecorationToInnerCoordinates(offset): the host draws no decoration box, so the offset is unchanged. */
    public long d(long offset) {
        return offset;
    }
}
