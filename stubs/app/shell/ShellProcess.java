// Stand-in for the root shell library (libsu's Shell.Job) under an invented name (host stand-in, stubs/).
// add() queues command lines; exec() runs them in the shell (c8.g0_2.run) and collects the output.
package app.shell;

import java.util.ArrayList;
import java.util.List;

public final class ShellProcess {
    public final c8.g0_2 shell;
    public final List<String> commands = new ArrayList<>();
    /** stdout lines go here (a new list when null). */
    public List out;
    /** stderr lines go here (to out when the shell redirects stderr; a new list when null). */
    public List err;

    public ShellProcess(c8.g0_2 shell) {
        this.shell = shell;
    }

    public ShellProcess add(String command) {
        commands.add(command);
        return this;
    }

    public ShellResult exec() {
        List outLines = out != null ? out : new ArrayList();
        List errLines = err != null ? err : (shell.flags & c8.g0_2.FLAG_REDIRECT_STDERR) != 0 ? outLines : new ArrayList();
        int code = shell.run(commands, outLines, errLines);
        return new ShellResult(outLines, errLines, code);
    }
}
