// Stand-in for a Compose owner with a dispose callback under an invented name (plain runtime, stubs/).
package app.owner;

public class ComposeOwner {
    public kotlin.jvm.functions.Function0<Object> onDispose;

    public kotlin.jvm.functions.Function0<Object> onDispose() {
        return onDispose;
    }
}
