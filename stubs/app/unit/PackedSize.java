// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an invented name (plain runtime, stubs/).
package app.unit;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
