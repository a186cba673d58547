// Stand-in for an R8-merged lambda class under its R8 name (plain runtime, stubs/; RUNTIME, first written by UI-B).
// Kind 22: SnapshotStateObserver's drain action ({ sendNotifications() }) for the captured o1.x_2.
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
        throw new IllegalArgumentException("a1.g_2 kind " + kind);
    }
}
