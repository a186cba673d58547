// Stand-in for kotlin.Result's statics under their R8 name (plain runtime, stubs/).
package n8;

public final class j_2 {
    private j_2() {
    }

    /** exceptionOrNull(result). */
    public static Throwable a(Object result) {
        if (result instanceof Failure) return ((Failure) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
