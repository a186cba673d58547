// The console's header panel (new(title, running, scope, lines, kind)): its title, and while the command runs, a
// running line.
package app.ui2;

public final class FormContentLambda implements a9.f_2 {
    public final c1.b1_2 title;
    public final c1.b1_2 running;
    public final l9.x_2 scope;
    public final o1.s_2 lines;
    public final int kind;

    public FormContentLambda(c1.b1_2 title, c1.b1_2 running, l9.x_2 scope, o1.s_2 lines, int kind) {
        this.title = title;
        this.running = running;
        this.scope = scope;
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        c1.UiTree.text(composer, String.valueOf(title.getValue()), null);
        if (Boolean.TRUE.equals(running.getValue())) {
            c1.UiTree.text(composer, "\u2026", null);
        }
        return n8.o_2.a;
    }
}
