// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name (plain runtime, stubs/).
package d2;

public final class j0_2 {
    private j0_2() {}

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;
}
