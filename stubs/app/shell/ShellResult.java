// Stand-in for the root shell library (libsu's Shell.Result) under an invented name (host stand-in, stubs/).
package app.shell;

import java.util.List;

public final class ShellResult {
    public final List out;
    public final List err;
    public final int code;

    public ShellResult(List out, List err, int code) {
        this.out = out;
        this.err = err;
        this.code = code;
    }

    public List getOut() {
        return out;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
