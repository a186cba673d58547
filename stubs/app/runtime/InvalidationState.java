// Stand-in for a Compose runtime invalidation holder under an invented name (plain runtime, stubs/): a write to
// signal marks a change.
package app.runtime;

public class InvalidationState {
    public final c1.b1_2 signal = c1.t_2.w(kotlin.Unit.INSTANCE);
}
