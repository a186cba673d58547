package app.support;

import java.util.ArrayList;
import java.util.List;

public abstract class ChildSourceTracker {

    public final Object storage;

    /**
     * kind fixes the storage type for good: addEntry needs kind 3 and getCachedChildren needs a
     * kind outside 1–3; any other pairing fails its cast.
     */
    public ChildSourceTracker(final int kind) {
        switch (kind) {
            case 1 -> {
                storage = new androidx.lifecycle.u0();
            }
            case 2 -> {
                storage = c1.t_2.w(Boolean.FALSE);
            }
            case 3 -> {
                storage = new ArrayList<>();
            }
            default -> {
                l.z_2 defaultMap = l.o_2.a;
                storage = new l.z_2();
            }
        }
    }


    public abstract androidx.lifecycle.p_2 getState();

    public abstract Object getValue();

    public abstract Object getLastValue();

    public abstract void addObserver(
        androidx.lifecycle.v_2 observer
    );

    public abstract void removeObserver(
        androidx.lifecycle.v_2 observer
    );

    public abstract void setValue(
        Object newValue
    );

    public abstract void setListener(
        o.m1_2 listener
    );

    public abstract void reset();

    /**
     * Recursively searches the given source tree for a child equal to the target.
     * A source without children, a matching child and every source on the way to it
     * each get an entry.
     * @param id The identifier recorded for a source without children.
     * @param source The root of the source tree to search.
     * @param target The child to search for.
     * @return true if an entry was added, false otherwise.
     */
    public boolean searchSourceTree(
        final int id,
        final c1.p0_2 source,
        final Object target
    ) {
        ArrayList children = source.a;
        // Null children ends the search with an entry, while an empty list returns false with
        // none.
        if (children == null) {
            addEntry(id, source, null);
            return true;
        }
        for (
            int i = 0, size = children.size(); i < size; i++
        ) {
            final Object child = children.get(i);
            if (child instanceof c1.a_2) {
                if (child.equals(target)) {
                    addEntry(0, source, child);
                    return true;
                }

            } else if (child instanceof c1.p0_2) {
                // Entries are added as the recursion unwinds, so the deepest comes first; all but
                // a childless source get id 0.
                if (searchSourceTree(id, (c1.p0_2) child, target)) {
                    addEntry(0, source, child);
                    return true;
                }
            } else {
                // Any child other than c1.a_2 or c1.p0_2 aborts the whole search.
                throw new IllegalStateException(
                    ("Unexpected child source info " + child).toString()
                );
            }
        }
        return false;
    }

    public void addEntry(
        final int id,
        final c1.p0_2 source,
        final Object target
    ) {
        // Only id is kept; source and target are not recorded.
        p1.b_2 entry = new p1.b_2(id, null, null);
        ((ArrayList) storage).add(entry);
    }

    public List getCachedChildren(
        a0.q0_2 layer,
        int index,
        long contentType
    ) {
        l.z_2 childrenCache = (l.z_2) storage;

        // A list cached for index is returned as is, even for a different contentType.
        List cachedChildren = (List) childrenCache.b(index);

        if (cachedChildren != null) {
            return cachedChildren;
        }

        List children = layer.a(index);

        int size = children.size();
        ArrayList result = new ArrayList<>(size);

        for (int i = 0; i < size; ++i) {
            result.add(((o2.q0_2) children.get(i)).e(contentType));
        }

        childrenCache.i(index, result);

        return result;
    }

    public void addIfMatches(
        final int id,
        final Object key,
        final c1.p0_2 source,
        final Object target
    ) {
        // Adds an entry only when key equals c1.n_2.a.
        if (
            !b9.l_2.a(
                key,
                c1.n_2.a
            )
        ) {
            return;
        }

        addEntry(id, source, null);
    }
}
