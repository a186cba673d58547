// Stand-in for ComposeUiNode.Companion under an invented name (plain runtime, stubs/).
package app.layout.node;

public final class LayoutNodes {
    public static final LayoutNodes INSTANCE = new LayoutNodes();
}
