// Stand-in for a lazy item's placement animation holder under an invented name: the running animation, or null
// (plain runtime, stubs/).
package app.view;

public class AnimationHost {
    public app.animation.AnimatedValue animation;
}
