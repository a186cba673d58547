// The navigator (DestinationsNavigator) under another invented name; l7.a_2 extends it.
package app.module;

public interface ModuleInfo extends app.host.ModuleInfo {
    /** navigate$default(navigator, direction). */
    static void navigate(ModuleInfo navigator, o7.f_2 direction) {
        navigator.a(direction, null);
    }
}
