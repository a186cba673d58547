// Stand-in for a Modifier.Node (handed to a node-invalidation helper) under its R8 name (plain runtime, stubs/).
package w0;

public class a_2 extends q1.ModifierNode {
}
