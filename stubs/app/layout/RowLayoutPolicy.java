// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (and RowKt.rowMeasurePolicy as create) under an invented name; w.u1_2 implements it
// (plain runtime, stubs/).
package app.layout;

public interface RowLayoutPolicy extends ColumnLayoutPolicy {

    static ColumnLayoutPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return w.t1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
