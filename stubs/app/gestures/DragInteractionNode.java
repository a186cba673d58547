// Stand-in for a drag-interaction Modifier.Node under an invented name (plain runtime, stubs/).
package app.gestures;

public class DragInteractionNode {
    public u.l_2 interactionSource = new u.l_2();
}
