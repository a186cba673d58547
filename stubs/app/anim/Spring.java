// Stand-in for androidx.compose.animation.core.SpringSpec under an invented name; joins app.template.v0 (the
// same thing) (plain runtime, stubs/).
package app.anim;

public class Spring extends app.template.v0 {
    public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
