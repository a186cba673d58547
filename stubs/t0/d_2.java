// Stand-in for an R8-merged holder of a cached icon under its R8 name (plain runtime, stubs/).
package t0;

public final class d_2 {
    /** Cached icon (ImageVector), built lazily by its user. */
    public static d2.f_2 g;

    private d_2() {}

    /** Cached icons (ImageVector), built lazily by their users. */
    public static d2.f_2 a;
    public static d2.f_2 c;
}
