// Stand-in for stringResource inside a replace group under an invented name (s3.a_2.f) (plain runtime, stubs/).
package s3;

public final class TextResolver {
    private TextResolver() {}

    public static String resolveString(Object composer, int key, int id, Object composer2, boolean unused) {
        return a_2.f(composer, key, id, composer2, unused);
    }
}
