// A merged composable lambda class (kind 4: a button's text) under its R8 name.
package v7;

public final class g_2 implements a9.e_2 {
    public final int kind;
    public final Object d;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.d = value;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 4) {
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                c1.UiTree.text(composer, (String) d, null);
            } else {
                composer.R();
            }
            return n8.o_2.a;
        }
        throw new IllegalStateException("v7.g_2 kind " + kind);
    }
}
