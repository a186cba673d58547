// A running module action: its root shell, which close() ends.
package app.shell;

public final class Session implements java.io.Closeable {
    public final c8.g0_2 shell;

    public Session(c8.g0_2 shell) {
        this.shell = shell;
    }

    @Override
    public void close() {
        shell.close();
    }
}
