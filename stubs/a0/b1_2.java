// Stand-in for a suspend lambda (scope, continuation) that runs a suspending Function1 effect, under its R8 name (plain runtime, stubs/).
package a0;

public final class b1_2 extends t8.i_2 implements a9.e_2 {
    /** The effect: a suspend function taking only its continuation. */
    public final a9.c_2 effect;
    private int label;

    public b1_2(a9.c_2 effect, r8.c_2 completion) {
        super(2, completion);
        this.effect = effect;
    }

    @Override
    public r8.c_2 l(Object receiver, r8.c_2 completion) {
        return new b1_2(effect, completion);
    }

    @Override
    public Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (((kotlin.jvm.functions.Function1) effect).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Direct call: create(scope, continuation) then run. */
    @Override
    public Object h(Object scope, Object continuation) {
        return ((b1_2) l(scope, (r8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }
}
