// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an invented name (plain runtime, stubs/).
package app.node;

public final class NodeContent {
    public static final NodeContent companion = new NodeContent();
}
