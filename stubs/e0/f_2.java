// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (plain runtime, stubs/).
package e0;

public final class f_2 {
    private f_2() {}

    /** RoundedCornerShape(size dp) with the same size at every corner. */
    public static e_2 a(float size) {
        b_2 corner = new b_2(size);
        return new e_2(corner, corner, corner, corner);
    }

    /** CircleShape: corners of half the shorter side (a corner size is capped there). */
    public static final e_2 a = a(Float.MAX_VALUE);
}
