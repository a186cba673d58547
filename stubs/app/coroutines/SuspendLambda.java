// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; joins continuations.SuspendLambda
// (plain runtime, stubs/).
package app.coroutines;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) of a lambda that does not define it, as in kotlin. */
    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
