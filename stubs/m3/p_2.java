// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its R8 name: a plain value (plain runtime, stubs/).
package m3;

public final class p_2 {
    public final float scaleX, skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
