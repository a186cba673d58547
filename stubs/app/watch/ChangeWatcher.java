// Stand-in for a node that watches a channel of changes with a handler under an invented name (plain runtime,
// stubs/).
package app.watch;

public class ChangeWatcher {
    public Object changes;
    public Object handler;
}
