// Stand-in for a text context-menu data node (a traversable Modifier.Node holding its menu content) under an
// invented name (plain runtime, stubs/).
package contextmenu;

public class ContextMenuContentNode extends q1.ModifierNode {
    public Object content;

    public ContextMenuContentNode(Object content) {
        this.content = content;
    }
}
