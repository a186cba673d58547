// A module as the module list sorts it (the flags the sort keys read); catalog.ModuleState adds what the search
// matches.
package viewmodel;

public class ModuleState {
    public final boolean enabled;
    public final boolean hasAction;
    public final boolean hasWebUi;
    public final boolean pinned;

    public ModuleState(boolean enabled, boolean hasAction, boolean hasWebUi, boolean pinned) {
        this.enabled = enabled;
        this.hasAction = hasAction;
        this.hasWebUi = hasWebUi;
        this.pinned = pinned;
    }
}
