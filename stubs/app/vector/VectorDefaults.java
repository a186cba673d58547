// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name; joins d2.j0_2 (plain runtime, stubs/).
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** DefaultFillType. */
    public static final int defaultFillType = d2.j0_2.a;
}
