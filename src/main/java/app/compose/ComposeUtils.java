// The app's root-shell helpers under an invented name: shellExecutor(globalMnt) builds a root shell (in the global
// mount namespace when globalMnt), getCommandPrefix() is the manager's tool; app.ui.components.b_2 is its other name.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static c8.g0_2 shellExecutor(boolean globalMnt) {
        return new c8.g0_2(0, globalMnt ? new String[]{"su", "-mm"} : new String[]{"su"});
    }

    public static String getCommandPrefix() {
        return util.ShellHelper.ksudPath();
    }

    /** Whether Magisk is on the device (its `magisk -V` runs through the root shell); suspends with ResumeState. */
    public static Object fetchMagisk(kotlin.coroutines.Continuation continuation) {
        c8.i_2 job = new c8.i_2(app.flash.CachedBooleans.falseValue);
        job.U("magisk -V");
        return job.x().b();
    }

    /** The list sheet's selection line above its options: for a multiple choice, how many are chosen. */
    public static void renderSelectionHeader(app.option.Provider selection, java.util.List selected, Object composer, int changed) {
        if (selection instanceof app.option.MultiSelection) {
            c1.UiTree.text(composer, selected.size() + " / " + ((app.option.MultiSelection) selection).maxSelections, null);
        }
    }
}
