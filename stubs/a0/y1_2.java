// Stand-in for a holder whose field e is a counter (read as k1.a_2 in ActionDispatcher kind 4) under its R8 name (plain runtime, stubs/).
package a0;

public final class y1_2 {
    public final Object e;

    public y1_2(Object counter) {
        this.e = counter;
    }
}
