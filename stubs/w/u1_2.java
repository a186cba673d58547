// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name: holds the arrangement and
// alignment it was made with; no measuring (plain runtime, stubs/).
package w;

public final class u1_2 implements app.layout.RowLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public u1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() { return "Row(" + arrangement + ", " + alignment + ")"; }
}
