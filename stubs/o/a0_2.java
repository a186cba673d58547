// Stand-in for androidx.compose.animation.core.FloatSpringSpec under its R8 name (plain runtime, stubs/).
package o;

public class a0_2 implements y_2 {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
