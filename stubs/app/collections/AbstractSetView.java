// Stand-in for kotlin.collections.AbstractCollection (read-only collection base) under an invented name (plain runtime, stubs/).
package app.collections;

public abstract class AbstractSetView extends java.util.AbstractCollection<Object> {
}
