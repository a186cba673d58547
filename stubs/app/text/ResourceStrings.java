// Stand-in for compose-ui's stringResource inside a replace group under an invented name (plain runtime, stubs/).
package app.text;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean unused) {
        return s3.a_2.f(composer, key, id, composer2, unused);
    }
}
