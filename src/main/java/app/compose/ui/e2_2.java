// The app's merged composable bodies (new(kind, module)); kind 9: the module card's main button label, Uninstall or,
// for a module marked for removal, Restore.
package app.compose.ui;

public final class e2_2 implements a9.f_2 {
    public final int kind;
    public final app.modules.ModuleState module;

    public e2_2(int kind, app.modules.ModuleState module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        c1.UiTree.text(composer, t0.c_2.x(module.removed ? com.welvozo.mambosu.R.string.module_restore
                : com.welvozo.mambosu.R.string.module_uninstall, composer), null);
        return n8.o_2.a;
    }
}
