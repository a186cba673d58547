// Stand-in for kotlin.coroutines.Continuation (resumeWithException) under an invented name; joins r8.c_2 (plain runtime, stubs/).
package coroutines;

public interface PendingTask extends r8.c_2 {
    /** resumeWith(Result.failure(exception)). */
    default void fail(Throwable exception) { resumeWith(kotlin.ResultKt.createFailure(exception)); }
}
