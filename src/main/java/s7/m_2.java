// A merged composable lambda class (kind 20: run a Function3 content with its scope value) under its R8 name.
package s7;

public final class m_2 implements a9.e_2 {
    public final int kind;
    public final Object d;
    public final Object e;

    public m_2(int kind, Object scope, Object content) {
        this.kind = kind;
        this.d = scope;
        this.e = content;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 20) {
            // f0/b_2 case 1: inside the text-style provider, content(scope)
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                c1.UiTree.call(e, d, composer, 0);
            } else {
                composer.R();
            }
            return n8.o_2.a;
        }
        throw new IllegalStateException("s7.m_2 kind " + kind);
    }
}
