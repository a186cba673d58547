// Stand-in for Compose's stringResource(id, formatArgs) under an invented name (plain runtime, stubs/).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return c1.UiTree.context(composer).getResources().getString(id, formatArgs);
    }
}
