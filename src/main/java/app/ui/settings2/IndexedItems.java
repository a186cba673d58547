// An R8-merged lazy-list contentType lambda of the app (new(kind, items)): index -> the
// item's content type. The lists it is made for (kinds 0-2) declare no content type, so it is null.
package app.ui.settings2;

import java.util.List;

public final class IndexedItems implements a9.c_2 {
    public final int kind;
    public final List items;

    public IndexedItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Checks the index like the real items(list) wrapper, then gives the default content type.
        items.get((Integer) index);
        return null;
    }
}
