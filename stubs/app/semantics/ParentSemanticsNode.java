// Stand-in for material3's internal ParentSemanticsNode under an invented name: s = the child is attached,
// r = the semantics properties block (plain runtime, stubs/).
package app.semantics;

public class ParentSemanticsNode {
    public boolean s;
    public kotlin.jvm.functions.Function1<Object, Object> r;
}
