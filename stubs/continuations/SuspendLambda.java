// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda over the first-commit coroutines.* types, under an
// invented name (plain runtime, stubs/): create copies the block for a completion, invokeSuspend runs its body. l9.a0_2.r starts
// such a block with the launching scope. Joins t8.ContinuationImpl (its completion, context and resumption).
package continuations;

import coroutines.Continuation;

public abstract class SuspendLambda extends t8.ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Object value, Continuation completion);
}
