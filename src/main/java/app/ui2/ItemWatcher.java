// An R8-merged coroutine body of the app (new(action, continuation, kind)); kind 1
// reloads the module list after a successful module change.
package app.ui2;

public final class ItemWatcher extends t8.i_2 implements a9.e_2 {
    public final app.modules.ModuleAction action;
    public final int kind;

    public ItemWatcher(app.modules.ModuleAction action, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ItemWatcher task = (ItemWatcher) l(scope, (r8.c_2) continuation);
        return task.n(n8.o_2.a);
    }

    @Override
    public final r8.c_2 l(Object scope, r8.c_2 continuation) {
        return new ItemWatcher(action, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        action.refresh();
        return n8.o_2.a;
    }
}
