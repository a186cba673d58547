// Stand-in for compose-destinations' per-controller registry (controller -> its registered graphs) under an invented name (plain runtime, stubs/).
package app.routes;

import java.util.LinkedHashMap;

public final class NavControllerRegistry {
    public static final LinkedHashMap controllers = new LinkedHashMap();

    private NavControllerRegistry() {}
}
