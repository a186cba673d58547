// Stand-in for a state written through set(value) under an invented name (plain runtime, stubs/).
package app.coroutine;

public interface ValueSink extends MutableState {
    default void set(Object value) { setValue(value); }
}
