// A module switch's change (new(module, texts..., view model, snackbar, completion)): with the list busy, the tool
// enables or disables the module (`<tool> module enable|disable <id>`); a failure shows its text (enableFailed or
// disableFailed, with the module's name) in the snackbar, a success reloads the list. The other texts and the style
// the caller passes are not read.
package app.ui2;

public final class SessionStarter extends t8.i_2 implements a9.e_2 {
    public final app.modules.ModuleState module;
    public final String enableFailed;
    public final String disableFailed;
    public final app.modules.ModuleViewModel viewModel;
    public final x0.d7_2 hostState;

    public SessionStarter(app.modules.ModuleState module, String enableFailed, String disableFailed, app.ui.settings2.ScreenStyle screenStyle,
            String version, String author, String description, app.modules.ModuleViewModel viewModel, String source, String target,
            String message, x0.d7_2 hostState, r8.c_2 completion) {
        super(2, completion);
        this.module = module;
        this.enableFailed = enableFailed;
        this.disableFailed = disableFailed;
        this.viewModel = viewModel;
        this.hostState = hostState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SessionStarter) l(scope, (r8.c_2) completion)).n(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object scope, r8.c_2 completion) {
        return new SessionStarter(module, enableFailed, disableFailed, null, null, null, null, viewModel, null, null, null, hostState,
                completion);
    }

    @Override
    public Object n(Object result) {
        boolean enable = !module.enabled;
        new ServiceToggleContinuation(viewModel, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
        c8.i_2 job = new c8.i_2(app.flash.CachedBooleans.falseValue);
        job.U(util.ShellHelper.ksudPath() + " module " + (enable ? "enable" : "disable") + " " + TemplateActions.quote(module.id));
        boolean done = job.x().b();
        new ServiceToggleContinuation(viewModel, null, 3).invokeSuspend(kotlin.Unit.INSTANCE);
        if (done) {
            viewModel.reload();
        } else {
            hostState.show(String.format(enable ? enableFailed : disableFailed, module.name));
        }
        return n8.o_2.a;
    }
}
