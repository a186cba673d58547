// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a further invented name; joins
// w.t1_2 (plain runtime, stubs/).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowLayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return w.t1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
