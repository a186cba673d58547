// Stand-in for androidx.collection.MutableScatterMap under an invented name (plain runtime, stubs/).
package collections;

public class HashTable extends java.util.HashMap<Object, Object> {
    public int count() { return size(); }
}
