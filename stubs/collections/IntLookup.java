// Stand-in for androidx.collection.IntObjectMap under an invented name (plain runtime, stubs/).
package collections;

public class IntLookup extends java.util.HashMap<Integer, Object> {
    public Object get(int key) { return super.get(key); }
}
