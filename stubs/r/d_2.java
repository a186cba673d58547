// Stand-in for an R8-merged holder class under its R8 name (stubs/): kind 12 is the app-icon loader's BitmapInfo
// (the icon bitmap, a).
package r;

public class d_2 {
    public final int kind;
    public final Object a;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.a = value;
    }
}
