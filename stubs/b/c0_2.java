// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name (plain runtime, stubs/): over the hosting
// activity's served dispatcher; b = the event dispatcher it adds callbacks to (an f8.c_2).
package b;

public final class c0_2 {
    public final f8.c_2 b;

    public c0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.b = new f8.c_2(dispatcher);
    }
}
