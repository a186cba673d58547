// Stand-in for an R8-merged lambda class under its R8 name (plain runtime, stubs/).
// Kind 22: SnapshotStateObserver's drain action ({ sendNotifications() }) for the captured o1.x_2.
// Kind 13: the text context-menu data of the captured node (l0.h_2.b), a derived state's calculation.
package a1;

public final class g_2 implements a9.a_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            ((o1.x_2) captured).sendNotifications();
            return n8.o_2.a;
        }
        if (kind == 13) {
            return l0.h_2.b((q2.j_2) captured);
        }
        throw new IllegalArgumentException("a1.g_2 kind " + kind);
    }
}
