// Stand-in for an R8-merged foundation/navigation lambda under its R8 name: kind 6 is the NavController Saver's
// restore (a new controller for the context, with the saved Bundle restored into it) (plain runtime, stubs/).
package q;

public final class x1_2 implements a9.c_2 {
    public final int kind;
    public final Object captured;

    public x1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 18) {
            // an item of the captured key
            return b9.l_2.a(saved, captured);
        }
        t4.z_2 controller = new t4.z_2((android.content.Context) captured);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
