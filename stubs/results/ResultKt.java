// Stand-in for kotlin.ResultKt under an invented name (plain runtime, stubs/).
package results;

public final class ResultKt {
    private ResultKt() {}

    /** throwOnFailure(result): a failed result's exception is thrown. */
    public static void throwOnFailure(Object result) {
        if (result instanceof n8.Failure) throw new RuntimeException(((n8.Failure) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }
}
