// Stand-in for the root shell library (libsu's Shell.Builder) under an invented name (host stand-in, stubs/).
package app.shell;

public final class ShellBuilder {
    /** Shell flags (libsu FLAG_*; 8 = FLAG_REDIRECT_STDERR). */
    public int flags;
    /** The command that starts the shell; null = {"sh"}. */
    public String[] commands;
    /** option: the second argument of the merged builder; not used by the stand-in. */
    public ShellBuilder(int flags, boolean option) {
        this.flags = flags;
    }

    public Shell build() {
        String[] command = commands == null || commands.length == 0 ? new String[] {"sh"} : commands.clone();
        return new Shell(flags, command);
    }
}
