// Stand-in for androidx.compose.ui.Modifier.Node under an invented name; joins q1.q_2 (plain runtime, stubs/).
package app.node;

public abstract class Node extends q1.q_2 {
}
