// Stand-in for a Material3 layout value (kind, content padding values, padding) under its R8 name (plain runtime, stubs/).
package y0;

public class y0_2 {
    public final int kind;
    public final Object paddingValues;
    public final Object padding;

    public y0_2(int kind, Object paddingValues, Object padding) {
        this.kind = kind;
        this.paddingValues = paddingValues;
        this.padding = padding;
    }
}
