// Stand-in for kotlin.collections.AbstractMap under an invented name (plain runtime, stubs/).
package collect;

public abstract class AbstractMap<K, V> extends java.util.AbstractMap<K, V> {
}
