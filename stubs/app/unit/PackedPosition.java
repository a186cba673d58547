// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name; n3.j_2 extends it (plain runtime, stubs/).
package app.unit;

public class PackedPosition {
    /** Packed value: x in the high 32 bits, y in the low 32 bits. */
    public final long packed;

    public PackedPosition(long packed) { this.packed = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof PackedPosition && ((PackedPosition) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }

    @Override
    public String toString() { return "(" + (int) (packed >> 32) + ", " + (int) packed + ')'; }
}
