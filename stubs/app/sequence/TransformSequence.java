// Stand-in for kotlin.sequences.TransformingSequence under an invented name (plain runtime, stubs/).
package app.sequence;

import java.util.Iterator;

/**
 * Maps each source element through transformer lazily, like Kotlin's TransformingSequence; kind is
 * stored but never affects iteration.
 */
public class TransformSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final Object transformer;
    public final int kind;

    public TransformSequence(kotlin.sequences.Sequence source, Object transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator it = source.iterator();
        final kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) transformer;
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return fn.invoke(it.next());
            }
        };
    }
}
