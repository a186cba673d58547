// The app's merged no-argument actions that navigate with a navigator (kind selects the target): 7 opens the module
// repository, 9 goes back. Kinds 8 and 12 (install from zip files) come with the flashing job.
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
            }
        }
        return n8.o_2.a;
    }
}
