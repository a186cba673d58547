// Stand-in for an int-keyed table (androidx.collection.MutableIntObjectMap) under an invented name (plain runtime, stubs/).
package collections;

public class IntTable extends java.util.HashMap<Integer, Object> {
}
