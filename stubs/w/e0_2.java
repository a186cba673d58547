// Stand-in for androidx.compose.foundation.layout.FillElement under its R8 name (plain runtime, stubs/).
package w;

public final class e0_2 extends LayoutElement {
    /** 0 vertical, 1 both, 2 horizontal (Compose's Direction order). */
    public final int direction;
    public final float fraction;

    public e0_2(int direction, float fraction) {
        super(direction == 2 ? "fillMaxWidth" : direction == 0 ? "fillMaxHeight" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
