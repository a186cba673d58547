// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name: holds the arrangement
// and alignment it was made with; no measuring (plain runtime, stubs/).
package w;

public final class w_2 implements app.layout.ColumnLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() { return "Column(" + arrangement + ", " + alignment + ")"; }
}
