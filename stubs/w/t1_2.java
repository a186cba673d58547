// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name (plain runtime, stubs/).
package w;

public final class t1_2 {
    private t1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static u1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new u1_2(horizontalArrangement, verticalAlignment);
    }
}
