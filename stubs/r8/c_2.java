// Stand-in for kotlin.coroutines.Continuation under its R8 name (plain runtime, stubs/).
// Extends kotlin's Continuation, so values pass both ways; of() views a plain kotlin
// Continuation (e.g. a kotlinx coroutine) under this name.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new View((Continuation<Object>) continuation);
    }

    /** A kotlin Continuation seen as r8.c_2: forwards context and resumption. */
    final class View implements c_2 {
        public final Continuation<Object> delegate;

        View(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
