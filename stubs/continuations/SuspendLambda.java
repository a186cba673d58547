// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda over the first-commit coroutines.* types, under an
// invented name (plain runtime, stubs/): create copies the block for a completion, invokeSuspend runs its body. l9.a0_2.r starts
// such a block with the launching scope.
package continuations;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public abstract class SuspendLambda implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : coroutines.EmptyCoroutineContext.instance;
    }

    @Override
    public void resumeWith(Object result) {
        Object value = invokeSuspend(result);
        if (completion != null) completion.resumeWith(value);
    }
}
