// Stand-in for the foundation TextContextMenuSession under its R8 name: close() ends the open menu (plain
// runtime, stubs/).
package i0;

public class g_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
