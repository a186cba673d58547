// Stand-in for a pointer/key event value whose kind is read (e.g. PointerEventType) under an invented name
// (plain runtime, stubs/).
package app.toggle;

public class EventState {
    public final int kind;

    public EventState(int kind) {
        this.kind = kind;
    }
}
