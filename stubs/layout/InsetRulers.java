// Stand-in for the window-insets rulers' statics under an invented name (plain runtime, stubs/).
package layout;

public final class InsetRulers {
    private InsetRulers() {}

    /** The insets types: the plain host has no window insets. */
    public static final InsetType[] types = {};
    public static final collections.IntTable table = new collections.IntTable();

    /** Provides the rulers' values: the insets from each edge of a width x height area. */
    public static void provide(node.RulerScope scope, RectRulers rulers, android.graphics.Insets insets, int width, int height) {
        scope.provideValue(rulers.left(), insets.left);
        scope.provideValue(rulers.top(), insets.top);
        scope.provideValue(rulers.right(), width - insets.right);
        scope.provideValue(rulers.bottom(), height - insets.bottom);
    }
}
