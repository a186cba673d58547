// Stand-in for Compose foundation's toggleable modifier node under an invented name (plain runtime, stubs/).
package app.toggle;

public class ToggleNode {
    public boolean value;
    public kotlin.jvm.functions.Function1<Boolean, Object> onValueChange;

    public ToggleNode(boolean value, kotlin.jvm.functions.Function1<Boolean, Object> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
