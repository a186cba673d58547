// Stand-in for androidx.compose.ui.unit.IntSize (value class box) under its R8 name (plain runtime, stubs/).
package n3;

public final class l_2 {
    /** Packed value: width in the high 32 bits, height in the low 32 bits. */
    public final long a;

    public l_2(long packed) { this.a = packed; }

    /** equals-impl0. */
    public static boolean a(long first, long second) { return first == second; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return (int) (a >> 32) + " x " + (int) a; }
}
