// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name (plain runtime, stubs/):
// h = its context, g(value) = resume(value). Wraps a kotlin Continuation (e.g. the one a
// suspendCancellableCoroutine block receives).
package l9;

public class k_2 implements r8.c_2 {
    public final kotlin.coroutines.Continuation<Object> delegate;
    public final r8.h_2 h;

    public k_2(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
        this.h = r8.h_2.of(delegate.getContext());
    }

    /** resume(value) */
    public void g(Object value) {
        delegate.resumeWith(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return "CancellableContinuation(" + delegate + ")";
    }
}
