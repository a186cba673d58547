// Stand-in for a foundation Modifier.Node under its R8 name (handed to node helpers) (plain runtime, stubs/).
package q;

public class n0_2 extends q1.ModifierNode {
}
