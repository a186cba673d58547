// Stand-in for androidx.collection's ScatterMap helpers under their R8 name (plain runtime, stubs/): a = EmptyGroup,
// a(capacity) = loadedCapacity, b = nextCapacity, c = normalizeCapacity, d = unloadedCapacity.
package l;

public final class s0 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private s0() {}

    public static int a(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int b(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    public static int c(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    public static int d(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
