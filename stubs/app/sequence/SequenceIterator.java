// Stand-in for the iterator of a kotlin Sequence under an invented name (plain runtime, stubs/).
package app.sequence;

import java.util.Iterator;

public class SequenceIterator implements Iterator<Object>, app.util.MappedMarker {
    private final Iterator<?> delegate;

    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
