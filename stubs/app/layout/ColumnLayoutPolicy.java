// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (shared by Row and Column) under an
// invented name; w.w_2 (Column) and w.u1_2 (Row) implement it (plain runtime, stubs/).
package app.layout;

public interface ColumnLayoutPolicy extends MeasurePolicyHolder {
}
