// Stand-in for androidx.collection's ScatterMap helpers under its R8 name (plain runtime, stubs/).
package l;

public final class s0 {
    private s0() {}

    /** EmptyGroup: every slot empty, then the sentinel. */
    public static final long[] a = {-9187201950435737345L, -1L};

    /** loadedCapacity(capacity). */
    public static int a(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** nextCapacity(capacity). */
    public static int b(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** normalizeCapacity(n): the next 2^k - 1. */
    public static int c(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** unloadedCapacity(capacity). */
    public static int d(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
