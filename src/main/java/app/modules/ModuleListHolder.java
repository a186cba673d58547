// The module list's empty value (the list before any load).
package app.modules;

public final class ModuleListHolder {
    private ModuleListHolder() {
    }

    public static java.util.List emptyList() {
        return java.util.Collections.emptyList();
    }
}
