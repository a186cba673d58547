// Stand-in for androidx.compose.foundation.layout.OffsetNode under its R8 name: r = x, s = y (dp),
// t = rtlAware (plain runtime, stubs/).
package w;

public class k1_2 extends q1.ModifierNode {
    public float r;
    public float s;
    public boolean t;

    public k1_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.t = rtlAware;
    }
}
