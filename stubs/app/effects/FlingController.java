// Stand-in for the foundation's scrolling logic during a fling under an invented name: isActive, and the
// delta conversions along the axis (reverse, to/from offset), all identity here (plain runtime, stubs/).
package app.effects;

public class FlingController {
    public final app.coroutine.State isActive = c1.t_2.w(Boolean.TRUE);

    public float clamp(float delta) { return delta; }

    public float toLimit(float delta) { return delta; }

    public float toVelocity(float delta) { return delta; }

    public float toDelta(float delta) { return delta; }
}
