// Stand-in for androidx.compose.ui's background/paint node under an invented name: its values as fields; nothing is
// drawn here (plain runtime, stubs/).
package app.core;

public class PaintNode extends app.node.Node {
    public long color;
    public app.graphics.Brush brush;
    public float alpha;
    public app.graphics.ColorFilter colorFilter;
    /** Packed Size of the last draw. */
    public long size;
}
