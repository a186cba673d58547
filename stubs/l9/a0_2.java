// Stand-in for kotlinx.coroutines.BuildersKt (merged statics) under its R8 name (plain runtime, stubs/).
package l9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    private a0_2() {
    }

    /** coroutineScope(block, continuation): the block (scope, continuation) runs in a child scope. */
    public static Object f(Object block, r8.c_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** launch$default(scope, context, block, mask): mask bit 0 = default context. The block is a kotlin Function2 or a
     * continuations.SuspendLambda. */
    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        if (block instanceof continuations.SuspendLambda) {
            // A block over the first-commit coroutine types: started with the scope seen as l9.x_2.
            continuations.SuspendLambda lambda = (continuations.SuspendLambda) block;
            block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, completion) ->
                    ((continuations.SuspendLambda) lambda.create(l9.x_2.view(receiver), null)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
