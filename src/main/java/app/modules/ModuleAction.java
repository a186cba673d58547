// The module list's reload action under an invented name (run by app.ui2.ItemWatcher after a successful module change).
package app.modules;

public interface ModuleAction {
    /** Reloads the module list. */
    void refresh();
}
