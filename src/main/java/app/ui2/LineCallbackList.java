// The AnyKernel3 installer's stdout list (a libsu CallbackList) under an invented name. The installer speaks the
// recovery protocol on its output: "ui_print TEXT" shows TEXT, a bare "ui_print" (the protocol's line end) goes to the
// saved log only; any other line shows as it is.
package app.ui2;

public final class LineCallbackList extends b8.a_2 {
    public final int kind;
    public final OutputLineHandler output;
    public final AppendLineAction log;

    public LineCallbackList(int kind, OutputLineHandler output, AppendLineAction log) {
        this.kind = kind;
        this.output = output;
        this.log = log;
    }

    @Override
    public void a(Object element) {
        String line = element == null ? "" : (String) element;
        if (line.equals("ui_print")) {
            log.invoke(line);
        } else {
            output.invoke(line.startsWith("ui_print ") ? line.substring(9) : line);
        }
    }
}
