// Stand-in for R8-merged statics under one R8 name (plain runtime, stubs/): t = androidx.compose.ui.unit's
// Constraints(minWidth, maxWidth, minHeight, maxHeight), over app.constraints.Constraints' packing.
package ga;

public final class l_2 {
    private l_2() {}

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long t(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return app.constraints.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
