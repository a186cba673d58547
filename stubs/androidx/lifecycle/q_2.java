// The app's R8-merged suspend lambda class (relocated into this package by R8) under its R8 name:
// new q_2(first, second, completion, kind). Kind 7 runs a module's action (`<tool> module action <id>`) through a root
// shell on the background executor: each output line goes to the console (first), then the exit code is handed to
// BackgroundActionContinuation case 6 on the main thread. Kind 5 (first: the repository view model) fetches the module
// list again (pull refresh). Kind 8 shows a failed start in the console. The other
// kinds' bodies are not visible from the first commit; running one fails with UnsupportedOperationException.
package androidx.lifecycle;

public final class q_2 extends t8.i_2 implements a9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object receiver;

    public q_2(Object first, Object second, r8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((q_2) l(receiver, (r8.c_2) completion)).n(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object receiver, r8.c_2 completion) {
        q_2 created = new q_2(first, second, completion, kind);
        created.receiver = receiver;
        return created;
    }

    @Override
    public Object n(Object result) {
        ga.d_2.S(result);
        if (kind == 7) {
            o1.s_2 console = (o1.s_2) first;
            app.modules.ActionRun run = (app.modules.ActionRun) second;
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            app.shell.Session session = new app.shell.Session(app.ui.components.b_2.p(false));
            app.shell.SessionHolder.set(session);
            java.util.List<Object> lines = new java.util.ArrayList<Object>() {
                @Override
                public boolean add(Object line) {
                    main.post(() -> console.add(line));
                    return true;
                }
            };
            String command = util.ShellHelper.ksudPath() + " module action " + app.ui2.TemplateActions.quote(run.moduleId);
            app.executor.ExecutorHolder.executor.execute(() -> {
                int code = session.shell.run(java.util.List.of(command), lines, lines);
                main.post(() -> l9.a0_2.r(l9.x_2.of(q9.n_2.a), q9.n_2.a,
                        new app.compose.ui.BackgroundActionContinuation(new app.shell.ProcessResult(code), console, run.running, null, 6), 2));
            });
            return n8.o_2.a;
        }
        if (kind == 5) {
            ((z7.l_2) first).fetch();
            return n8.o_2.a;
        }
        if (kind == 8) {
            ((o1.s_2) second).add("[error] " + ((Throwable) first).getMessage());
            return n8.o_2.a;
        }
        throw new UnsupportedOperationException("androidx.lifecycle.q_2 kind " + kind + ": body not known");
    }
}
