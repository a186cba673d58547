// The module list's loaded modules under an invented name (the module view model's state).
package catalog;

public final class ModuleCatalog {
    private ModuleCatalog() {
    }

    public static Iterable all() {
        return app.modules.ModulesKt.currentModules();
    }
}
