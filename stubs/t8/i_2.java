// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (plain runtime, stubs/).
// A real SuspendLambda: kotlinx-coroutines starts it through create (-> l) and resumes it through
// invokeSuspend (-> n). Receivers and completions from kotlinx are viewed as l9.x_2 / r8.c_2,
// the types the first-commit subclasses cast them to.
package t8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r8.c_2 {
    public i_2(int arity, r8.c_2 completion) {
        super(arity, completion);
    }

    /** create(receiver, completion) */
    public abstract r8.c_2 l(Object receiver, r8.c_2 completion);

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(l9.x_2.view(value), r8.c_2.of(completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) l(null, r8.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
