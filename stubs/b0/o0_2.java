// Stand-in for an R8-merged semantics action lambda under its R8 name: kind 8 runs the event and reports the
// action handled (true) (plain runtime, stubs/).
package b0;

public final class o0_2 implements a9.a_2 {
    public final a9.a_2 event;
    public final int kind;

    public o0_2(a9.a_2 event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object a() {
        event.a();
        return Boolean.TRUE;
    }
}
