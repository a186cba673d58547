// Stand-in for a disposable handle (kotlinx DisposableHandle-like) under an invented name (plain runtime, stubs/).
package app.coroutine;

public interface Disposable {
    void dispose();

    default void dispose(Object cause) { dispose(); }
}
