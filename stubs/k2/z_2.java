// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData under its R8 name
// (plain runtime, stubs/).
package k2;

public class z_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public z_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
