// Stand-in for androidx.compose.ui.unit.Constraints (value class box) under its R8 name; joins app.constraints.Constraints (plain runtime, stubs/).
package n3;

public final class a_2 extends app.constraints.Constraints {
    /** Packed constraints value (see app.constraints.Constraints). */
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** maxHeight of packed constraints. */
    public static int h(long constraints) {
        return maxHeight(constraints);
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return maxWidth(constraints);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return minWidth(constraints);
    }
}
