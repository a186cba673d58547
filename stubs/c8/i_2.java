// Stand-in for the root shell library's Job (libsu's Shell.Job) under its R8 name (host stand-in, stubs/).
// U queues command lines; x runs them in the shell (g0_2.run) and returns the result.
package c8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i_2 {
    public final g0_2 shell;
    public final List<String> commands = new ArrayList<>();
    /** stdout lines go here (a new list when null). */
    public List d;
    /** stderr lines go here (dropped when null, unless the shell redirects stderr). */
    public List e;

    public i_2(g0_2 shell) {
        this.shell = shell;
    }

    /** add(commands...). */
    public i_2 U(String... lines) {
        Collections.addAll(commands, lines);
        return this;
    }

    /** exec(). */
    public k_2 x() {
        List out = d != null ? d : new ArrayList();
        List err = (shell.flags & g0_2.FLAG_REDIRECT_STDERR) != 0 ? out : e != null ? e : new ArrayList();
        int code = shell.run(commands, out, err);
        return new k_2(out, err, code);
    }
}
