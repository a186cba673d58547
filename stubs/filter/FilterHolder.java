// Stand-in for a holder of an optional predicate under an invented name (plain runtime, stubs/).
package filter;

public class FilterHolder {
    public Predicate predicate;

    public FilterHolder(Predicate predicate) {
        this.predicate = predicate;
    }
}
