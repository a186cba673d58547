// Stand-in for R8-merged Function0 lambdas (new(kind, ref, node)) under an invented name: kind 3 reads the node's
// LocalPinnableContainer into ref, which no node reaches here, so it returns at once (plain runtime, stubs/).
package app.toggle;

public class ToggleAction implements a9.a_2 {
    public ToggleAction(int kind, Object ref, Object node) { }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
