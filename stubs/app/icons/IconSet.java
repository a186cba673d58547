// Stand-in for the R8-merged class that t0.c_2 also names (stringResource, closeFinally, cached icons) under an
// invented name; icons are named ImageVectors built once (nothing is drawn) (plain runtime, stubs/).
package app.icons;

public final class IconSet {
    private IconSet() {}

    private static app.vector.ImageVector tonal;
    private static app.vector.ImageVector status;

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return t0.c_2.x(id, composer);
    }

    /** kotlin.io.closeFinally(closeable, cause): t0.c_2.n. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        t0.c_2.n(closeable, cause);
    }

    static app.vector.ImageVector named(String name) {
        return new app.vector.ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    /** The FilledTonalButton icon (built once). */
    public static app.vector.ImageVector tonalIcon() {
        if (tonal == null) tonal = named("Outlined.Restore");
        return tonal;
    }

    /** The SELinux status row icon (built once). */
    public static app.vector.ImageVector statusIcon() {
        if (status == null) status = named("Filled.Security");
        return status;
    }
}
