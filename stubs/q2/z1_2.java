// Stand-in for androidx.compose.ui.node.TraversableNode under its R8 name; joins q2.SemanticsNode (plain runtime, stubs/).
package q2;

public interface z1_2 extends SemanticsNode {
    /** traverseKey. */
    Object k();

    @Override
    default Object getValue() { return k(); }
}
