// Stand-in for androidx.compose.animation.core.SpringSpec under an invented package (R8 class letters): a plain
// value; no animation engine (plain runtime, stubs/).
package app.template;

public class v0 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public v0(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() { return "spring(" + dampingRatio + ", " + stiffness + ")"; }
}
