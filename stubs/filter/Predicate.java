// Stand-in for a predicate (test) under an invented name (plain runtime, stubs/).
package filter;

public interface Predicate {
    boolean test(Object value);
}
