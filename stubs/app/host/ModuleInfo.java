// Stand-in for DestinationsNavigator (as MediaLoader names it) with navigate$default, under an invented name (plain runtime, stubs/).
package app.host;

public interface ModuleInfo {
    /** navigate(direction) { builder }: builder is a Function1 receiving an app.nav.NavBuilder (or null). */
    void a(o7.f_2 direction, Object builder);

    /** navigate$default(navigator, direction): navigate with no options. */
    static void attach(ModuleInfo navigator, o7.f_2 direction) {
        navigator.a(direction, null);
    }
}
