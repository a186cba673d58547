// Stand-in for a disposable handle (DisposableHandle) under an invented name (plain runtime, stubs/).
package overlay;

public interface Handle {
    void dispose();
}
