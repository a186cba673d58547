// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under its R8 name (plain runtime, stubs/).
package q2;

public abstract class d1_2 implements o2.w_2 {
}
