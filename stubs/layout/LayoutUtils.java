// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf (Compose ui node) under an invented name (plain runtime, stubs/).
package layout;

public final class LayoutUtils {
    private LayoutUtils() {}

    /** currentValueOf(node, local): the value the local holds now. */
    public static Object resolve(Object node, Object local) {
        return local instanceof config.ConfigurationKey ? ((config.ConfigurationKey) local).value : null;
    }
}
