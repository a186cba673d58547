// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name; joins w.u_2
// (plain runtime, stubs/).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnLayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return w.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
