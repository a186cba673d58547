// Stand-in for a foundation-layout offset node under its R8 name: r = x, s = y (dp), v = rtlAware
// (plain runtime, stubs/).
package w;

public class m1_2 extends q1.ModifierNode {
    public float r;
    public float s;
    public boolean v;

    public m1_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.v = rtlAware;
    }
}
