// Stand-in for R8-merged statics under one R8 name (plain runtime, stubs/): t = androidx.compose.ui.unit's
// Constraints(minWidth, maxWidth, minHeight, maxHeight), over app.constraints.Constraints' packing; q = the root shell
// library's (libsu) ShellUtils.fastCmd.
package ga;

public final class l_2 {
    private l_2() {}

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long t(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return app.constraints.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** fastCmd(shell, command): the command's output lines joined with newlines. */
    public static String q(c8.g0_2 shell, String command) {
        c8.i_2 job = new c8.i_2(shell);
        job.U(command);
        return String.join("\n", job.x().a());
    }
}
