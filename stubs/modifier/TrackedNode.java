// Stand-in for a traversable Modifier.Node with a tracked child and target, under an invented name (plain runtime, stubs/).
package modifier;

public class TrackedNode extends q1.ModifierNode {
    /** Modifier.Node.node: the node itself. */
    public final q1.ModifierNode node = this;
    public TrackedNode child;
    public Object target;
}
