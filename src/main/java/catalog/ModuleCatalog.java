// The modules the module list shows, as last loaded (job 13 loads them through the root shell; until then the
// list is empty).
package catalog;

import java.util.Collections;
import java.util.List;

public final class ModuleCatalog {
    private static volatile List<ModuleState> modules = Collections.emptyList();

    private ModuleCatalog() {
    }

    public static Iterable all() {
        return modules;
    }

    public static void set(List<ModuleState> loaded) {
        modules = List.copyOf(loaded);
    }
}
