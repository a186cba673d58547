// Stand-in for androidx.compose.ui.unit.TextUnitType under its R8 name (plain runtime, stubs/).
package n3;

public final class p_2 {
    private p_2() {}

    /** equals(type, other). */
    public static boolean a(long type, long other) { return type == other; }
}
