// The install screen's slot-suffix producer (produceState's block, keyed by the method) under an invented name: the
// suffix BootSlotQuery reads, for the inactive slot when the method installs there.
package app.ui2;

public final class ToggleProducer implements a9.e_2 {
    public final boolean ota;

    public ToggleProducer(boolean ota, Object completion) {
        this.ota = ota;
    }

    @Override
    public Object h(Object state, Object continuation) {
        ((app.coroutine.b1_2) state).setValue(new app.flash.BootSlotQuery(ota, null).invoke(null, null));
        return n8.o_2.a;
    }
}
