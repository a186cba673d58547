// A module of the module list under a second name (see app.modules.ModuleState): its id, title, category (the
// author) and description (searched), plus the sort flags.
package catalog;

public class ModuleState extends viewmodel.ModuleState {
    public final String id;
    public final String title;
    public final String category;
    public final String description;

    public ModuleState(String id, String title, String category, String description, boolean enabled, boolean hasAction,
            boolean hasWebUi, boolean pinned) {
        super(enabled, hasAction, hasWebUi, pinned);
        this.id = id;
        this.title = title;
        this.category = category;
        this.description = description;
    }
}
