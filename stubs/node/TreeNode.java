// Stand-in for androidx.compose.ui.node.LayoutNode (density) under an invented name (plain runtime, stubs/).
package node;

public class TreeNode {
    public app.density.DensityScope density;

    public void setDensity(app.density.DensityScope density) { this.density = density; }
}
