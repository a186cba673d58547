// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an invented name; a w.g1_2 (plain
// runtime, stubs/).
package app.layout;

public class LayoutWeight extends w.g1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
