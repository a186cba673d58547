// Stand-in for a long-press Modifier.Node (onLongClick) under an invented name (plain runtime, stubs/).
package app.gestures;

public class LongPressNode {
    public kotlin.jvm.functions.Function0 onLongClick;
}
