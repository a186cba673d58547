// Stand-in for androidx.compose.ui.unit.Constraints (boxed; packed as min/max width and height) under an invented name
// (plain runtime, stubs/). Packing here: minWidth, maxWidth, minHeight, maxHeight as 16-bit fields (high to low),
// 0xFFFF = Infinity.
package app.unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) pack(minWidth) << 48 | (long) pack(maxWidth) << 32 | (long) pack(minHeight) << 16 | pack(maxHeight);
    }

    private static int pack(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int unpack(long v) {
        int x = (int) (v & 0xFFFF);
        return x == 0xFFFF ? INFINITY : x;
    }

    public static int minWidth(long c) { return unpack(c >>> 48); }
    public static int maxWidth(long c) { return unpack(c >>> 32); }
    public static int minHeight(long c) { return unpack(c >>> 16); }
    public static int maxHeight(long c) { return unpack(c); }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
