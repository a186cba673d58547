// Stand-in for a closable resource under an invented name (plain runtime, stubs/).
package app.resource;

public interface ResourceHandle {
    void close();
}
