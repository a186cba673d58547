// Stand-in for a merged Function0 class (kind 9: flip a boolean state) under its R8 name (plain runtime, stubs/).
package a0;

public final class n0_2 implements a9.a_2 {
    public final Object d;
    public final int kind;

    public n0_2(Object state, int kind) {
        this.d = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            // SettingsItemsKt.SelectionMenu: expanded = !expanded
            app.coroutine.MutableState state = (app.coroutine.MutableState) d;
            state.setValue(!(Boolean) state.getValue());
            return n8.o_2.a;
        }
        throw new IllegalStateException("a0.n0_2 kind " + kind);
    }
}
