// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (plain runtime, stubs/).
package o2;

public class g1_2 implements n3.c_2 {
    public float density = 1f;
    public int parentWidth;
    public n3.m_2 parentLayoutDirection = n3.m_2.Ltr;

    @Override
    public float getDensity() { return density; }

    /** roundToPx(dp). */
    public int M(float dp) { return Math.round(dp * density); }

    /** getParentLayoutDirection. */
    public n3.m_2 e() { return parentLayoutDirection; }

    /** getParentWidth. */
    public int f() { return parentWidth; }

    /** place(placeable, x, y, zIndex). */
    public void g(h1_2 placeable, int x, int y, float zIndex) {
        a(this, placeable);
        placeable.h0(n3.j_2.c(((long) x << 32) | (y & 0xFFFFFFFFL), placeable.h), zIndex, null);
    }

    /** Bookkeeping before a placement (motion frame of reference); nothing to record here. */
    public static void a(g1_2 scope, h1_2 placeable) {
    }

    /** place(scope, placeable, x, y). */
    public static void h(g1_2 scope, h1_2 placeable, int x, int y) { scope.g(placeable, x, y, 0f); }

    /** placeRelative(scope, placeable, x, y): mirrored in a right-to-left parent. */
    public static void l(g1_2 scope, h1_2 placeable, int x, int y) {
        if (scope.e() == n3.m_2.Ltr || scope.f() == 0) scope.g(placeable, x, y, 0f);
        else scope.g(placeable, scope.f() - placeable.d - x, y, 0f);
    }
}
