// Stand-in for the anchored-drag scope that records the dragged-to offset under an invented name (plain runtime, stubs/).
package app.effects;

public class DragController {
    public float offset;

    /** dragTo(newOffset). */
    public static void moveTo(DragController controller, float offset) {
        controller.offset = offset;
    }
}
