// Stand-in for androidx.compose.foundation.BackgroundNode under its R8 name: u = shape (x1.k0_2), z = the last
// outline made from it (plain runtime, stubs/).
package q;

public class p_2 extends q1.ModifierNode {
    public long color;
    public x1.k0_2 u;
    public Object z;

    public p_2(long color, x1.k0_2 shape) {
        this.color = color;
        this.u = shape;
    }
}
