// Stand-in for androidx.compose.animation.core.SpringSpec under an invented name; joins app.template.v0 (plain runtime, stubs/).
package app.template;

public class SpringSpec extends v0 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
