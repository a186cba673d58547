// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (get renamed y) (plain runtime, stubs/).
package r8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get(key) */
    default Object y(Object key) {
        return get((CoroutineContext.Key) key);
    }

    /** A view of any kotlin CoroutineContext under this name. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new View(context);
    }

    final class View implements h_2 {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
