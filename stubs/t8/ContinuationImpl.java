// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl over the first-commit coroutines.* types, under an
// invented name (plain runtime, stubs/): a resume runs invokeSuspend and hands its value to the completion.
package t8;

import coroutines.Continuation;
import coroutines.CoroutineContext;

public abstract class ContinuationImpl implements Continuation {
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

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
