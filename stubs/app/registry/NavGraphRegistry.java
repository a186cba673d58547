// Stand-in for compose-destinations' graph registry (controller -> its registered graphs) under an invented name: the
// same map as app.routes.NavControllerRegistry.controllers, which app/support/CleanupTask kind 3 clears (plain runtime, stubs/).
package app.registry;

import java.util.LinkedHashMap;

public final class NavGraphRegistry {
    public static final LinkedHashMap graphsByController = app.routes.NavControllerRegistry.controllers;

    private NavGraphRegistry() {}
}
