// The flash screen's stdout line handler under an invented name: each line becomes the current line (lineRef), is
// appended to the shown log (logText) and to the saved log (logs).
package app.ui2;

public final class OutputLineHandler implements a9.c_2 {
    public final b9.w_2 lineRef;
    public final StringBuilder logs;
    public final app.coroutine.b1_2 logText;
    public final int kind;

    public OutputLineHandler(b9.w_2 lineRef, StringBuilder logs, app.coroutine.b1_2 logText, int kind) {
        this.lineRef = lineRef;
        this.logs = logs;
        this.logText = logText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        synchronized (logs) {
            lineRef.d = line;
            logText.setValue(String.valueOf(logText.getValue()) + line + "\n");
            logs.append(line).append('\n');
        }
        return n8.o_2.a;
    }
}
