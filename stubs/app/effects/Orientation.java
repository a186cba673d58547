// Stand-in for androidx.compose.foundation.gestures.Orientation as app/effects/DraggableNodeElement names it (the same
// enum as app.effects.ScrollAxis; a Java enum can't join another) (plain runtime, stubs/).
package app.effects;

public enum Orientation {
    Vertical,
    Horizontal
}
