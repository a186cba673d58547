// The app's merged composable lambdas under their R8 name (receiver, composer, changed): kind 9 is a theme mode
// segmented button's label.
package b0;

public final class q_2 implements a9.f_2 {
    private final int kind;
    private final Object mode;
    private final String label;

    public q_2(int kind, Object mode, String label) {
        this.kind = kind;
        this.mode = mode;
        this.label = label;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        c1.UiTree.text(composer, label, null);
        return n8.o_2.a;
    }
}
