// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its R8 name (plain runtime, stubs/), over the packing of
// app.constraints.Constraints.
package n3;

import app.constraints.Constraints;

public final class b_2 {
    private b_2() {}

    /** Constraints(maxWidth = width, maxHeight = height) with the default mask (5: minWidth and minHeight 0). */
    public static long b(int width, int height, int mask) {
        return Constraints.pack(0, width, 0, height);
    }

    /** constrain(constraints, size): the packed IntSize (width high, height low) coerced into the constraints. */
    public static long d(long constraints, long size) {
        int width = a.a_2.l((int) (size >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = a.a_2.l((int) size, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
