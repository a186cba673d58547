// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under an invented name (plain runtime, stubs/).
package pointer;

public class TouchFilter {
    public a9.c_2 onTouchEvent;

    /** getOnTouchEvent. */
    public a9.c_2 touchHandler() { return onTouchEvent; }
}
