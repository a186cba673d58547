// Stand-in for a closable resource kept in a settings state (closed by app.support.CleanupTask kind 7) (stubs/).
package app.settings;

public interface Resource extends AutoCloseable {
    @Override
    void close();
}
