// Stand-in for androidx.compose.ui.node.LayoutNode (density, hitTest) under an invented name (plain runtime, stubs/).
package node;

public class TreeNode {
    public app.density.DensityScope density;

    public void setDensity(app.density.DensityScope density) { this.density = density; }

    /** hitTest(position, result, pointerType, isTouchEvent): no layout here, so nothing is hit. */
    public void hitTest(long position, HitResult result, int type, boolean isTouchEvent) { }
}
