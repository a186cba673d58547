// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name; joins o2.g1_2 (plain runtime, stubs/).
package node;

public class PlacementScope extends o2.g1_2 {
    /** Ends the placement pass: no layout engine, so nothing to settle. */
    public void finish() {}
}
