// Stand-in: the module list's reload action under an invented name (run by app.ui2.ItemWatcher after a successful module change) (stubs/).
package app.modules;

public interface ModuleAction {
    /** Reloads the module list. */
    void refresh();
}
