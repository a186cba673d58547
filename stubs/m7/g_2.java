// Stand-in for compose-destinations' ResultBackNavigator under its R8 name (plain runtime, stubs/): b(result) goes back
// and hands the result to the ResultRecipient of the entry it goes back to.
package m7;

public final class g_2 {
    private final t4.z_2 controller;

    public g_2(t4.z_2 controller) {
        this.controller = controller;
    }

    /** navigateBack(result). */
    public void b(Object result) {
        if (controller.popBackStack()) {
            t4.j_2 entry = controller.getCurrentBackStackEntry();
            if (entry != null) {
                i_2.of(entry.getId()).deliver(new app.results.Success(result));
            }
        }
    }
}
