// Stand-in for material3's ripple indication factory under its R8 name (plain runtime, stubs/): an indication is handed on, not drawn.
package x0;

public final class d6_2 {
    private d6_2() {}

    /** ripple(bounded, radius, color, mask). */
    public static Object a(float radius, int mask, long color, boolean bounded) {
        return "ripple";
    }
}
