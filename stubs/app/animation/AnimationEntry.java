// Stand-in for an entry of a Transition (Transition.DeferredAnimation) under an invented name (plain runtime,
// stubs/).
package app.animation;

public class AnimationEntry {
    public Object value;
}
