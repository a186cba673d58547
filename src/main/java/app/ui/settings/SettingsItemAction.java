// The app's merged no-argument actions (new(action, module, kind)): each hands the module to its action (the card's
// WebUI, update and uninstall/restore buttons).
package app.ui.settings;

public final class SettingsItemAction implements a9.a_2 {
    public final a9.c_2 action;
    public final app.modules.ModuleState module;
    public final int kind;

    public SettingsItemAction(a9.c_2 action, app.modules.ModuleState module, int kind) {
        this.action = action;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.invoke(module);
    }
}
