// Stand-in for a consumer of collected values (accept) under an invented name (plain runtime, stubs/).
package collections;

public interface CollectionSink {
    void accept(Object value);
}
