// Stand-in for androidx.compose.ui.Modifier.Node under an invented name in q1 (plain runtime, stubs/).
package q1;

public abstract class ModifierNode implements layout.SemanticsNode {
    /** isAttached. */
    public boolean attached;
}
