// Stand-in for SuspendingPointerInputModifierNode (its handler; the scope the handler runs in) under an invented name
// (plain runtime, stubs/): no pointer input reaches it in this runtime.
package app.pointer;

public abstract class PointerInputNode implements androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler;
}
