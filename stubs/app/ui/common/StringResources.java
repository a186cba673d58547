// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented name (plain runtime, stubs/).
package app.ui.common;

public final class StringResources {
    /** stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, Object composer) {
        return c1.UiTree.context(composer).getResources().getString(id);
    }
}
