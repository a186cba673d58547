// Stand-in for a persistent map builder's entries iterator under an invented name: the owner an entry writes its
// new value through (plain runtime, stubs/).
package app.runtime;

public interface EntryOwner {
    Object setValue(Object key, Object value);
}
