// Stand-in for an R8-merged lambda class under its R8 name: kind 22 is SnapshotStateObserver's drain action
// ({ sendNotifications() }): it takes the pending change sets off the observer (the runtime itself recomposes on
// state writes) (plain runtime, stubs/).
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
        if (captured instanceof o1.x_2) {
            ((o1.x_2) captured).b.set(null);
        }
        return n8.o_2.a;
    }
}
