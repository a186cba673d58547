// The app's module model: one installed module as the manager's tool lists it (`<tool> module list`, a JSON array),
// plus what the card shows (busy while a module change runs; its actions). Its other names are its superclasses
// catalog.ModuleState and viewmodel.ModuleState.
package app.modules;

import org.json.JSONObject;

public class ModuleState extends catalog.ModuleState {
    public final String name;
    public final String version;
    public final int versionCode;
    public final String author;
    /** The module's folder on the device. */
    public final String dir;
    public final String banner;
    public final String updateJson;
    /** Marked for removal (uninstalled at the next boot). */
    public final boolean removed;
    public final boolean busy;
    /** Enabled and not removed: its action and WebUI buttons show. */
    public final boolean active;
    public final boolean primaryActionVisible;
    public final boolean secondaryActionVisible;

    public ModuleState(JSONObject o, boolean busy) {
        super(o.optString("id"), o.optString("name"), o.optString("author"), o.optString("description"), o.optBoolean("enabled"),
                o.optBoolean("action"), o.optBoolean("web"), o.optBoolean("pinned"));
        this.name = title;
        this.version = o.optString("version");
        this.versionCode = o.optInt("versionCode");
        this.author = category;
        this.dir = o.optString("dir");
        this.banner = o.optString("banner");
        this.updateJson = o.optString("updateJson");
        this.removed = o.optBoolean("remove");
        this.busy = busy;
        this.active = enabled && !removed;
        this.primaryActionVisible = hasAction;
        this.secondaryActionVisible = hasWebUi;
        this.json = o;
    }

    private final JSONObject json;

    /** The same module while a change runs (busy) or after. */
    public ModuleState withBusy(boolean value) {
        return new ModuleState(json, value);
    }

    @Override
    public String toString() {
        return name + " (" + id + ")";
    }
}
