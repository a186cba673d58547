// Stand-in for the root shell library's ShellUtils (libsu) under its R8 name (plain runtime, stubs/).
package ga;

public final class l_2 {
    private l_2() {
    }

    /** fastCmd(shell, command): the command's output lines joined with newlines. */
    public static String q(c8.g0_2 shell, String command) {
        c8.i_2 job = new c8.i_2(shell);
        job.U(command);
        return String.join("\n", job.x().a());
    }
}
