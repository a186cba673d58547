// Stand-in for Animatable.animateTo's $default bridge under an invented name (plain runtime, stubs/): no animation
// engine, so it returns at once.
package app.animation;

public final class Animator {
    private Animator() {}

    public static Object animateTo(Object animatable, float target, Object spec, Object velocity, kotlin.coroutines.Continuation c, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
