// Stand-in for androidx.compose.ui.geometry.Rect under a second invented name; joins app.geometry.Bounds (plain runtime, stubs/).
package geometry;

public class RectF2 extends app.geometry.Bounds {
    public RectF2(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
