// Stand-in for androidx.compose.ui.text.TextRange (value class box) under its R8 name (plain runtime, stubs/).
package b3;

public final class v0 {
    /** Companion marker read before unpacking a range. */
    public static final int c = 0;

    /** Packed value: start in the high 32 bits, end in the low 32 bits. */
    public final long a;

    public v0(long packed) { this.a = packed; }

    /** equals-impl0. */
    public static boolean b(long first, long second) { return first == second; }

    @Override
    public boolean equals(Object o) { return o instanceof v0 && ((v0) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ')'; }
}
