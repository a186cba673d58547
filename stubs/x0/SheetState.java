// Stand-in for material3's SheetState as its draggable-state lambda reads it (the anchored-drag state) under an
// invented name (plain runtime, stubs/).
package x0;

public class SheetState {
    public q2.AnchoredState state;
}
