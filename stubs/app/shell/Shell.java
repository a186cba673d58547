// Stand-in for the root shell library (libsu's Shell) under an invented name (host stand-in, stubs/).
// The same thing as c8.g0_2, which holds the behaviour (runs jobs through /bin/sh).
package app.shell;

public final class Shell extends c8.g0_2 {
    public Shell(int flags, String[] commands) {
        super(flags, commands);
    }
}
