// Stand-in for androidx.compose.animation.core.TweenSpec under an invented name: a plain value (plain runtime,
// stubs/).
package app.anim;

public class Tween {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public Tween(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() { return "tween(" + durationMillis + ", " + delayMillis + ")"; }
}
