// Stand-in for kotlin.collections.AbstractCollection under an invented name (plain runtime, stubs/).
package collect;

public abstract class AbstractCollection<E> extends java.util.AbstractCollection<E> {
}
