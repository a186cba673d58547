// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder under an invented name (plain runtime,
// stubs/).
package app.ui.node;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder INSTANCE = new ComposeUiNodeHolder();

    private ComposeUiNodeHolder() {}
}
