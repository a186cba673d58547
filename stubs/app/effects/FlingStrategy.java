// Stand-in for the nested-scroll scope a fling scrolls through under an invented name: compute(source, delta)
// consumes the whole delta (plain runtime, stubs/).
package app.effects;

public class FlingStrategy {
    public float compute(int source, float delta) { return delta; }
}
