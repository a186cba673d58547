// Stand-in for material3's ShapeKeyTokens under its R8 name (plain runtime, stubs/).
package b1;

public enum g_2 {
    CornerNone, CornerFull;

    /** CornerFull. */
    public static final g_2 b = CornerFull;
}
