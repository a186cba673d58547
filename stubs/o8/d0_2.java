// Stand-in for the sequence-builder block of kotlin's windowedIterator (chunked(4) as the caller uses it) under its
// R8 name: the source's items in lists of up to four (plain runtime, stubs/).
package o8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class d0_2 implements Iterator<List> {
    private final Iterator source;

    public d0_2(Iterator source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List next() {
        List chunk = new ArrayList(4);
        while (chunk.size() < 4 && source.hasNext()) {
            chunk.add(source.next());
        }
        return chunk;
    }
}
