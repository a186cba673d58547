// Stand-in for a shell command result (exit code, output and error lines) under an invented name (plain runtime, stubs/).
package app.exec;

import java.util.List;

public class ExitInfo {
    public final int exitCode;
    public final List out;
    public final List errors;

    public ExitInfo(int exitCode, List out, List errors) {
        this.exitCode = exitCode;
        this.out = out;
        this.errors = errors;
    }
}
