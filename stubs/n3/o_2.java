// Stand-in for androidx.compose.ui.unit.TextUnit (value class box) under its R8 name (plain runtime, stubs/).
package n3;

public final class o_2 {
    /** Packed value: unit type in bits 32..39 (0x1_00000000 Sp, 0x2_00000000 Em), float bits of the value in the low 32. */
    public final long a;

    /** TextUnit.Unspecified. */
    public static final long c = 0L;

    public o_2(long packed) { this.a = packed; }

    /** getValue-impl: the float value of a packed TextUnit. */
    public static float c(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() {
        long type = a & 0xFF00000000L;
        return type == 0x100000000L ? c(a) + ".sp" : type == 0x200000000L ? c(a) + ".em" : "Unspecified";
    }
}
