// Stand-in for the anchored-drag scope's actions (settle, cancel) under an invented name (plain runtime, stubs/).
package app.effects;

public interface DragActions {
    void settle();

    void cancel();
}
