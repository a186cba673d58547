// The app's module model (one installed module).
package app.modules;

public class ModuleState {
    public final String id;
    public final String name;
    public final boolean enabled;

    public ModuleState(String id, String name, boolean enabled) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return name + " (" + id + ")";
    }

    // PLACEHOLDER: replaced at merge (the module card's button flags)
    public boolean busy;
    public boolean active;
    public boolean primaryActionVisible;
    public boolean secondaryActionVisible;
}
