// Stand-in for Compose foundation's clickable node (its click action) under an invented name (plain runtime, stubs/).
package app.gesture;

public class ClickableNode {
    /** The click action; null for none. */
    public kotlin.jvm.functions.Function0<?> onAction;
}
