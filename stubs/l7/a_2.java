// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under its R8 name (plain runtime, stubs/).
package l7;

public interface a_2 extends app.host.ModuleInfo, app.module.ModuleInfo, app.model.ModuleInfo, app.data.ModuleInfo, modules.ModuleInfo, app.moduleinfo.ModuleInfo {
    /** navigate(direction) { builder }: builder is a Function1 receiving an app.nav.NavBuilder (or null). */
    @Override
    void a(o7.f_2 direction, Object builder);

    /** navigate$default(navigator, direction): navigate with no options. */
    static void b(a_2 navigator, o7.f_2 direction) {
        navigator.a(direction, null);
    }
}
