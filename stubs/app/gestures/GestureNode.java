// Stand-in for a gesture-detecting Modifier.Node under an invented name (plain runtime, stubs/).
package app.gestures;

public class GestureNode {
}
