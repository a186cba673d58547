// An R8-merged coroutine body of the app (new(viewModel, continuation, kind)); kinds 1 and 2
// reload the superuser list (after a profile change; refresh from the menu).
package app.ui2;

public final class ProfileTask extends t8.i_2 implements a9.e_2 {
    public final app.modules.ProfileScope viewModel;
    public final int kind;

    public ProfileTask(app.modules.ProfileScope viewModel, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ProfileTask task = (ProfileTask) l(scope, (r8.c_2) continuation);
        return task.n(n8.o_2.a);
    }

    @Override
    public final r8.c_2 l(Object scope, r8.c_2 continuation) {
        return new ProfileTask(viewModel, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        viewModel.refresh();
        return n8.o_2.a;
    }
}
