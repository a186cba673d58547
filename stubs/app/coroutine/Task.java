// Stand-in for a DisposableEffectResult whose dispose is named run (invented name; plain runtime, stubs/).
package app.coroutine;

public interface Task extends c1.DisposableEffectResult {
    void run();

    @Override default void dispose() { run(); }
}
