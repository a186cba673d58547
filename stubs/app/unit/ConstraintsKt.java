// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset) under an invented name (plain runtime, stubs/).
package app.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {}

    /** Constraints.offset(horizontal, vertical): the bounds moved by the amounts, never below 0. */
    public static long offset(int horizontal, int vertical, long c) {
        return Constraints.of(add(Constraints.minWidth(c), horizontal), add(Constraints.maxWidth(c), horizontal),
                add(Constraints.minHeight(c), vertical), add(Constraints.maxHeight(c), vertical));
    }

    private static int add(int v, int delta) {
        return v == Constraints.INFINITY ? v : Math.max(0, v + delta);
    }
}
