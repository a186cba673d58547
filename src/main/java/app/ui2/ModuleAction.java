// The app's merged no-argument actions that navigate with a navigator (kind selects the target): 7 opens the module
// repository, 9 goes back; 8 and 12 (the Module tab's install buttons) pick zip files, then open the flash screen to
// install them (FlashModulesArg).
package app.ui2;

public final class ModuleAction implements a9.Function0 {
    /** The module repository's route. */
    public static final String REPO = "module_repo";
    /** The module action console's route (arg id). */
    public static final String MODULE_ACTION = "module_action";

    public final Object navigator;
    public final int kind;

    public ModuleAction(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (navigator instanceof l7.DestinationsNavController) {
            if (kind == 7) {
                ((l7.DestinationsNavController) navigator).a(new o7.RouteDirection(REPO), null);
            } else if (kind == 9) {
                ((l7.DestinationsNavController) navigator).popBackStack();
            } else if (kind == 8 || kind == 12) {
                l7.DestinationsNavController nav = (l7.DestinationsNavController) navigator;
                FilePicker.pick(nav.controller.a, "application/zip", true,
                        uris -> nav.a(app.navigation2.NavigationHost.createRequest(new FlashModulesArg(new java.util.ArrayList<>(uris)), false), null));
            }
        }
        return n8.o_2.a;
    }
}
