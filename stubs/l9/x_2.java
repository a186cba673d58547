// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (plain runtime, stubs/).
// Any kotlinx CoroutineScope can be viewed under this name (view / of).
package l9;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends app.jobs.TaskScope, scopes.ModuleRef, CoroutineScope {
    /** A scope over the given context (CoroutineScope(context)). */
    static x_2 of(CoroutineContext context) {
        return new Scope(context);
    }

    /** A kotlinx CoroutineScope seen as x_2 (same context); anything else unchanged. */
    static Object view(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof x_2)) {
            return new Scope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    final class Scope implements x_2 {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
