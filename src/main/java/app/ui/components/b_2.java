// The app's shell-helper class app.ui.components.b_2 (R8-merged statics; app.compose.ComposeUtils is its other name):
// the tool install (F), the tool's path (C), root shells (p), a run with line callbacks (t) and a stream copy (m).
package app.ui.components;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /**
     * Installs the manager's command-line tool on the device through the root shell; called when
     * the driver runs an unsupported manager and after a direct boot install. True when the tool
     * reported success.
     */
    public static boolean F() {
        List<String> out = new ArrayList<>();
        try (c8.g0_2 shell = new c8.g0_2(c8.g0_2.FLAG_REDIRECT_STDERR, new String[]{"su"})) {
            return shell.run(List.of(C() + " install"), out, out) == 0;
        }
    }

    /** The manager's tool, as a command line's first word. */
    public static String C() {
        return app.compose.ComposeUtils.getCommandPrefix();
    }

    /** A new root shell (in the global mount namespace when globalMnt). */
    public static c8.g0_2 p(boolean globalMnt) {
        return app.compose.ComposeUtils.shellExecutor(globalMnt);
    }

    /** Runs command in a new root shell, each stdout line to onStdout and each stderr line to onStderr as it comes. */
    public static c8.k_2 t(String command, app.ui2.OutputLineHandler onStdout, app.ui2.AppendLineAction onStderr) {
        try (c8.g0_2 shell = p(true)) {
            c8.i_2 job = new c8.i_2(shell);
            job.U(command);
            job.d = new app.flash.StringListAdapter(onStdout, 0);
            job.e = new app.flash.StringSetAdapter(onStderr, 0);
            return job.x();
        }
    }

    /** input.copyTo(output). */
    public static void m(java.io.InputStream input, java.io.OutputStream output) {
        try {
            input.transferTo(output);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
