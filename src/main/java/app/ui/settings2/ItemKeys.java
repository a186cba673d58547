// An R8-merged lazy-list key lambda of the app (new(kind)); kind 20: item -> its key
// (the item itself, compared by equals).
package app.ui.settings2;

public final class ItemKeys implements a9.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
