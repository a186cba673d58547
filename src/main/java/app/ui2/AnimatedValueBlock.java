/*
 * Applies the current value of one shared state holder to the object given to invoke, and the mode
 * fixed at construction picks how. Mode 0 passes the same float to both g and h. Mode 1 draws the
 * held color. Every other mode passes the float to d. Each path returns n8.o_2.a.
 */
package app.ui2;

public final class AnimatedValueBlock implements a9.c_2 {
    public final int mode;
    public final c1.e3_2 value;

    public AnimatedValueBlock(c1.e3_2 state, int mode) {
        this.mode = mode;
        this.value = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                x1.h0_2 graphicsLayerScope = (x1.h0_2) obj;
                b9.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                c1.e3_2 state = this.value;
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                graphicsLayerScope.h(((Number) state.getValue()).floatValue());
                return n8.o_2.a;
            case 1:
                z1.d_2 drawScope = (z1.d_2) obj;
                long color = ((x1.r_2) this.value.getValue()).a;
                // Fill only when a color is specified
                if (!x1.r_2.c(color, x1.r_2.g)) {
                    z1.d_2.w0(drawScope, color, 0L, 0L, 0.0F, 126);
                }
                return n8.o_2.a;
            case 2:
                ((x1.h0_2) obj).d(((Number) this.value.getValue()).floatValue());
                return n8.o_2.a;
            case 3:
                ((x1.h0_2) obj).d(((Number) this.value.getValue()).floatValue());
                return n8.o_2.a;
            case 4:
                ((x1.h0_2) obj).d(((Number) this.value.getValue()).floatValue());
                return n8.o_2.a;
            default:
                ((x1.h0_2) obj).d(((Number) this.value.getValue()).floatValue());
                return n8.o_2.a;
        }
    }
}
