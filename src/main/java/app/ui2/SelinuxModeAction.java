// The SELinux mode rows' action (new(scope, snackbar, result message, mode, loading, kind)): kind 0 sets Enforcing,
// 1 Permissive, with setenforce through the root shell on the background executor; the mode follows on success; the
// snackbar gives the result (the message, a format, with the mode set or the shell's error); loading is set while it
// runs.
package app.ui2;

import app.flash.SecurityMode;

public final class SelinuxModeAction implements kotlin.jvm.functions.Function0<Object> {
    public final l9.x_2 scope;
    public final x0.d7_2 snackbar;
    public final String message;
    public final c1.b1_2 mode;
    public final c1.b1_2 loading;
    public final int kind;

    public SelinuxModeAction(l9.x_2 scope, x0.d7_2 snackbar, String message, c1.b1_2 mode, c1.b1_2 loading, int kind) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.message = message;
        this.mode = mode;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SecurityMode target = kind == 0 ? SecurityMode.Enforcing : SecurityMode.Permissive;
        loading.setValue(Boolean.TRUE);
        app.executor.ExecutorHolder.executor.execute(() -> {
            c8.i_2 job = new c8.i_2(app.flash.CachedBooleans.falseValue);
            job.U("setenforce " + (kind == 0 ? 1 : 0));
            job.e = new java.util.ArrayList();
            c8.k_2 result = job.x();
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (result.b()) {
                    mode.setValue(target);
                    snackbar.show(String.format(message, target.name()));
                } else {
                    snackbar.show(String.format(message, result.b.isEmpty() ? "exit " + result.c : String.join(" ", result.b)));
                }
                loading.setValue(Boolean.FALSE);
            });
        });
        return n8.o_2.a;
    }
}
