// Stand-in for foundation's clickable node under its R8 name (plain runtime, stubs/): E and I hold its pending presses (primary and
// secondary); R0() tells whether presses wait for the tap timeout (inside a scrollable container).
package q;

public class g_2 {
    public Object E;
    public Object I;

    public boolean R0() {
        return false;
    }
}
