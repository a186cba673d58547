// Stand-in for the shape material3's SegmentedButtonDefaults.itemShape gives under its R8 name: a rounded
// rectangle rounded at its outer ends only (plain runtime, stubs/).
package x0;

public final class b9_2 extends e0.e_2 {
    public b9_2(float start, float end) {
        super(new e0.b_2(start), new e0.b_2(end), new e0.b_2(end), new e0.b_2(start));
    }
}
