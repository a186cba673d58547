// Stand-in for a Compose retained-values store under an invented name (plain runtime, stubs/).
package app.managed;

public class ManagedValues {
    public boolean disposed;
    public boolean entered;

    public void enter() {}
}
