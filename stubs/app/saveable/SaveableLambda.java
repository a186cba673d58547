// Stand-in for a merged composable lambda class under an invented name (plain runtime, stubs/).
// Kind 6: runs the wrapped content (composer, changed).
package app.saveable;

public final class SaveableLambda implements a9.e_2 {
    public final Object content;
    public final int kind;

    public SaveableLambda(Object content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override public Object h(Object composerArg, Object changedArg) {
        c1.s_2 composer = c1.s_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (kind != 6) throw new IllegalArgumentException("SaveableLambda kind " + kind);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c1.UiTree.call(content, composer, 0);
        } else {
            composer.R();
        }
        return n8.o_2.a;
    }
}
