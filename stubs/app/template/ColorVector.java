// Stand-in for androidx.compose.animation.core.AnimationVector4D as the colour converter reads it (Oklab L, a, b, alpha) under an invented name (plain runtime, stubs/).
package app.template;

public class ColorVector {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;
}
