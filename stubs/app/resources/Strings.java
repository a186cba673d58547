// Stand-in for compose-ui's stringResource under an invented name (plain runtime, stubs/).
package app.resources;

public final class Strings {
    private Strings() {
    }

    public static String getString(int id, Object composer) {
        return t0.c_2.x(id, composer);
    }
}
