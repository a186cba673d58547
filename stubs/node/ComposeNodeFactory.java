// Stand-in for ComposeUiNode.Companion under an invented name (plain runtime, stubs/).
package node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
