// Stand-in for a gesture-detecting Modifier.Node under an invented name (ScopedAction body 9: FocusableNode); joins
// q.n0_2 (plain runtime, stubs/).
package app.gestures;

public class GestureNode extends q.n0_2 {
}
