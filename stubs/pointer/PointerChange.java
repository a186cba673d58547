// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name; k2.y_2 extends it (plain
// runtime, stubs/).
package pointer;

public class PointerChange {
    public long id;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
