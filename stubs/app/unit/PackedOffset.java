// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) as app/home/TransitionSpec names it (plain runtime, stubs/).
package app.unit;

public class PackedOffset extends PackedPosition {
    public PackedOffset(long packed) {
        super(packed);
    }
}
