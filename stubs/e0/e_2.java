// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: a Shape (x1.k0_2) whose
// outline is a rounded rectangle (plain runtime, stubs/).
package e0;

/**
 * This stub ignores layoutDirection, unlike Compose, which swaps the start and end corners in
 * right-to-left layouts; also, all-zero corners still give a rounded outline here, not a plain
 * rectangle.
 */
public class e_2 implements x1.k0_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xFFFFFFFFL);
    }

    /** createOutline(size, layoutDirection, density) (start = left: left-to-right layout). */
    @Override
    public x1.x_2 a(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new graphics.OutlineRect(new geometry.RoundRect(0f, 0f, width, height,
                radius(topStart.toPx(width, height, density)), radius(topEnd.toPx(width, height, density)),
                radius(bottomEnd.toPx(width, height, density)), radius(bottomStart.toPx(width, height, density))));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart.a + ", " + topEnd.a + ", " + bottomEnd.a + ", " + bottomStart.a + ")";
    }
}
