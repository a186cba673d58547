// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name (plain runtime, stubs/).
package w;

public final class u_2 {
    private u_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
