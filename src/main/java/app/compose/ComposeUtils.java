// The app's root-shell helpers under an invented name: shellExecutor(globalMnt) builds a root shell (in the global
// mount namespace when globalMnt), getCommandPrefix() is the manager's tool.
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
}
