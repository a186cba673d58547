// The flash screen's stderr line handler under an invented name: each line goes to the saved log only.
package app.ui2;

public final class AppendLineAction implements a9.c_2 {
    public final StringBuilder logs;
    public final int kind;

    public AppendLineAction(StringBuilder logs, int kind) {
        this.logs = logs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        synchronized (logs) {
            logs.append(line).append('\n');
        }
        return n8.o_2.a;
    }
}
