// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under its R8 name (plain runtime, stubs/).
package k2;

public class a0_2 {
    public long a, b, c, d;
    public boolean e;
    public float f;
    public int g;
    public Object i;
    public long j, k;
}
