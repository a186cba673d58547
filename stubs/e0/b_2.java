// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its R8 name (plain runtime, stubs/).
package e0;

public final class b_2 {
    /** Corner size in dp. */
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    /** toPx(shapeSize, density): the radius in px, at most half the shorter side. */
    public float toPx(float width, float height, Object density) {
        float scale = density instanceof n3.c_2 ? ((n3.c_2) density).getDensity() : 1f;
        return Math.max(0f, Math.min(a * scale, Math.min(width, height) / 2f));
    }
}
