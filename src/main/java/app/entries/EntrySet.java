package app.entries;

import app.collections.AbstractSetView;
import app.collections.CollectionsUtils;
import app.collections.IterableUtils;
import app.errors.ExceptionUtils;
import app.range.IntSpan;
import app.regex.MatcherHolder;
import app.sequence.SequenceIterator;
import app.sequence.TransformSequence;
import app.support.DispatchLambda;
import app.text.MatchGroup;

import java.util.Iterator;
import java.util.regex.Matcher;

/**
 * Read-only collection view of one of two kinds: kind 0 shows the values of a
 * {@link MapTable}, kind 1 the groups of a regular expression match.
 */
public final class EntrySet extends AbstractSetView {

    /**
     * The view kind (0=values, 1=match groups)
     */
    public final int kind;

    /**
     * The backing object
     */
    public final Object source;

    /**
     * Valid only for a match view, since source must be a MatcherHolder or the cast throws
     * ClassCastException. The index runs from 0 to groupCount(); Matcher.start throws
     * IndexOutOfBoundsException beyond that.
     */
    public MatchGroup groupAt(final int index) {

        final Matcher m =
                (Matcher) ((MatcherHolder) source).matcher;
        final IntSpan span = ExceptionUtils.spanOf(
                m.start(index), m.end(index));
        // a group that did not take part in the match has no span
        if (span.start < 0) return null;

        return new MatchGroup(m.group(index), span);
    }


    /**
     * Constructs a view of the given kind over {@code source}.
     */
    public EntrySet(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Returns {@code true} if this view contains the given element.
     */
    @Override
    public final boolean contains(Object o) {
        // Only kind 0 reads a MapTable; every other kind, not just 1, is handled as a match view
        // here, in size and in iterator.
        switch (kind) {
            case 0:
                return ((MapTable) source).containsValue(o);
            default:
                // A non-MatchGroup returns false before the cast, so the cast cannot throw. A null
                // element is passed on to the superclass check.
                if (o != null && !(o instanceof MatchGroup)) return false;
                return super.contains((MatchGroup) o);
        }
    }


    /**
     * Returns the number of elements in this view.
     */
    @Override
    public final int size() {
        switch (kind) {
            case 0:
                // Reads the table's size field directly, so the count follows the table as it
                // changes.
                return ((MapTable) source).size;
            default: {
                final Matcher m =
                        (Matcher) ((MatcherHolder) source)
                                .matcher;
                // group 0 is the whole match
                return m.groupCount() + 1;
            }
        }
    }

    /**
     * Returns {@code true} if this view contains no elements.
     */
    @Override
    public boolean isEmpty() {
        switch (kind) {
            // A match view always holds group 0, so size() is at least 1 and it is never empty.
            case 1:
                return false;
            default:
                return super.isEmpty();
        }
    }

    /**
     * Returns an iterator over the elements contained in this view.
     */
    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                MapTable host = (MapTable) source;
                MapStorage storage = host.storage;
                // Each of the eight cursors is a SlotIterator of kind 2, which returns the value
                // slot of each key/value pair, so this iterator yields values only.
                ReadOnlyIterator[] iterators = new ReadOnlyIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new SlotIterator(2);
                }
                return new MapCursor(
                        storage, iterators);
            }
            default: {
                return new SequenceIterator(
                        new TransformSequence(
                                CollectionsUtils
                                        .toSequence(IterableUtils.asCollection(
                                                this)),
                                new DispatchLambda(14, this),
                                1));
            }
        }
    }
}
