// Stand-in for a window-insets ruler type with its current and maximum rulers, under an invented name (plain runtime, stubs/).
package layout;

public class InsetRulerType implements InsetType {
    public RectRulers startRuler;
    public RectRulers endRuler;
}
