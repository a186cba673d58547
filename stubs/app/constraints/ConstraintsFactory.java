// Stand-in for androidx.compose.ui.unit.ConstraintsKt helpers under an invented name (plain runtime, stubs/).
package app.constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    /** Constraints.offset(horizontal, vertical): mins move and stay >= 0; bounded maxes move and stay >= 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minW = Math.max(0, Constraints.minWidth(constraints) + horizontal);
        int maxW = addMax(Constraints.maxWidth(constraints), horizontal);
        int minH = Math.max(0, Constraints.minHeight(constraints) + vertical);
        int maxH = addMax(Constraints.maxHeight(constraints), vertical);
        return Constraints.pack(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
    }

    static int addMax(int max, int value) {
        return max == Constraints.INFINITY ? max : Math.min(Constraints.INFINITY - 1, Math.max(0, max + value));
    }
}
