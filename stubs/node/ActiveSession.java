// Stand-in for androidx.compose.ui.node.NodeCoordinator under an invented name (plain runtime, stubs/).
package node;

public class ActiveSession {
    /** The coordinator this one wraps. */
    public ActiveSession wrapped;
    /** Alignment line positions its measure result gave (layout.LineKey -> Integer); no measuring here. */
    public final java.util.Map lines = new java.util.HashMap();
}
