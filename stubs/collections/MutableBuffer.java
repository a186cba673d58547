// Stand-in for a growable buffer (a mutable list) under an invented name (plain runtime, stubs/).
package collections;

public class MutableBuffer extends java.util.ArrayList<Object> {
}
