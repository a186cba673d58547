// PLACEHOLDER: replaced at merge
package app.ui.settings;

public final class SettingsItemAction implements a9.a_2 {
    public SettingsItemAction(a9.c_2 action, app.modules.ModuleState moduleState, int kind) {
    }

    @Override
    public Object a() {
        return n8.o_2.a;
    }
}
