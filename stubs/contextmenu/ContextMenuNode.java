// Stand-in for a context-menu Modifier.Node under an invented name: state records the owner and configuration
// it was opened for (plain runtime, stubs/).
package contextmenu;

public class ContextMenuNode extends q1.ModifierNode {
    /** The menu state. */
    public static class State {
        public owner.Owner owner;
        public Object configuration;

        public void currentDocument(owner.Owner owner, Object configuration) {
            this.owner = owner;
            this.configuration = configuration;
        }
    }

    public final State state = new State();
}
