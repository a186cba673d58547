// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its R8 name: a plain modifier element
// (width dp, brush, shape); the host draws no border (plain runtime, stubs/).
package q;

public final class u_2 implements q1.r_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public u_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
