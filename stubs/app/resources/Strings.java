// Stand-in for stringResource under an invented name (plain runtime, stubs/).
package app.resources;

public final class Strings {
    private Strings() {}

    /** stringResource(id) (= t0.c_2.x). */
    public static String getString(int id, Object composer) {
        return t0.c_2.x(id, composer);
    }
}
