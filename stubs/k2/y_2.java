// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (plain runtime, stubs/).
package k2;

public class y_2 {
    public boolean consumed;

    /** consume. */
    public void a() { consumed = true; }
}
