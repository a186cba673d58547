// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (invokeSuspend renamed n) (plain runtime, stubs/).
package t8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r8.c_2 {
    public c_2(r8.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
