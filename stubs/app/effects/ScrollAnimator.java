// Stand-in for the foundation's scroll animation under an invented name (trackScroll, animateScroll, scrollStep):
// no animation engine runs them, so they finish at once (plain runtime, stubs/).
package app.effects;

public class ScrollAnimator {
    public static Object trackScroll(Object physics, Object tracker, Object ref, Object owner, Object target, long time,
            r8.c_2 continuation) {
        return n8.o_2.a;
    }

    public static Object animateScroll(ScrollAnimator owner, Object scope, Object physics, float from, float to,
            r8.c_2 continuation) {
        return n8.o_2.a;
    }

    public Object scrollStep(Object scope, Object step, r8.c_2 continuation) {
        return n8.o_2.a;
    }
}
