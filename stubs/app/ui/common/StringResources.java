// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented name (plain runtime, stubs/).
package app.ui.common;

public final class StringResources {
    /** stringResource(id): t0.c_2.x. */
    public static String stringResource(int id, Object composer) {
        return t0.c_2.x(id, composer);
    }
}
