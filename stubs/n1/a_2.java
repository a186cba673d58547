// Stand-in for a merged composable lambda class (kinds 2 and 3: run a slot's content) under its R8 name (plain runtime, stubs/).
package n1;

public final class a_2 implements a9.e_2 {
    public final Object d;
    public final int kind;

    public a_2(Object content, int kind, byte unused) {
        this.d = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2: // the item's subtitle slot, inside its content-colour provider
            case 3: // the item's trailing slot, inside its text-style provider
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c1.UiTree.call(d, composer, 0);
                } else {
                    composer.R();
                }
                return n8.o_2.a;
            default:
                throw new IllegalArgumentException("n1.a_2 kind " + kind);
        }
    }
}
