// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its R8 name (plain runtime, stubs/).
package w;

public class g1_2 extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public g1_2(float weight, boolean fill) {
        super("weight", weight, fill ? 1f : 0f);
        this.weight = weight;
        this.fill = fill;
    }
}
