// Stand-in for a persistent map builder's mutable entry under an invented name: setValue writes through its owner
// (plain runtime, stubs/).
package app.entries;

public class MutableEntry extends Entry {
    public final app.runtime.EntryOwner parent;

    public MutableEntry(app.runtime.EntryOwner parent, Object key, Object value) {
        super(1, key, value);
        this.parent = parent;
    }

    @Override
    public Object setValue(Object value) {
        return parent.setValue(key, value);
    }
}
